/*
 * Schedules one system alarm for the next diary day whose shift matches the shift of the soonest
 * enabled weekday alarm, and cancels that alarm when no such day is found. startFirstAlarm reads
 * every row through DBAdapter7 and picks the soonest enabled weekday and time. It then loads diary
 * values for days 1 to 43 of the current month through DiaryDbAdapter_work into the static Work
 * array and scans forward from today for that shift. The day offset found, with the chosen hour
 * and minute, becomes the trigger time given to AlarmManager, and the ringtone and vibrate values
 * travel as intent extras. cancelAlarm rebuilds the same target, action and request code
 * alarmSetId for each SDK level, so the two methods must be changed together.
 */
package com.drasaren.ShiftMan2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;

import java.util.Calendar;

/**
 * Holds only static members, so nothing here needs an instance; the static Work array is the only
 * state kept between calls, and each startFirstAlarm call rewrites it before reading it.
 */
public class Utility7 {
	/**
	 * Request code for every PendingIntent built here, in both startFirstAlarm and cancelAlarm. A
	 * PendingIntent is identified by its request code together with the intent's target and
	 * action, so if this value differed between the two methods, cancelAlarm would not reach the
	 * alarm that startFirstAlarm set.
	 */
	static final int alarmSetId = 123;
	/**
	 * Diary value per day of the current month: index n-1 holds day n, for n from 1 to 43. Days
	 * with no row, or with a null value, hold the placeholder text written in the fill loop. The
	 * 43 slots cover the farthest read, index 42, which every comparison branch reaches.
	 */
	private static String[] Work = new String[43];
	/**
	 * Picks the earliest upcoming weekday alarm for its time, ringtone and vibrate setting. It
	 * then looks ahead in this month's diary for the next day whose work type equals the work
	 * column of the last alarm record. An alarm is set only when both searches succeed. Otherwise
	 * nothing is scheduled and the earlier alarm is cancelled.
	 */
	public static void startFirstAlarm(Context context){
		
		//현재 날짜와 시각 구함
		Calendar now = Calendar.getInstance();
		// Calendar numbers weekdays from 1 (Sunday) to 7 (Saturday). The bit loop builds idx + 1
		// with the same numbering, so the two compare directly with no mapping step.
		int ccurr = now.get(Calendar.DAY_OF_WEEK);
		// Year and month stay fixed for all 43 diary queries; only the day number changes from one
		// query to the next.
		int cyear = now.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so the added 1 gives 1 to 12 for the diary query.
		int cmonth = now.get(Calendar.MONTH) + 1;
		// Picks which of the 31 comparison branches runs. Each possible value from 1 to 31 has
		// exactly one branch, so when upWork is set, one branch always runs.
		int cday = now.get(Calendar.DAY_OF_MONTH);
		// HOUR_OF_DAY gives 0 to 23, and the comparisons read it against the rows' hour column as
		// it is.
		int chour = now.get(Calendar.HOUR_OF_DAY);
		// An alarm set for the current minute counts as already passed, both in the weekday loop
		// (aMin <= cminute) and in the same-day diary test (cminute < aMin must hold).
		int cminute = now.get(Calendar.MINUTE); 
		
		//알람에 등록된 첫번째 시간 구함
		int firstDay = 100;
		// 100 is above any weekday key (at most 14) and any hour or minute, so the first enabled
		// slot always replaces these sentinels. Left at 100 after the loop, they mean that no row
		// had an enabled weekday. rupHour and rupMin hold the chosen slot's time and break ties
		// between slots that fall on the same day.
		int rupHour = 100;
		// Becomes the trigger minute; it is copied into aMin after the loop for the same-day test.
		int rupMin = 100;
		// After the loop, aHour and aMin are set to the selected rupHour and rupMin. The same-day
		// test in the diary search below uses these two.
		int aHour = 0;
		int aMin = 0;
		// The work of the selected record. Stays null when no record is selected. The diary search
		// is then skipped and alday stays 100, so no alarm is set.
		String upWork = null;
		// Ringtone and vibrate of the chosen row, sent as intent extras. When nothing is chosen
		// they stay null and 0, and then no alarm is scheduled.
		String ring = null;
		int vibrate = 0;
		// The alarm database stays open to the end of the method and is closed last, after the
		// diary database.
		DBAdapter7 mAlarmDbHelper = new DBAdapter7(context);
		mAlarmDbHelper.open();
		// Every row is returned, including rows switched off; the onoff test in the loop filters
		// those out.
		Cursor alarmRecord = mAlarmDbHelper.fetchAllAlarm();
		
		// An empty table skips the loop and leaves every sentinel in place, so the method ends by
		// cancelling the alarm.
		if(alarmRecord.moveToFirst()) {
			do{
				// A row switched off gets a mask of 0, so none of its seven bits is set and it can
				// never be chosen. Otherwise apday is a bit mask with bit 0 for Sunday up to bit 6
				// for Saturday, and higher bits are never read. Example: apday 34 is binary
				// 0100010, which marks bit 1 (Monday, cd 2) and bit 5 (Friday, cd 6).
				int val = alarmRecord.getInt(alarmRecord.getColumnIndex("onoff")) == 0 ? 0 : alarmRecord.getInt(alarmRecord.getColumnIndex("apday"));			
				// Here aHour and aMin hold only the current row's time; every row overwrites them.
				aHour = alarmRecord.getInt(alarmRecord.getColumnIndex("hour"));
				aMin = alarmRecord.getInt(alarmRecord.getColumnIndex("minute"));
				int aVibrate = alarmRecord.getInt(alarmRecord.getColumnIndex("vibrate"));
				String ringtone = alarmRecord.getString(alarmRecord.getColumnIndex("ring"));
				// Ties the alarm to a shift. Only the chosen row's value reaches the diary search.
				String alWork = alarmRecord.getString(alarmRecord.getColumnIndex("work"));
				/* idx 요일, idx=0 => 일요일
				 * cd = 요일 값
				 * val 의 각 비트 = 해당 요일 알람 여부
				 */
				for (int idx=0; idx<7; idx++) {
					// Always tests bit 0 of the shifted mask, so across the seven passes idx walks
					// from Sunday to Saturday.
					if((val & 0x01) == 0x01){
						// cd becomes a sort key: the weekday number, raised by 7 when that weekday
						// has already passed this week, so a smaller cd always means sooner.
						// Example: today is Wednesday (4) at 10:00. A Monday slot gives 2+7=9 and
						// a Friday slot gives 6. A Wednesday 09:00 slot gives 4+7=11, while a
						// Wednesday 11:00 slot stays at 4 and wins.
						int cd = idx + 1;
						//요일이 되는 시간이 현재시간 기준 적게 남거나, 같은 요일의 뒷시간일 경우 1주 미루기
						if(cd < ccurr || (cd == ccurr && aHour < chour) ||(cd == ccurr && aHour == chour && aMin <= cminute))
							cd += 7;
						// A strictly smaller key wins outright. Keys range from 1 to 14, so any
						// enabled slot beats the sentinel 100. Time, vibrate, ringtone and work
						// are copied together, so they always come from the same row.
						if(firstDay > cd) {
							firstDay = cd;
							alarmRecord.getLong(alarmRecord.getColumnIndex("_id"));
							rupHour = aHour;
							rupMin = aMin;
							vibrate = aVibrate;
							ring = ringtone;
							upWork = alWork;
						}
						else if(firstDay == cd && rupHour > aHour) {
							// A slot on the same key day with an earlier hour replaces the current
							// choice. Example: a choice at cd 6, 09:30 and a new slot at cd 6,
							// 07:45 leave 07:45 chosen.
							alarmRecord.getLong(alarmRecord.getColumnIndex("_id"));
							rupHour = aHour;
							rupMin = aMin;
							vibrate = aVibrate;
							ring = ringtone;
							upWork = alWork;
						}
						else if(firstDay == cd && rupHour == aHour && rupMin > aMin) {
							// Same day and same hour, with an earlier minute. All three tests are
							// strict, so on an exact tie of day, hour and minute the row read
							// first keeps the choice.
							alarmRecord.getLong(alarmRecord.getColumnIndex("_id"));
							rupHour = aHour;
							rupMin = aMin;
							vibrate = aVibrate;
							ring = ringtone;
							upWork = alWork;
						}
					}
					// Moves the next weekday's bit into position 0. After seven shifts every bit
					// from Sunday to Saturday has been checked.
					val = val >> 1;
				}
			}while (alarmRecord.moveToNext());
		}
		// Only the cursor is closed here; the alarm database connection stays open until the
		// method ends.
		alarmRecord.close();
		// From here on, aHour and aMin hold the chosen time, or 100 each when nothing was chosen.
		// The diary tests read them only when upWork is set, and upWork is set only together with
		// rupHour and rupMin, so the tests never see 100.
		aHour = rupHour;
		aMin = rupMin;

// 다이어리에 등록된 근무형태 구함		
		DiaryDbAdapter_work DbHelper = new DiaryDbAdapter_work(context);
		// Opened once for all 43 day queries, and closed near the end of the method on both the
		// scheduling and the cancelling path.
		DbHelper.open();
		// Queries days 1 to 43 under the same year and month. Day numbers past the month's last
		// day are passed as they are and are not rolled into the next month, so those slots hold
		// whatever searchDiary returns for such numbers, or the placeholder when it returns no
		// row.
		for(int cd=1; cd<44; cd++) {
			//Work 배열 43개 값을 값없음으로 초기화
			Work[cd-1] = "값없음";
			// Each day gets its own cursor, which is closed right after its first value is read.
			Cursor cursor = DbHelper.searchDiary(cyear, cmonth, cd);
			
//			cursor에 레코드 있을 경우 첫 값을 저장한다.
			if (cursor.moveToFirst()) {
				// Only column 0 of the first row counts, and any further rows for that day are
				// ignored. A null value and a missing row both end up as the same placeholder
				// text.
				if(cursor.getString(0)==null) Work[cd-1] = "값없음";
				else Work[cd-1] = cursor.getString(0); 
			}
			// Closed on every pass, so no more than one diary cursor is open at a time.
			cursor.close();
		}
		
// 비교 및 알람 설정
		int alday = 100;
		// upWork is null when no slot was chosen or when the chosen row's work column was null. In
		// either case alday stays 100 and the method cancels instead of scheduling.
		if(upWork != null) {
			//당일 근무는 알람 시각이 지나지 않았을 때만 0일, 이후 근무일까지 남은 일수 계산
			if(cday == 1) {
				// count is always cday + 14, so Work[count-15] is today's slot (index cday-1), and
				// each later test on index cday-1+k sets alday to k. On the 1st the tests cover
				// indices 0 to 42, so alday can be as high as 42.
				int count = 15;
				// Today counts only while the alarm time is still ahead. Example: now 06:30 and
				// alarm 07:00, so chour 6 < 7 and a matching today gives alday 0. At 07:00
				// exactly, 0 < 0 fails and the chain moves on to tomorrow. The else-if order stops
				// at the first match, so the nearest matching day wins.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
				else if(upWork.equals(Work[count+23]))
					alday = 38;
				else if(upWork.equals(Work[count+24]))
					alday = 39;
				else if(upWork.equals(Work[count+25]))
					alday = 40;
				else if(upWork.equals(Work[count+26]))
					alday = 41;
				else if(upWork.equals(Work[count+27]))
					alday = 42;
				
			}
			// 2nd of the month: count 16 covers indices 1 (today) to 42, so alday runs from 0 to
			// 41.
			if(cday == 2) {
				int count = 16;
				// Example: on the 2nd at 23:00 with a 22:00 alarm, a matching today is skipped; if
				// the shift appears next on the 5th (index 4), alday is 3.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
				else if(upWork.equals(Work[count+23]))
					alday = 38;
				else if(upWork.equals(Work[count+24]))
					alday = 39;
				else if(upWork.equals(Work[count+25]))
					alday = 40;
				else if(upWork.equals(Work[count+26]))
					alday = 41;
			}
			// 3rd of the month: count 17 covers indices 2 to 42, so alday runs from 0 to 40.
			if(cday == 3) {
				int count = 17;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
				else if(upWork.equals(Work[count+23]))
					alday = 38;
				else if(upWork.equals(Work[count+24]))
					alday = 39;
				else if(upWork.equals(Work[count+25]))
					alday = 40;
			}
			// 4th of the month: count 18 covers indices 3 to 42, so alday runs from 0 to 39.
			if(cday == 4) {
				int count = 18;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
				else if(upWork.equals(Work[count+23]))
					alday = 38;
				else if(upWork.equals(Work[count+24]))
					alday = 39;
			}
			// 5th of the month: count 19 covers indices 4 to 42, so alday runs from 0 to 38.
			if(cday == 5) {
				int count = 19;
				// Example: on the 5th at 05:10 with a 05:40 alarm, the hours are equal and 10 <
				// 40, so a matching today gives alday 0 and the trigger is 05:40 today.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
				else if(upWork.equals(Work[count+23]))
					alday = 38;
			}
			// 6th of the month: count 20 covers indices 5 to 42, so alday runs from 0 to 37.
			if(cday == 6) {
				int count = 20;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
				else if(upWork.equals(Work[count+22]))
					alday = 37;
			}
			// 7th of the month: count 21 covers indices 6 to 42, so alday runs from 0 to 36.
			if(cday == 7) {
				int count = 21;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
				else if(upWork.equals(Work[count+21]))
					alday = 36;
			}
			// 8th of the month: count 22 covers indices 7 to 42, so alday runs from 0 to 35.
			if(cday == 8) {
				int count = 22;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
				else if(upWork.equals(Work[count+20]))
					alday = 35;
			}
			// 9th of the month: count 23 covers indices 8 to 42, so alday runs from 0 to 34.
			if(cday == 9) {
				int count = 23;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
				else if(upWork.equals(Work[count+19]))
					alday = 34;
			}
			// 10th of the month: count 24 covers indices 9 to 42, so alday runs from 0 to 33.
			if(cday == 10) {
				int count = 24;
				// Example: on the 10th at 08:30 with a 07:00 alarm, index 9 is passed over even if
				// it matches. A match at index 10 (the 11th) gives alday 1, and a first match at
				// index 16 (the 17th) gives alday 7.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
				else if(upWork.equals(Work[count+18]))
					alday = 33;
			}
			// 11th of the month: count 25 covers indices 10 to 42, so alday runs from 0 to 32.
			if(cday == 11) {
				int count = 25;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
				else if(upWork.equals(Work[count+17]))
					alday = 32;
			}
			// 12th of the month: count 26 covers indices 11 to 42, so alday runs from 0 to 31.
			if(cday == 12) {
				int count = 26;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
				else if(upWork.equals(Work[count+16]))
					alday = 31;
			}
			// 13th of the month: count 27 covers indices 12 to 42, so alday runs from 0 to 30.
			if(cday == 13) {
				int count = 27;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
				else if(upWork.equals(Work[count+15]))
					alday = 30;
			}
			// 14th of the month: count 28 covers indices 13 to 42, so alday runs from 0 to 29.
			if(cday == 14) {
				int count = 28;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
				else if(upWork.equals(Work[count+14]))
					alday = 29;
			}
			// 15th of the month: count 29 covers indices 14 to 42, so alday runs from 0 to 28.
			if(cday == 15) {
				int count = 29;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
				else if(upWork.equals(Work[count+13]))
					alday = 28;
			}
			// 16th of the month: count 30 covers indices 15 to 42, so alday runs from 0 to 27.
			if(cday == 16) {
				int count = 30;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
				else if(upWork.equals(Work[count+12]))
					alday = 27;
			}
			// 17th of the month: count 31 covers indices 16 to 42, so alday runs from 0 to 26.
			if(cday == 17) {
				int count = 31;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
				else if(upWork.equals(Work[count+11]))
					alday = 26;
			}
			// 18th of the month: count 32 covers indices 17 to 42, so alday runs from 0 to 25.
			if(cday == 18) {
				int count = 32;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
				else if(upWork.equals(Work[count+10]))
					alday = 25;
			}
			// 19th of the month: count 33 covers indices 18 to 42, so alday runs from 0 to 24.
			if(cday == 19) {
				int count = 33;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
				else if(upWork.equals(Work[count+9]))
					alday = 24;
			}
			// 20th of the month: count 34 covers indices 19 to 42, so alday runs from 0 to 23.
			if(cday == 20) {
				int count = 34;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
				else if(upWork.equals(Work[count+8]))
					alday = 23;
			}
			// 21st of the month: count 35 covers indices 20 to 42, so alday runs from 0 to 22.
			if(cday == 21) {
				int count = 35;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
				else if(upWork.equals(Work[count+7]))
					alday = 22;
			}
			// 22nd of the month: count 36 covers indices 21 to 42, so alday runs from 0 to 21.
			if(cday == 22) {
				int count = 36;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
				else if(upWork.equals(Work[count+6]))
					alday = 21;
			}
			// 23rd of the month: count 37 covers indices 22 to 42, so alday runs from 0 to 20.
			if(cday == 23) {
				int count = 37;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
				else if(upWork.equals(Work[count+5]))
					alday = 20;
			}
			// 24th of the month: count 38 covers indices 23 to 42, so alday runs from 0 to 19.
			if(cday == 24) {
				int count = 38;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
				else if(upWork.equals(Work[count+4]))
					alday = 19;
			}
			// 25th of the month: count 39 covers indices 24 to 42, so alday runs from 0 to 18.
			if(cday == 25) {
				int count = 39;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
				else if(upWork.equals(Work[count+3]))
					alday = 18;
			}
			// 26th of the month: count 40 covers indices 25 to 42, so alday runs from 0 to 17.
			if(cday == 26) {
				int count = 40;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
				else if(upWork.equals(Work[count+2]))
					alday = 17;
			}
			// 27th of the month: count 41 covers indices 26 to 42, so alday runs from 0 to 16.
			if(cday == 27) {
				int count = 41;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
				else if(upWork.equals(Work[count+1]))
					alday = 16;
			}
			// 28th of the month: count 42 covers indices 27 to 42, so alday runs from 0 to 15.
			// Here Work[count] is the last slot, index 42.
			if(cday == 28) {
				int count = 42;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
				else if(upWork.equals(Work[count]))
					alday = 15;
			}
			// 29th of the month: count 43 equals the array length, so the chain stops at count-1
			// (index 42), and alday runs from 0 to 14.
			if(cday == 29) {
				int count = 43;
				// Same-day test as in every branch: today is index 28, and it counts only while
				// the chosen time is still ahead of the clock.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
				else if(upWork.equals(Work[count-1]))
					alday = 14;
			}
			// 30th of the month: count 44 covers indices 29 to 42, ending at count-2, so alday
			// runs from 0 to 13.
			if(cday == 30) {
				int count = 44;
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
				else if(upWork.equals(Work[count-2]))
					alday = 13;
			}
			// 31st of the month: count 45 covers indices 30 to 42, ending at count-3, so alday
			// runs from 0 to 12. This is the shortest window of any day.
			if(cday == 31) {
				int count = 45;
				// Example: on the 31st at 21:00 with a 20:00 alarm, today is skipped; a match at
				// index 31 gives alday 1, which Calendar.add below turns into the 1st of the next
				// month.
				if(upWork.equals(Work[count-15]) && (chour < aHour || (aHour == chour && cminute < aMin)))
					alday = 0;
				else if(upWork.equals(Work[count-14]))
					alday = 1;
				else if(upWork.equals(Work[count-13]))
					alday = 2;
				else if(upWork.equals(Work[count-12]))
					alday = 3;
				else if(upWork.equals(Work[count-11]))
					alday = 4;
				else if(upWork.equals(Work[count-10]))
					alday = 5;
				else if(upWork.equals(Work[count-9]))
					alday = 6;
				else if(upWork.equals(Work[count-8]))
					alday = 7;
				else if(upWork.equals(Work[count-7]))
					alday = 8;
				else if(upWork.equals(Work[count-6]))
					alday = 9;
				else if(upWork.equals(Work[count-5]))
					alday = 10;
				else if(upWork.equals(Work[count-4]))
					alday = 11;
				else if(upWork.equals(Work[count-3]))
					alday = 12;
			}
		}
			
// 요일 등록시 첫번째 알람 설정 
		if(alday != 100 && firstDay != 100) {
			// The target and action chosen here must match what cancelAlarm builds for the same
			// SDK level, or cancelAlarm will not find this alarm.
			Intent myIntent;
			// From SDK 35 the alarm is sent as a broadcast to AlarmAlertReceiver27 with an
			// explicit action. Below that, the intent is wrapped with getActivity, so the platform
			// starts AlarmReceiver27 as an activity.
			if (Build.VERSION.SDK_INT >= 35) {
				//안드로이드 15 이상
				myIntent = new Intent(context, AlarmAlertReceiver27.class);
				// The action takes part in intent matching, which is why cancelAlarm sets the same
				// string on SDK 35 and above.
				myIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
			}
			else {
				//기존 알람 설정 부분
				myIntent = new Intent( context, AlarmReceiver27.class);
			}

			// Extras come from the chosen row. They are not part of intent matching, so
			// cancelAlarm can leave them out and still match this intent.
			myIntent.putExtra("ringtone", ring);
			myIntent.putExtra("vibrate", vibrate);
			//캘린더 기능 활용하여 시간 세팅
			now.add(Calendar.DATE, alday);
			// now still holds the moment read at the start. alday days were just added to it, and
			// hour and minute are set after that shift. Calendar.add carries over into the next
			// month or year. Example: on the 30th with alday 3, the trigger lands on the 3rd of
			// the next month after a 30-day month, or on the 2nd after a 31-day month.
			now.set(Calendar.HOUR_OF_DAY, rupHour);
			now.set(Calendar.MINUTE, rupMin);
			// Seconds are zeroed, so the trigger falls at the start of the chosen minute.
			now.set(Calendar.SECOND, 0);

			// Every branch uses request code alarmSetId with FLAG_CANCEL_CURRENT, so each call
			// replaces the PendingIntent from the previous call instead of adding a second alarm.
			PendingIntent pendingIntent;
			if (Build.VERSION.SDK_INT >= 35) {
				// getBroadcast pairs with the receiver intent built for SDK 35 and above.
				pendingIntent = PendingIntent.getBroadcast(context, alarmSetId, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else if (Build.VERSION.SDK_INT >= 31) {
				// From SDK 31 a PendingIntent must declare whether it is mutable; FLAG_IMMUTABLE
				// is that declaration here.
				pendingIntent = PendingIntent.getActivity(context, alarmSetId, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else {
				// Below SDK 31 no mutability flag is needed, so only FLAG_CANCEL_CURRENT is given.
				pendingIntent = PendingIntent.getActivity(context, alarmSetId, myIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			}

			//알람매니저 서비스 가져오기
			AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			//RTC_WAKEUP
			if (Build.VERSION.SDK_INT >= 35) {
				// RTC_WAKEUP reads the trigger as wall-clock milliseconds and wakes the device.
				// setExactAndAllowWhileIdle fires at that time even when the device is idle.
				alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, now.getTimeInMillis(), pendingIntent);
			} else {
				// The same PendingIntent is used twice: as the alarm clock's show intent and as
				// the operation that runs at the trigger time.
				AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(now.getTimeInMillis(), pendingIntent);
				// setAlarmClock fires exactly at the given wall-clock time, and the system treats
				// it as the next alarm clock.
				alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
			}
		} else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(context);
		}
		// Reached on both the scheduling and the cancelling path, so both databases are closed
		// either way, after the last use of their data.
		DbHelper.close();
		mAlarmDbHelper.close();
	}

	/**
	 * Removes the alarm set by startFirstAlarm by rebuilding a PendingIntent with the same request
	 * code, target and action for the running SDK level. Intent matching ignores extras, so the
	 * missing ringtone and vibrate do not matter. startFirstAlarm calls it when nothing should
	 * ring, and it is public so that other code can clear the alarm directly.
	 */
	public static void cancelAlarm (Context context) {
		Intent myIntent;
		PendingIntent pendingIntent;
		AlarmManager alarmManager;
		//기존 버전 알람 사용
		myIntent = new Intent(context, AlarmReceiver27.class);
  		// On SDK 35 and above, the default intent is replaced with the broadcast target and action
  		// that startFirstAlarm uses at that level.
  		if (Build.VERSION.SDK_INT >= 35) {
			//안드로이드 15이상 버전 알람 사용
			myIntent = new Intent(context, AlarmAlertReceiver27.class);
			myIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
		}

		if (Build.VERSION.SDK_INT >= 35) {
			// Uses the same request code, target and action as the broadcast PendingIntent built
			// in startFirstAlarm for SDK 35 and above.
			pendingIntent = PendingIntent.getBroadcast(context, alarmSetId, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else if (Build.VERSION.SDK_INT >= 31) {
			// On SDK 31 to 34 the flag is FLAG_UPDATE_CURRENT, where startFirstAlarm uses
			// FLAG_CANCEL_CURRENT. The request code, activity target and FLAG_IMMUTABLE match the
			// scheduling path.
			pendingIntent = PendingIntent.getActivity(context, alarmSetId, myIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		}
		else {
			// Below SDK 31 the PendingIntent is built exactly as in startFirstAlarm.
			pendingIntent = PendingIntent.getActivity(context, alarmSetId, myIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		}

		//알람매니저 알람 Cancel
		alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
		// Removes any alarm whose intent matches this one. When nothing is scheduled, the call has
		// no effect.
		alarmManager.cancel(pendingIntent);
	}
}
