/*
 * Schedules a single alarm through AlarmManager from two local tables, or cancels it when nothing
 * qualifies. startFirstAlarm walks every alarm row and keeps the enabled weekday occurrence
 * nearest to now, with that row's time, ringtone, vibrate flag and shift label. It then loads the
 * shift entries for days 1 to 43 of the current month into the static Work array. From today
 * forward, it looks for the first day whose entry equals that label. The weekday choice only
 * selects the row; the firing day comes from the shift match. The alarm is registered, or removed
 * via cancelAlarm, under the shared request code alarmSetId, so both methods build the same Intent
 * for each platform level.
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
 * Holds only static state and methods, used without an instance; Work is static, so every call to
 * startFirstAlarm refills the same 43 slots.
 */
public class Utility6 {
	/**
	 * Request code passed to PendingIntent in both startFirstAlarm and cancelAlarm; cancelAlarm
	 * reaches the scheduled alarm only while this value and the Intent it builds match the ones
	 * used when scheduling.
	 */
	final static int alarmSetId = 123;	// 알람 매니저와 리시버와의 연결을 위한 아이디
	
	/**
	 * Slot n holds the shift text for day n+1 of the current month, so 43 slots reach past any
	 * month end; startFirstAlarm resets every slot before reading, leaving the placeholder string
	 * where the table gives no row or a null value.
	 */
	private static String[] Work = new String[43];	// 날짜별 근무를 저장할 배열
	
	// 첫번째 알람을 시작한다.
	public static void startFirstAlarm(Context context) {
		// Works in three phases that must run in this order: pick the nearest enabled alarm row by
		// weekday and time, fill Work with this month's shifts, then turn the picked row's shift
		// label into a day offset date_temp. The alarm fires date_temp days from today at the
		// picked hour and minute. When date_temp or setInterval is still 100, nothing was found
		// and the pending alarm is cancelled instead. Both database helpers are opened here and
		// closed only at the end.
		int year, month, date;
		// Replaced by the picked row's values; when no row is picked no Intent is built, so these
		// defaults are never sent.
		String ringtone = null;
		int vibrate = 0;
		
		// 100 is a sentinel above any real value: dayWeek2 ranges 1 to 14, so the first set
		// weekday bit read always replaces setInterval. setInterval still being 100 after the loop
		// means no row had an enabled day.
		int setInterval = 100;
		int tempHour = 100;
		int tempMinute = 100;
		
		// 현재 날짜
		Calendar c = Calendar.getInstance();              
		// Calendar numbers days Sunday = 1 to Saturday = 7, which matches bit j of apday standing
		// for day j+1 below.
		int dayweek = c.get(Calendar.DAY_OF_WEEK);
		// 24-hour field (0 to 23), compared directly with each row's stored hour.
		int Hour = c.get(Calendar.HOUR_OF_DAY);
		int Minute = c.get(Calendar.MINUTE);
		// Weekday bitmask of the current row, forced to 0 when the row is switched off.
		int apday2;
		// After the loop these hold the picked alarm's time, which the today check in each date
		// branch compares against Hour and Minute.
		int hour2 = 0;
		int minute2 = 0;
		String work = null;		// 마지막으로 읽은 알람의 근무
		// Shift label of the best row so far; stays null when no row wins, and that null later
		// skips the whole shift search.
		String tempWork = null;
		
		// 알람 데이터베이스를 읽어온다.
		DBAdapter6 mDbHelper2 = new DBAdapter6(context);
        // Opened here and closed at the very end of the method, after the alarm has been set or
        // cancelled.
        mDbHelper2.open();
        Cursor mCursor2 = mDbHelper2.fetchAllAlarm();
        
        // moveToFirst guards the do-while: on an empty table the body never runs, setInterval
        // stays 100 and the method ends by cancelling.
        if(mCursor2.moveToFirst()) do {
			// A row with onoff 0 gets mask 0, so none of its bits pass the test below and it can
			// never be picked. Example: apday 34 is binary 0100010, bits 1 and 5, meaning Monday
			// (2) and Friday (6).
			apday2 = mCursor2.getInt(mCursor2.getColumnIndex("onoff")) == 0 ? 0 : mCursor2.getInt(mCursor2.getColumnIndex("apday"));
			int day2;
			int j, k;
			int dayWeek2;
			// Read before the weekday loop because every set bit compares this same time against
			// now.
			hour2 = mCursor2.getInt(mCursor2.getColumnIndex("hour"));
			minute2 = mCursor2.getInt(mCursor2.getColumnIndex("minute"));
			int vibrate2 = mCursor2.getInt(mCursor2.getColumnIndex("vibrate"));
			// Kept per row and copied into ringtone and vibrate only when this row becomes the
			// best candidate.
			String ringtone2 = mCursor2.getString(mCursor2.getColumnIndex("ring"));
			// These three are overwritten for every row. After the loop, work, hour2 and minute2
			// are set to the values of the nearest alarm picked below, to which tempHour,
			// tempMinute, ringtone and vibrate belong as well.
			work = mCursor2.getString(mCursor2.getColumnIndex("work"));

            // k shifts right once per step so bit j is tested as k&1; only the seven low bits are
            // examined and any higher bits are ignored.
            for (j=0, k=apday2; j<7; j++, k>>=1) {
				if ((k&1)==1) {
					day2 = j+1;	// 요일이 1부터 시작하므로 1을 더해준다.
					
					// 현재 시간보다 이후의 알람시간만 해당된다.
					if(day2<dayweek || (day2==dayweek && hour2<Hour) || (day2==dayweek && hour2==Hour && minute2<=Minute)) {
						// Taken when that weekday is earlier this week, or is today at a time not
						// after now; since the test is minute2<=Minute, an alarm at the current
						// minute already counts as passed. Adding 8 instead of 1 pushes it into
						// next week, so dayWeek2 rises in step with real elapsed time. Example: on
						// Wednesday (4) at 10:00, a Monday bit gives 9 and a Friday bit gives 6,
						// so Friday ranks nearer.
						dayWeek2 = j+8;		// 다음 주의 요일(+7)이므로. 다시 1을 더해준다.
					}
					else dayWeek2 = j+1;
					
					// 요일, 시, 분 순으로 가장 가까운 알람을 기록한다.
					if(setInterval > dayWeek2) {
						mCursor2.getLong(mCursor2.getColumnIndex("_id"));
						// A strictly smaller dayWeek2 always wins and brings along that row's hour
						// and minute; the hour and minute branches only break ties on the same
						// dayWeek2. Because all comparisons are strict, two rows with identical
						// day and time keep the one read first.
						setInterval = dayWeek2;		//요일값
						tempHour = hour2;
						tempMinute = minute2;
						vibrate = vibrate2;
						ringtone = ringtone2;
						tempWork = work;
					} else if(setInterval == dayWeek2 && tempHour > hour2) {
						mCursor2.getLong(mCursor2.getColumnIndex("_id"));
						// Same day, earlier hour: this row wins even if its minute is larger, e.g.
						// 06:50 beats 07:05.
						tempHour = hour2;
						tempMinute = minute2;
						vibrate = vibrate2;
						ringtone = ringtone2;
						tempWork = work;
					} else if(setInterval == dayWeek2 && tempHour == hour2 && tempMinute > minute2) {
						mCursor2.getLong(mCursor2.getColumnIndex("_id"));
						// Same day and hour, earlier minute; tempHour already equals hour2, so it
						// is left as is.
						tempMinute = minute2;
						vibrate = vibrate2;
						ringtone = ringtone2;
						tempWork = work;
					}
					
                }
        	}
        }  while(mCursor2.moveToNext());
        // Closed once all rows are scanned; the winner's values are already held in the temp
        // variables.
        mCursor2.close();
        // work, hour2 and minute2 now describe the winner rather than the last row read, which the
        // date branches below depend on.
        work = tempWork;
        hour2 = tempHour;
        minute2 = tempMinute;
        
        // 근무 데이터베이스를 읽어온다.
		DiaryDbAdapter_work dbhelper2 = new DiaryDbAdapter_work(context);		//DB 불러오는것.
		// Held open through the 43 queries below and closed with the alarm helper at the end.
		dbhelper2.open();
		
		// year and month stay fixed for all 43 queries, so day numbers past the month end are
		// still asked under this month.
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH)+1;  // 0부터 시작하므로 1더해준다. 
		// Day of month 1 to 31; selects which one of the 31 date branches runs.
		date = c.get(Calendar.DATE);
		// 100 means no matching day; it survives unless a branch finds a match.
		int date_temp = 100;
		
		int i;
		// i runs 1 to 43 and is passed as the day number, while Work[i-1] receives the result.
		for(i=1; i<44; i++) {
			// Reset first so a slot never keeps a value from an earlier call when the query
			// returns no row.
			Work[i-1] = "값없음";	//i-1번에 i번째 날의 근무를 저장한다.
			
			// One query per day; only column 0 of the first row is used.
			Cursor dbCursor2 = dbhelper2.searchDiary(year, month, i);
			boolean isFirst = dbCursor2.moveToFirst();
			if (isFirst) {
				do {
					// isFirst is true whenever the body runs, so the first row is read and break
					// leaves the loop; later rows for the same day are never looked at.
					if (isFirst) {
						// A null shift value maps to the same placeholder string as a day with no
						// row.
						if(dbCursor2.getString(0) == null)
							Work[i-1] = "값없음";
						else
							Work[i-1] = dbCursor2.getString(0);
						
						break;
					}
				} while (dbCursor2.moveToNext());
			}
			// Closed per day so the 43 cursors are not held open at once.
			dbCursor2.close();
		}
		
		// work is null when no alarm was picked, as when the alarm table had no rows. The whole
		// shift search is then skipped and date_temp stays 100. Matching uses exact equals. If work holds the same
		// placeholder text as Work, days with no shift entry match too.
		if(work!=null) {
			//첫번째 날짜 체크
			if(date==1) {
				// On the 1st, today's shift is Work[0], used as offset 0 only while the picked
				// time hour2:minute2 is still strictly after now; otherwise the chain moves on.
				// Each later Work[k] gives offset k, so a first match in Work[5] means the 6th,
				// five days away, and Work[42] gives 42.
				if(work.equals(Work[0])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[1])) date_temp=1;
				else if(work.equals(Work[2])) date_temp=2;
				else if(work.equals(Work[3])) date_temp=3;
				else if(work.equals(Work[4])) date_temp=4;
				else if(work.equals(Work[5])) date_temp=5;
				else if(work.equals(Work[6])) date_temp=6;
				else if(work.equals(Work[7])) date_temp=7;
				else if(work.equals(Work[8])) date_temp=8;
				else if(work.equals(Work[9])) date_temp=9;
				else if(work.equals(Work[10])) date_temp=10;
				else if(work.equals(Work[11])) date_temp=11;
				else if(work.equals(Work[12])) date_temp=12;
				else if(work.equals(Work[13])) date_temp=13;
				else if(work.equals(Work[14])) date_temp=14;
				else if(work.equals(Work[15])) date_temp=15;
				else if(work.equals(Work[16])) date_temp=16;
				else if(work.equals(Work[17])) date_temp=17;
				else if(work.equals(Work[18])) date_temp=18;
				else if(work.equals(Work[19])) date_temp=19;
				else if(work.equals(Work[20])) date_temp=20;
				else if(work.equals(Work[21])) date_temp=21;
				else if(work.equals(Work[22])) date_temp=22;
				else if(work.equals(Work[23])) date_temp=23;
				else if(work.equals(Work[24])) date_temp=24;
				else if(work.equals(Work[25])) date_temp=25;
				else if(work.equals(Work[26])) date_temp=26;
				else if(work.equals(Work[27])) date_temp=27;
				else if(work.equals(Work[28])) date_temp=28;
				else if(work.equals(Work[29])) date_temp=29;
				else if(work.equals(Work[30])) date_temp=30;
				else if(work.equals(Work[31])) date_temp=31;
				else if(work.equals(Work[32])) date_temp=32;
				else if(work.equals(Work[33])) date_temp=33;
				else if(work.equals(Work[34])) date_temp=34;
				else if(work.equals(Work[35])) date_temp=35;
				else if(work.equals(Work[36])) date_temp=36;
				else if(work.equals(Work[37])) date_temp=37;
				else if(work.equals(Work[38])) date_temp=38;
				else if(work.equals(Work[39])) date_temp=39;
				else if(work.equals(Work[40])) date_temp=40;
				else if(work.equals(Work[41])) date_temp=41;
				else if(work.equals(Work[42])) date_temp=42;
				else date_temp=100;
			}
			
			//두번째 날짜 체크
			if(date==2) {
				// On the 2nd, today is Work[1] and Work[0] is never read. Later entries give
				// offset k-1, down to Work[42] at 41. Example: at 14:00 with an alarm at 07:00, a
				// match in Work[1] is skipped because the time has passed, and a match in Work[3]
				// gives 2, the 4th.
				if(work.equals(Work[1])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[2])) date_temp=1;
				else if(work.equals(Work[3])) date_temp=2;
				else if(work.equals(Work[4])) date_temp=3;
				else if(work.equals(Work[5])) date_temp=4;
				else if(work.equals(Work[6])) date_temp=5;
				else if(work.equals(Work[7])) date_temp=6;
				else if(work.equals(Work[8])) date_temp=7;
				else if(work.equals(Work[9])) date_temp=8;
				else if(work.equals(Work[10])) date_temp=9;
				else if(work.equals(Work[11])) date_temp=10;
				else if(work.equals(Work[12])) date_temp=11;
				else if(work.equals(Work[13])) date_temp=12;
				else if(work.equals(Work[14])) date_temp=13;
				else if(work.equals(Work[15])) date_temp=14;
				else if(work.equals(Work[16])) date_temp=15;
				else if(work.equals(Work[17])) date_temp=16;
				else if(work.equals(Work[18])) date_temp=17;
				else if(work.equals(Work[19])) date_temp=18;
				else if(work.equals(Work[20])) date_temp=19;
				else if(work.equals(Work[21])) date_temp=20;
				else if(work.equals(Work[22])) date_temp=21;
				else if(work.equals(Work[23])) date_temp=22;
				else if(work.equals(Work[24])) date_temp=23;
				else if(work.equals(Work[25])) date_temp=24;
				else if(work.equals(Work[26])) date_temp=25;
				else if(work.equals(Work[27])) date_temp=26;
				else if(work.equals(Work[28])) date_temp=27;
				else if(work.equals(Work[29])) date_temp=28;
				else if(work.equals(Work[30])) date_temp=29;
				else if(work.equals(Work[31])) date_temp=30;
				else if(work.equals(Work[32])) date_temp=31;
				else if(work.equals(Work[33])) date_temp=32;
				else if(work.equals(Work[34])) date_temp=33;
				else if(work.equals(Work[35])) date_temp=34;
				else if(work.equals(Work[36])) date_temp=35;
				else if(work.equals(Work[37])) date_temp=36;
				else if(work.equals(Work[38])) date_temp=37;
				else if(work.equals(Work[39])) date_temp=38;
				else if(work.equals(Work[40])) date_temp=39;
				else if(work.equals(Work[41])) date_temp=40;
				else if(work.equals(Work[42])) date_temp=41;
				else date_temp=100;
			}
			
			//세번째 날짜 체크
			if(date==3) {
				// On the 3rd, today is Work[2]; a match further on at Work[k] yields k-2, up to 40
				// for Work[42]. Example: a first match in Work[9], day 10, gives 7, exactly one
				// week ahead.
				if(work.equals(Work[2])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[3])) date_temp=1;
				else if(work.equals(Work[4])) date_temp=2;
				else if(work.equals(Work[5])) date_temp=3;
				else if(work.equals(Work[6])) date_temp=4;
				else if(work.equals(Work[7])) date_temp=5;
				else if(work.equals(Work[8])) date_temp=6;
				else if(work.equals(Work[9])) date_temp=7;
				else if(work.equals(Work[10])) date_temp=8;
				else if(work.equals(Work[11])) date_temp=9;
				else if(work.equals(Work[12])) date_temp=10;
				else if(work.equals(Work[13])) date_temp=11;
				else if(work.equals(Work[14])) date_temp=12;
				else if(work.equals(Work[15])) date_temp=13;
				else if(work.equals(Work[16])) date_temp=14;
				else if(work.equals(Work[17])) date_temp=15;
				else if(work.equals(Work[18])) date_temp=16;
				else if(work.equals(Work[19])) date_temp=17;
				else if(work.equals(Work[20])) date_temp=18;
				else if(work.equals(Work[21])) date_temp=19;
				else if(work.equals(Work[22])) date_temp=20;
				else if(work.equals(Work[23])) date_temp=21;
				else if(work.equals(Work[24])) date_temp=22;
				else if(work.equals(Work[25])) date_temp=23;
				else if(work.equals(Work[26])) date_temp=24;
				else if(work.equals(Work[27])) date_temp=25;
				else if(work.equals(Work[28])) date_temp=26;
				else if(work.equals(Work[29])) date_temp=27;
				else if(work.equals(Work[30])) date_temp=28;
				else if(work.equals(Work[31])) date_temp=29;
				else if(work.equals(Work[32])) date_temp=30;
				else if(work.equals(Work[33])) date_temp=31;
				else if(work.equals(Work[34])) date_temp=32;
				else if(work.equals(Work[35])) date_temp=33;
				else if(work.equals(Work[36])) date_temp=34;
				else if(work.equals(Work[37])) date_temp=35;
				else if(work.equals(Work[38])) date_temp=36;
				else if(work.equals(Work[39])) date_temp=37;
				else if(work.equals(Work[40])) date_temp=38;
				else if(work.equals(Work[41])) date_temp=39;
				else if(work.equals(Work[42])) date_temp=40;
				else date_temp=100;
			}
			
			//네번째 날짜 체크
			if(date==4) {
				// On the 4th, today is Work[3]. The time test is strict: with an alarm at 07:00, a
				// match today counts at 06:59 (offset 0) but not at 07:00, where the chain falls
				// through to Work[4] for offset 1. Offsets run to 39.
				if(work.equals(Work[3])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[4])) date_temp=1;
				else if(work.equals(Work[5])) date_temp=2;
				else if(work.equals(Work[6])) date_temp=3;
				else if(work.equals(Work[7])) date_temp=4;
				else if(work.equals(Work[8])) date_temp=5;
				else if(work.equals(Work[9])) date_temp=6;
				else if(work.equals(Work[10])) date_temp=7;
				else if(work.equals(Work[11])) date_temp=8;
				else if(work.equals(Work[12])) date_temp=9;
				else if(work.equals(Work[13])) date_temp=10;
				else if(work.equals(Work[14])) date_temp=11;
				else if(work.equals(Work[15])) date_temp=12;
				else if(work.equals(Work[16])) date_temp=13;
				else if(work.equals(Work[17])) date_temp=14;
				else if(work.equals(Work[18])) date_temp=15;
				else if(work.equals(Work[19])) date_temp=16;
				else if(work.equals(Work[20])) date_temp=17;
				else if(work.equals(Work[21])) date_temp=18;
				else if(work.equals(Work[22])) date_temp=19;
				else if(work.equals(Work[23])) date_temp=20;
				else if(work.equals(Work[24])) date_temp=21;
				else if(work.equals(Work[25])) date_temp=22;
				else if(work.equals(Work[26])) date_temp=23;
				else if(work.equals(Work[27])) date_temp=24;
				else if(work.equals(Work[28])) date_temp=25;
				else if(work.equals(Work[29])) date_temp=26;
				else if(work.equals(Work[30])) date_temp=27;
				else if(work.equals(Work[31])) date_temp=28;
				else if(work.equals(Work[32])) date_temp=29;
				else if(work.equals(Work[33])) date_temp=30;
				else if(work.equals(Work[34])) date_temp=31;
				else if(work.equals(Work[35])) date_temp=32;
				else if(work.equals(Work[36])) date_temp=33;
				else if(work.equals(Work[37])) date_temp=34;
				else if(work.equals(Work[38])) date_temp=35;
				else if(work.equals(Work[39])) date_temp=36;
				else if(work.equals(Work[40])) date_temp=37;
				else if(work.equals(Work[41])) date_temp=38;
				else if(work.equals(Work[42])) date_temp=39;
				else date_temp=100;
			}
			
			//다섯번째 날짜 체크
			if(date==5) {
				// On the 5th, today is Work[4] and a later Work[k] yields k-4, the last being 38
				// for Work[42]. Example: a first match in Work[11] means day 12, seven days later.
				if(work.equals(Work[4])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[5])) date_temp=1;
				else if(work.equals(Work[6])) date_temp=2;
				else if(work.equals(Work[7])) date_temp=3;
				else if(work.equals(Work[8])) date_temp=4;
				else if(work.equals(Work[9])) date_temp=5;
				else if(work.equals(Work[10])) date_temp=6;
				else if(work.equals(Work[11])) date_temp=7;
				else if(work.equals(Work[12])) date_temp=8;
				else if(work.equals(Work[13])) date_temp=9;
				else if(work.equals(Work[14])) date_temp=10;
				else if(work.equals(Work[15])) date_temp=11;
				else if(work.equals(Work[16])) date_temp=12;
				else if(work.equals(Work[17])) date_temp=13;
				else if(work.equals(Work[18])) date_temp=14;
				else if(work.equals(Work[19])) date_temp=15;
				else if(work.equals(Work[20])) date_temp=16;
				else if(work.equals(Work[21])) date_temp=17;
				else if(work.equals(Work[22])) date_temp=18;
				else if(work.equals(Work[23])) date_temp=19;
				else if(work.equals(Work[24])) date_temp=20;
				else if(work.equals(Work[25])) date_temp=21;
				else if(work.equals(Work[26])) date_temp=22;
				else if(work.equals(Work[27])) date_temp=23;
				else if(work.equals(Work[28])) date_temp=24;
				else if(work.equals(Work[29])) date_temp=25;
				else if(work.equals(Work[30])) date_temp=26;
				else if(work.equals(Work[31])) date_temp=27;
				else if(work.equals(Work[32])) date_temp=28;
				else if(work.equals(Work[33])) date_temp=29;
				else if(work.equals(Work[34])) date_temp=30;
				else if(work.equals(Work[35])) date_temp=31;
				else if(work.equals(Work[36])) date_temp=32;
				else if(work.equals(Work[37])) date_temp=33;
				else if(work.equals(Work[38])) date_temp=34;
				else if(work.equals(Work[39])) date_temp=35;
				else if(work.equals(Work[40])) date_temp=36;
				else if(work.equals(Work[41])) date_temp=37;
				else if(work.equals(Work[42])) date_temp=38;
				else date_temp=100;
			}
			
			//여섯번째 날짜 체크
			if(date==6) {
				// On the 6th, today is Work[5]; offsets run k-5 up to 37. If work equals none of
				// Work[5] to Work[42], the final else leaves 100 and the method cancels the alarm
				// instead of setting it.
				if(work.equals(Work[5])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[6])) date_temp=1;
				else if(work.equals(Work[7])) date_temp=2;
				else if(work.equals(Work[8])) date_temp=3;
				else if(work.equals(Work[9])) date_temp=4;
				else if(work.equals(Work[10])) date_temp=5;
				else if(work.equals(Work[11])) date_temp=6;
				else if(work.equals(Work[12])) date_temp=7;
				else if(work.equals(Work[13])) date_temp=8;
				else if(work.equals(Work[14])) date_temp=9;
				else if(work.equals(Work[15])) date_temp=10;
				else if(work.equals(Work[16])) date_temp=11;
				else if(work.equals(Work[17])) date_temp=12;
				else if(work.equals(Work[18])) date_temp=13;
				else if(work.equals(Work[19])) date_temp=14;
				else if(work.equals(Work[20])) date_temp=15;
				else if(work.equals(Work[21])) date_temp=16;
				else if(work.equals(Work[22])) date_temp=17;
				else if(work.equals(Work[23])) date_temp=18;
				else if(work.equals(Work[24])) date_temp=19;
				else if(work.equals(Work[25])) date_temp=20;
				else if(work.equals(Work[26])) date_temp=21;
				else if(work.equals(Work[27])) date_temp=22;
				else if(work.equals(Work[28])) date_temp=23;
				else if(work.equals(Work[29])) date_temp=24;
				else if(work.equals(Work[30])) date_temp=25;
				else if(work.equals(Work[31])) date_temp=26;
				else if(work.equals(Work[32])) date_temp=27;
				else if(work.equals(Work[33])) date_temp=28;
				else if(work.equals(Work[34])) date_temp=29;
				else if(work.equals(Work[35])) date_temp=30;
				else if(work.equals(Work[36])) date_temp=31;
				else if(work.equals(Work[37])) date_temp=32;
				else if(work.equals(Work[38])) date_temp=33;
				else if(work.equals(Work[39])) date_temp=34;
				else if(work.equals(Work[40])) date_temp=35;
				else if(work.equals(Work[41])) date_temp=36;
				else if(work.equals(Work[42])) date_temp=37;
				else date_temp=100;
			}
			
			//일곱번째 날짜 체크
			if(date==7) {
				// On the 7th, today is Work[6]; a later Work[k] maps to k-6, up to 36. Example: a
				// first match at Work[13], the 14th, gives 7.
				if(work.equals(Work[6])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[7])) date_temp=1;
				else if(work.equals(Work[8])) date_temp=2;
				else if(work.equals(Work[9])) date_temp=3;
				else if(work.equals(Work[10])) date_temp=4;
				else if(work.equals(Work[11])) date_temp=5;
				else if(work.equals(Work[12])) date_temp=6;
				else if(work.equals(Work[13])) date_temp=7;
				else if(work.equals(Work[14])) date_temp=8;
				else if(work.equals(Work[15])) date_temp=9;
				else if(work.equals(Work[16])) date_temp=10;
				else if(work.equals(Work[17])) date_temp=11;
				else if(work.equals(Work[18])) date_temp=12;
				else if(work.equals(Work[19])) date_temp=13;
				else if(work.equals(Work[20])) date_temp=14;
				else if(work.equals(Work[21])) date_temp=15;
				else if(work.equals(Work[22])) date_temp=16;
				else if(work.equals(Work[23])) date_temp=17;
				else if(work.equals(Work[24])) date_temp=18;
				else if(work.equals(Work[25])) date_temp=19;
				else if(work.equals(Work[26])) date_temp=20;
				else if(work.equals(Work[27])) date_temp=21;
				else if(work.equals(Work[28])) date_temp=22;
				else if(work.equals(Work[29])) date_temp=23;
				else if(work.equals(Work[30])) date_temp=24;
				else if(work.equals(Work[31])) date_temp=25;
				else if(work.equals(Work[32])) date_temp=26;
				else if(work.equals(Work[33])) date_temp=27;
				else if(work.equals(Work[34])) date_temp=28;
				else if(work.equals(Work[35])) date_temp=29;
				else if(work.equals(Work[36])) date_temp=30;
				else if(work.equals(Work[37])) date_temp=31;
				else if(work.equals(Work[38])) date_temp=32;
				else if(work.equals(Work[39])) date_temp=33;
				else if(work.equals(Work[40])) date_temp=34;
				else if(work.equals(Work[41])) date_temp=35;
				else if(work.equals(Work[42])) date_temp=36;
				else date_temp=100;
			}
			
			//여덟번째 날짜 체크
			if(date==8) {
				// On the 8th, today is Work[7]. A match tomorrow, in Work[8], gives 1 even if the
				// alarm time has already passed today, since only offset 0 checks the clock.
				// Offsets reach 35.
				if(work.equals(Work[7])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[8])) date_temp=1;
				else if(work.equals(Work[9])) date_temp=2;
				else if(work.equals(Work[10])) date_temp=3;
				else if(work.equals(Work[11])) date_temp=4;
				else if(work.equals(Work[12])) date_temp=5;
				else if(work.equals(Work[13])) date_temp=6;
				else if(work.equals(Work[14])) date_temp=7;
				else if(work.equals(Work[15])) date_temp=8;
				else if(work.equals(Work[16])) date_temp=9;
				else if(work.equals(Work[17])) date_temp=10;
				else if(work.equals(Work[18])) date_temp=11;
				else if(work.equals(Work[19])) date_temp=12;
				else if(work.equals(Work[20])) date_temp=13;
				else if(work.equals(Work[21])) date_temp=14;
				else if(work.equals(Work[22])) date_temp=15;
				else if(work.equals(Work[23])) date_temp=16;
				else if(work.equals(Work[24])) date_temp=17;
				else if(work.equals(Work[25])) date_temp=18;
				else if(work.equals(Work[26])) date_temp=19;
				else if(work.equals(Work[27])) date_temp=20;
				else if(work.equals(Work[28])) date_temp=21;
				else if(work.equals(Work[29])) date_temp=22;
				else if(work.equals(Work[30])) date_temp=23;
				else if(work.equals(Work[31])) date_temp=24;
				else if(work.equals(Work[32])) date_temp=25;
				else if(work.equals(Work[33])) date_temp=26;
				else if(work.equals(Work[34])) date_temp=27;
				else if(work.equals(Work[35])) date_temp=28;
				else if(work.equals(Work[36])) date_temp=29;
				else if(work.equals(Work[37])) date_temp=30;
				else if(work.equals(Work[38])) date_temp=31;
				else if(work.equals(Work[39])) date_temp=32;
				else if(work.equals(Work[40])) date_temp=33;
				else if(work.equals(Work[41])) date_temp=34;
				else if(work.equals(Work[42])) date_temp=35;
				else date_temp=100;
			}
			
			//아홉번째 날짜 체크
			if(date==9) {
				// On the 9th, today is Work[8] and Work[k] gives k-8, up to 34. Only the first
				// match counts: if Work[10] and Work[20] both match, the result is 2, not 12.
				if(work.equals(Work[8])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[9])) date_temp=1;
				else if(work.equals(Work[10])) date_temp=2;
				else if(work.equals(Work[11])) date_temp=3;
				else if(work.equals(Work[12])) date_temp=4;
				else if(work.equals(Work[13])) date_temp=5;
				else if(work.equals(Work[14])) date_temp=6;
				else if(work.equals(Work[15])) date_temp=7;
				else if(work.equals(Work[16])) date_temp=8;
				else if(work.equals(Work[17])) date_temp=9;
				else if(work.equals(Work[18])) date_temp=10;
				else if(work.equals(Work[19])) date_temp=11;
				else if(work.equals(Work[20])) date_temp=12;
				else if(work.equals(Work[21])) date_temp=13;
				else if(work.equals(Work[22])) date_temp=14;
				else if(work.equals(Work[23])) date_temp=15;
				else if(work.equals(Work[24])) date_temp=16;
				else if(work.equals(Work[25])) date_temp=17;
				else if(work.equals(Work[26])) date_temp=18;
				else if(work.equals(Work[27])) date_temp=19;
				else if(work.equals(Work[28])) date_temp=20;
				else if(work.equals(Work[29])) date_temp=21;
				else if(work.equals(Work[30])) date_temp=22;
				else if(work.equals(Work[31])) date_temp=23;
				else if(work.equals(Work[32])) date_temp=24;
				else if(work.equals(Work[33])) date_temp=25;
				else if(work.equals(Work[34])) date_temp=26;
				else if(work.equals(Work[35])) date_temp=27;
				else if(work.equals(Work[36])) date_temp=28;
				else if(work.equals(Work[37])) date_temp=29;
				else if(work.equals(Work[38])) date_temp=30;
				else if(work.equals(Work[39])) date_temp=31;
				else if(work.equals(Work[40])) date_temp=32;
				else if(work.equals(Work[41])) date_temp=33;
				else if(work.equals(Work[42])) date_temp=34;
				else date_temp=100;
			}
			
			//열번째 날짜 체크
			if(date==10) {
				// On the 10th, today is Work[9]; later entries give k-9, ending at 33 for
				// Work[42]. Example: Work[30], day 31, gives 21.
				if(work.equals(Work[9])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[10])) date_temp=1;
				else if(work.equals(Work[11])) date_temp=2;
				else if(work.equals(Work[12])) date_temp=3;
				else if(work.equals(Work[13])) date_temp=4;
				else if(work.equals(Work[14])) date_temp=5;
				else if(work.equals(Work[15])) date_temp=6;
				else if(work.equals(Work[16])) date_temp=7;
				else if(work.equals(Work[17])) date_temp=8;
				else if(work.equals(Work[18])) date_temp=9;
				else if(work.equals(Work[19])) date_temp=10;
				else if(work.equals(Work[20])) date_temp=11;
				else if(work.equals(Work[21])) date_temp=12;
				else if(work.equals(Work[22])) date_temp=13;
				else if(work.equals(Work[23])) date_temp=14;
				else if(work.equals(Work[24])) date_temp=15;
				else if(work.equals(Work[25])) date_temp=16;
				else if(work.equals(Work[26])) date_temp=17;
				else if(work.equals(Work[27])) date_temp=18;
				else if(work.equals(Work[28])) date_temp=19;
				else if(work.equals(Work[29])) date_temp=20;
				else if(work.equals(Work[30])) date_temp=21;
				else if(work.equals(Work[31])) date_temp=22;
				else if(work.equals(Work[32])) date_temp=23;
				else if(work.equals(Work[33])) date_temp=24;
				else if(work.equals(Work[34])) date_temp=25;
				else if(work.equals(Work[35])) date_temp=26;
				else if(work.equals(Work[36])) date_temp=27;
				else if(work.equals(Work[37])) date_temp=28;
				else if(work.equals(Work[38])) date_temp=29;
				else if(work.equals(Work[39])) date_temp=30;
				else if(work.equals(Work[40])) date_temp=31;
				else if(work.equals(Work[41])) date_temp=32;
				else if(work.equals(Work[42])) date_temp=33;
				else date_temp=100;
			}
			
			//열한번째 날짜 체크
			if(date==11) {
				// On the 11th, today is Work[10]. Within the same hour the minute decides: at
				// 05:20 with an alarm at 05:45, a match in Work[10] gives 0. Later entries give
				// k-10, up to 32.
				if(work.equals(Work[10])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[11])) date_temp=1;
				else if(work.equals(Work[12])) date_temp=2;
				else if(work.equals(Work[13])) date_temp=3;
				else if(work.equals(Work[14])) date_temp=4;
				else if(work.equals(Work[15])) date_temp=5;
				else if(work.equals(Work[16])) date_temp=6;
				else if(work.equals(Work[17])) date_temp=7;
				else if(work.equals(Work[18])) date_temp=8;
				else if(work.equals(Work[19])) date_temp=9;
				else if(work.equals(Work[20])) date_temp=10;
				else if(work.equals(Work[21])) date_temp=11;
				else if(work.equals(Work[22])) date_temp=12;
				else if(work.equals(Work[23])) date_temp=13;
				else if(work.equals(Work[24])) date_temp=14;
				else if(work.equals(Work[25])) date_temp=15;
				else if(work.equals(Work[26])) date_temp=16;
				else if(work.equals(Work[27])) date_temp=17;
				else if(work.equals(Work[28])) date_temp=18;
				else if(work.equals(Work[29])) date_temp=19;
				else if(work.equals(Work[30])) date_temp=20;
				else if(work.equals(Work[31])) date_temp=21;
				else if(work.equals(Work[32])) date_temp=22;
				else if(work.equals(Work[33])) date_temp=23;
				else if(work.equals(Work[34])) date_temp=24;
				else if(work.equals(Work[35])) date_temp=25;
				else if(work.equals(Work[36])) date_temp=26;
				else if(work.equals(Work[37])) date_temp=27;
				else if(work.equals(Work[38])) date_temp=28;
				else if(work.equals(Work[39])) date_temp=29;
				else if(work.equals(Work[40])) date_temp=30;
				else if(work.equals(Work[41])) date_temp=31;
				else if(work.equals(Work[42])) date_temp=32;
				else date_temp=100;
			}
			
			//열두번째 날짜 체크
			if(date==12) {
				// On the 12th, today is Work[11]; a later Work[k] gives k-11, reaching 31 at
				// Work[42]. Example: a first match in Work[18], day 19, gives 7.
				if(work.equals(Work[11])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[12])) date_temp=1;
				else if(work.equals(Work[13])) date_temp=2;
				else if(work.equals(Work[14])) date_temp=3;
				else if(work.equals(Work[15])) date_temp=4;
				else if(work.equals(Work[16])) date_temp=5;
				else if(work.equals(Work[17])) date_temp=6;
				else if(work.equals(Work[18])) date_temp=7;
				else if(work.equals(Work[19])) date_temp=8;
				else if(work.equals(Work[20])) date_temp=9;
				else if(work.equals(Work[21])) date_temp=10;
				else if(work.equals(Work[22])) date_temp=11;
				else if(work.equals(Work[23])) date_temp=12;
				else if(work.equals(Work[24])) date_temp=13;
				else if(work.equals(Work[25])) date_temp=14;
				else if(work.equals(Work[26])) date_temp=15;
				else if(work.equals(Work[27])) date_temp=16;
				else if(work.equals(Work[28])) date_temp=17;
				else if(work.equals(Work[29])) date_temp=18;
				else if(work.equals(Work[30])) date_temp=19;
				else if(work.equals(Work[31])) date_temp=20;
				else if(work.equals(Work[32])) date_temp=21;
				else if(work.equals(Work[33])) date_temp=22;
				else if(work.equals(Work[34])) date_temp=23;
				else if(work.equals(Work[35])) date_temp=24;
				else if(work.equals(Work[36])) date_temp=25;
				else if(work.equals(Work[37])) date_temp=26;
				else if(work.equals(Work[38])) date_temp=27;
				else if(work.equals(Work[39])) date_temp=28;
				else if(work.equals(Work[40])) date_temp=29;
				else if(work.equals(Work[41])) date_temp=30;
				else if(work.equals(Work[42])) date_temp=31;
				else date_temp=100;
			}
			
			//열세번째 날짜 체크
			if(date==13) {
				// On the 13th, today is Work[12]; each later Work[k] yields k-12, up to 30.
				// Example: Work[14], day 15, gives 2.
				if(work.equals(Work[12])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[13])) date_temp=1;
				else if(work.equals(Work[14])) date_temp=2;
				else if(work.equals(Work[15])) date_temp=3;
				else if(work.equals(Work[16])) date_temp=4;
				else if(work.equals(Work[17])) date_temp=5;
				else if(work.equals(Work[18])) date_temp=6;
				else if(work.equals(Work[19])) date_temp=7;
				else if(work.equals(Work[20])) date_temp=8;
				else if(work.equals(Work[21])) date_temp=9;
				else if(work.equals(Work[22])) date_temp=10;
				else if(work.equals(Work[23])) date_temp=11;
				else if(work.equals(Work[24])) date_temp=12;
				else if(work.equals(Work[25])) date_temp=13;
				else if(work.equals(Work[26])) date_temp=14;
				else if(work.equals(Work[27])) date_temp=15;
				else if(work.equals(Work[28])) date_temp=16;
				else if(work.equals(Work[29])) date_temp=17;
				else if(work.equals(Work[30])) date_temp=18;
				else if(work.equals(Work[31])) date_temp=19;
				else if(work.equals(Work[32])) date_temp=20;
				else if(work.equals(Work[33])) date_temp=21;
				else if(work.equals(Work[34])) date_temp=22;
				else if(work.equals(Work[35])) date_temp=23;
				else if(work.equals(Work[36])) date_temp=24;
				else if(work.equals(Work[37])) date_temp=25;
				else if(work.equals(Work[38])) date_temp=26;
				else if(work.equals(Work[39])) date_temp=27;
				else if(work.equals(Work[40])) date_temp=28;
				else if(work.equals(Work[41])) date_temp=29;
				else if(work.equals(Work[42])) date_temp=30;
				else date_temp=100;
			}
			
			//열네번째 날짜 체크
			if(date==14) {
				// On the 14th, today is Work[13]; offsets are k-13, up to 29. Example: a first
				// match in Work[27], day 28, gives 14, two weeks ahead.
				if(work.equals(Work[13])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[14])) date_temp=1;
				else if(work.equals(Work[15])) date_temp=2;
				else if(work.equals(Work[16])) date_temp=3;
				else if(work.equals(Work[17])) date_temp=4;
				else if(work.equals(Work[18])) date_temp=5;
				else if(work.equals(Work[19])) date_temp=6;
				else if(work.equals(Work[20])) date_temp=7;
				else if(work.equals(Work[21])) date_temp=8;
				else if(work.equals(Work[22])) date_temp=9;
				else if(work.equals(Work[23])) date_temp=10;
				else if(work.equals(Work[24])) date_temp=11;
				else if(work.equals(Work[25])) date_temp=12;
				else if(work.equals(Work[26])) date_temp=13;
				else if(work.equals(Work[27])) date_temp=14;
				else if(work.equals(Work[28])) date_temp=15;
				else if(work.equals(Work[29])) date_temp=16;
				else if(work.equals(Work[30])) date_temp=17;
				else if(work.equals(Work[31])) date_temp=18;
				else if(work.equals(Work[32])) date_temp=19;
				else if(work.equals(Work[33])) date_temp=20;
				else if(work.equals(Work[34])) date_temp=21;
				else if(work.equals(Work[35])) date_temp=22;
				else if(work.equals(Work[36])) date_temp=23;
				else if(work.equals(Work[37])) date_temp=24;
				else if(work.equals(Work[38])) date_temp=25;
				else if(work.equals(Work[39])) date_temp=26;
				else if(work.equals(Work[40])) date_temp=27;
				else if(work.equals(Work[41])) date_temp=28;
				else if(work.equals(Work[42])) date_temp=29;
				else date_temp=100;
			}
			
			//열다섯번째 날짜 체크
			if(date==15) {
				// On the 15th, today is Work[14]; later slots give k-14, the furthest being 28 for
				// Work[42]. Example: Work[15] gives 1, tomorrow.
				if(work.equals(Work[14])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[15])) date_temp=1;
				else if(work.equals(Work[16])) date_temp=2;
				else if(work.equals(Work[17])) date_temp=3;
				else if(work.equals(Work[18])) date_temp=4;
				else if(work.equals(Work[19])) date_temp=5;
				else if(work.equals(Work[20])) date_temp=6;
				else if(work.equals(Work[21])) date_temp=7;
				else if(work.equals(Work[22])) date_temp=8;
				else if(work.equals(Work[23])) date_temp=9;
				else if(work.equals(Work[24])) date_temp=10;
				else if(work.equals(Work[25])) date_temp=11;
				else if(work.equals(Work[26])) date_temp=12;
				else if(work.equals(Work[27])) date_temp=13;
				else if(work.equals(Work[28])) date_temp=14;
				else if(work.equals(Work[29])) date_temp=15;
				else if(work.equals(Work[30])) date_temp=16;
				else if(work.equals(Work[31])) date_temp=17;
				else if(work.equals(Work[32])) date_temp=18;
				else if(work.equals(Work[33])) date_temp=19;
				else if(work.equals(Work[34])) date_temp=20;
				else if(work.equals(Work[35])) date_temp=21;
				else if(work.equals(Work[36])) date_temp=22;
				else if(work.equals(Work[37])) date_temp=23;
				else if(work.equals(Work[38])) date_temp=24;
				else if(work.equals(Work[39])) date_temp=25;
				else if(work.equals(Work[40])) date_temp=26;
				else if(work.equals(Work[41])) date_temp=27;
				else if(work.equals(Work[42])) date_temp=28;
				else date_temp=100;
			}
			
			//열여섯번째 날짜 체크
			if(date==16) {
				// On the 16th, today is Work[15]; a later Work[k] gives k-15, up to 27. Example: a
				// first match in Work[22], day 23, gives 7.
				if(work.equals(Work[15])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[16])) date_temp=1;
				else if(work.equals(Work[17])) date_temp=2;
				else if(work.equals(Work[18])) date_temp=3;
				else if(work.equals(Work[19])) date_temp=4;
				else if(work.equals(Work[20])) date_temp=5;
				else if(work.equals(Work[21])) date_temp=6;
				else if(work.equals(Work[22])) date_temp=7;
				else if(work.equals(Work[23])) date_temp=8;
				else if(work.equals(Work[24])) date_temp=9;
				else if(work.equals(Work[25])) date_temp=10;
				else if(work.equals(Work[26])) date_temp=11;
				else if(work.equals(Work[27])) date_temp=12;
				else if(work.equals(Work[28])) date_temp=13;
				else if(work.equals(Work[29])) date_temp=14;
				else if(work.equals(Work[30])) date_temp=15;
				else if(work.equals(Work[31])) date_temp=16;
				else if(work.equals(Work[32])) date_temp=17;
				else if(work.equals(Work[33])) date_temp=18;
				else if(work.equals(Work[34])) date_temp=19;
				else if(work.equals(Work[35])) date_temp=20;
				else if(work.equals(Work[36])) date_temp=21;
				else if(work.equals(Work[37])) date_temp=22;
				else if(work.equals(Work[38])) date_temp=23;
				else if(work.equals(Work[39])) date_temp=24;
				else if(work.equals(Work[40])) date_temp=25;
				else if(work.equals(Work[41])) date_temp=26;
				else if(work.equals(Work[42])) date_temp=27;
				else date_temp=100;
			}
			
			//열일곱번째 날짜 체크
			if(date==17) {
				// On the 17th, today is Work[16]; a later Work[k] gives k-16, up to 26 at
				// Work[42]. Example: Work[19], day 20, gives 3.
				if(work.equals(Work[16])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[17])) date_temp=1;
				else if(work.equals(Work[18])) date_temp=2;
				else if(work.equals(Work[19])) date_temp=3;
				else if(work.equals(Work[20])) date_temp=4;
				else if(work.equals(Work[21])) date_temp=5;
				else if(work.equals(Work[22])) date_temp=6;
				else if(work.equals(Work[23])) date_temp=7;
				else if(work.equals(Work[24])) date_temp=8;
				else if(work.equals(Work[25])) date_temp=9;
				else if(work.equals(Work[26])) date_temp=10;
				else if(work.equals(Work[27])) date_temp=11;
				else if(work.equals(Work[28])) date_temp=12;
				else if(work.equals(Work[29])) date_temp=13;
				else if(work.equals(Work[30])) date_temp=14;
				else if(work.equals(Work[31])) date_temp=15;
				else if(work.equals(Work[32])) date_temp=16;
				else if(work.equals(Work[33])) date_temp=17;
				else if(work.equals(Work[34])) date_temp=18;
				else if(work.equals(Work[35])) date_temp=19;
				else if(work.equals(Work[36])) date_temp=20;
				else if(work.equals(Work[37])) date_temp=21;
				else if(work.equals(Work[38])) date_temp=22;
				else if(work.equals(Work[39])) date_temp=23;
				else if(work.equals(Work[40])) date_temp=24;
				else if(work.equals(Work[41])) date_temp=25;
				else if(work.equals(Work[42])) date_temp=26;
				else date_temp=100;
			}
			
			//열여덟번째 날짜 체크
			if(date==18) {
				// On the 18th, today is Work[17]; offsets are k-17, up to 25. Example: a first
				// match in Work[31] gives 14; that slot was read with day number 32 under the
				// current month.
				if(work.equals(Work[17])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[18])) date_temp=1;
				else if(work.equals(Work[19])) date_temp=2;
				else if(work.equals(Work[20])) date_temp=3;
				else if(work.equals(Work[21])) date_temp=4;
				else if(work.equals(Work[22])) date_temp=5;
				else if(work.equals(Work[23])) date_temp=6;
				else if(work.equals(Work[24])) date_temp=7;
				else if(work.equals(Work[25])) date_temp=8;
				else if(work.equals(Work[26])) date_temp=9;
				else if(work.equals(Work[27])) date_temp=10;
				else if(work.equals(Work[28])) date_temp=11;
				else if(work.equals(Work[29])) date_temp=12;
				else if(work.equals(Work[30])) date_temp=13;
				else if(work.equals(Work[31])) date_temp=14;
				else if(work.equals(Work[32])) date_temp=15;
				else if(work.equals(Work[33])) date_temp=16;
				else if(work.equals(Work[34])) date_temp=17;
				else if(work.equals(Work[35])) date_temp=18;
				else if(work.equals(Work[36])) date_temp=19;
				else if(work.equals(Work[37])) date_temp=20;
				else if(work.equals(Work[38])) date_temp=21;
				else if(work.equals(Work[39])) date_temp=22;
				else if(work.equals(Work[40])) date_temp=23;
				else if(work.equals(Work[41])) date_temp=24;
				else if(work.equals(Work[42])) date_temp=25;
				else date_temp=100;
			}
			
			//열아홉번째 날짜 체크
			if(date==19) {
				// On the 19th, today is Work[18]; later slots give k-18, reaching 24 at Work[42].
				// Example: Work[25], day 26, gives 7.
				if(work.equals(Work[18])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[19])) date_temp=1;
				else if(work.equals(Work[20])) date_temp=2;
				else if(work.equals(Work[21])) date_temp=3;
				else if(work.equals(Work[22])) date_temp=4;
				else if(work.equals(Work[23])) date_temp=5;
				else if(work.equals(Work[24])) date_temp=6;
				else if(work.equals(Work[25])) date_temp=7;
				else if(work.equals(Work[26])) date_temp=8;
				else if(work.equals(Work[27])) date_temp=9;
				else if(work.equals(Work[28])) date_temp=10;
				else if(work.equals(Work[29])) date_temp=11;
				else if(work.equals(Work[30])) date_temp=12;
				else if(work.equals(Work[31])) date_temp=13;
				else if(work.equals(Work[32])) date_temp=14;
				else if(work.equals(Work[33])) date_temp=15;
				else if(work.equals(Work[34])) date_temp=16;
				else if(work.equals(Work[35])) date_temp=17;
				else if(work.equals(Work[36])) date_temp=18;
				else if(work.equals(Work[37])) date_temp=19;
				else if(work.equals(Work[38])) date_temp=20;
				else if(work.equals(Work[39])) date_temp=21;
				else if(work.equals(Work[40])) date_temp=22;
				else if(work.equals(Work[41])) date_temp=23;
				else if(work.equals(Work[42])) date_temp=24;
				else date_temp=100;
			}
			
			//스무번째 날짜 체크
			if(date==20) {
				// On the 20th, today is Work[19]; a later Work[k] yields k-19, up to 23. Example:
				// Work[21] gives 2, the 22nd.
				if(work.equals(Work[19])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[20])) date_temp=1;
				else if(work.equals(Work[21])) date_temp=2;
				else if(work.equals(Work[22])) date_temp=3;
				else if(work.equals(Work[23])) date_temp=4;
				else if(work.equals(Work[24])) date_temp=5;
				else if(work.equals(Work[25])) date_temp=6;
				else if(work.equals(Work[26])) date_temp=7;
				else if(work.equals(Work[27])) date_temp=8;
				else if(work.equals(Work[28])) date_temp=9;
				else if(work.equals(Work[29])) date_temp=10;
				else if(work.equals(Work[30])) date_temp=11;
				else if(work.equals(Work[31])) date_temp=12;
				else if(work.equals(Work[32])) date_temp=13;
				else if(work.equals(Work[33])) date_temp=14;
				else if(work.equals(Work[34])) date_temp=15;
				else if(work.equals(Work[35])) date_temp=16;
				else if(work.equals(Work[36])) date_temp=17;
				else if(work.equals(Work[37])) date_temp=18;
				else if(work.equals(Work[38])) date_temp=19;
				else if(work.equals(Work[39])) date_temp=20;
				else if(work.equals(Work[40])) date_temp=21;
				else if(work.equals(Work[41])) date_temp=22;
				else if(work.equals(Work[42])) date_temp=23;
				else date_temp=100;
			}
			
			//스물한번째 날짜 체크
			if(date==21) {
				// On the 21st, today is Work[20]; later slots give k-20, at most 22. Example: a
				// first match in Work[27], day 28, gives 7.
				if(work.equals(Work[20])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[21])) date_temp=1;
				else if(work.equals(Work[22])) date_temp=2;
				else if(work.equals(Work[23])) date_temp=3;
				else if(work.equals(Work[24])) date_temp=4;
				else if(work.equals(Work[25])) date_temp=5;
				else if(work.equals(Work[26])) date_temp=6;
				else if(work.equals(Work[27])) date_temp=7;
				else if(work.equals(Work[28])) date_temp=8;
				else if(work.equals(Work[29])) date_temp=9;
				else if(work.equals(Work[30])) date_temp=10;
				else if(work.equals(Work[31])) date_temp=11;
				else if(work.equals(Work[32])) date_temp=12;
				else if(work.equals(Work[33])) date_temp=13;
				else if(work.equals(Work[34])) date_temp=14;
				else if(work.equals(Work[35])) date_temp=15;
				else if(work.equals(Work[36])) date_temp=16;
				else if(work.equals(Work[37])) date_temp=17;
				else if(work.equals(Work[38])) date_temp=18;
				else if(work.equals(Work[39])) date_temp=19;
				else if(work.equals(Work[40])) date_temp=20;
				else if(work.equals(Work[41])) date_temp=21;
				else if(work.equals(Work[42])) date_temp=22;
				else date_temp=100;
			}
			
			//스물두번째 날짜 체크
			if(date==22) {
				// On the 22nd, today is Work[21]; each later Work[k] gives k-21, at most 21 for
				// Work[42]. Example: Work[30], day 31, gives 9.
				if(work.equals(Work[21])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[22])) date_temp=1;
				else if(work.equals(Work[23])) date_temp=2;
				else if(work.equals(Work[24])) date_temp=3;
				else if(work.equals(Work[25])) date_temp=4;
				else if(work.equals(Work[26])) date_temp=5;
				else if(work.equals(Work[27])) date_temp=6;
				else if(work.equals(Work[28])) date_temp=7;
				else if(work.equals(Work[29])) date_temp=8;
				else if(work.equals(Work[30])) date_temp=9;
				else if(work.equals(Work[31])) date_temp=10;
				else if(work.equals(Work[32])) date_temp=11;
				else if(work.equals(Work[33])) date_temp=12;
				else if(work.equals(Work[34])) date_temp=13;
				else if(work.equals(Work[35])) date_temp=14;
				else if(work.equals(Work[36])) date_temp=15;
				else if(work.equals(Work[37])) date_temp=16;
				else if(work.equals(Work[38])) date_temp=17;
				else if(work.equals(Work[39])) date_temp=18;
				else if(work.equals(Work[40])) date_temp=19;
				else if(work.equals(Work[41])) date_temp=20;
				else if(work.equals(Work[42])) date_temp=21;
				else date_temp=100;
			}
			
			//스물세번째 날짜 체크
			if(date==23) {
				// On the 23rd, today is Work[22]; offsets are k-22, up to 20. Example: Work[23]
				// gives 1, the 24th.
				if(work.equals(Work[22])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[23])) date_temp=1;
				else if(work.equals(Work[24])) date_temp=2;
				else if(work.equals(Work[25])) date_temp=3;
				else if(work.equals(Work[26])) date_temp=4;
				else if(work.equals(Work[27])) date_temp=5;
				else if(work.equals(Work[28])) date_temp=6;
				else if(work.equals(Work[29])) date_temp=7;
				else if(work.equals(Work[30])) date_temp=8;
				else if(work.equals(Work[31])) date_temp=9;
				else if(work.equals(Work[32])) date_temp=10;
				else if(work.equals(Work[33])) date_temp=11;
				else if(work.equals(Work[34])) date_temp=12;
				else if(work.equals(Work[35])) date_temp=13;
				else if(work.equals(Work[36])) date_temp=14;
				else if(work.equals(Work[37])) date_temp=15;
				else if(work.equals(Work[38])) date_temp=16;
				else if(work.equals(Work[39])) date_temp=17;
				else if(work.equals(Work[40])) date_temp=18;
				else if(work.equals(Work[41])) date_temp=19;
				else if(work.equals(Work[42])) date_temp=20;
				else date_temp=100;
			}
			
			//스물네번째 날짜 체크
			if(date==24) {
				// On the 24th, today is Work[23]; later slots give k-23, at most 19. Example: a
				// first match in Work[30], day 31, gives 7.
				if(work.equals(Work[23])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[24])) date_temp=1;
				else if(work.equals(Work[25])) date_temp=2;
				else if(work.equals(Work[26])) date_temp=3;
				else if(work.equals(Work[27])) date_temp=4;
				else if(work.equals(Work[28])) date_temp=5;
				else if(work.equals(Work[29])) date_temp=6;
				else if(work.equals(Work[30])) date_temp=7;
				else if(work.equals(Work[31])) date_temp=8;
				else if(work.equals(Work[32])) date_temp=9;
				else if(work.equals(Work[33])) date_temp=10;
				else if(work.equals(Work[34])) date_temp=11;
				else if(work.equals(Work[35])) date_temp=12;
				else if(work.equals(Work[36])) date_temp=13;
				else if(work.equals(Work[37])) date_temp=14;
				else if(work.equals(Work[38])) date_temp=15;
				else if(work.equals(Work[39])) date_temp=16;
				else if(work.equals(Work[40])) date_temp=17;
				else if(work.equals(Work[41])) date_temp=18;
				else if(work.equals(Work[42])) date_temp=19;
				else date_temp=100;
			}
			
			//스물다섯번째 날짜 체크
			if(date==25) {
				// On the 25th, today is Work[24]; a later Work[k] gives k-24, up to 18. Example:
				// Work[26] gives 2, the 27th.
				if(work.equals(Work[24])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[25])) date_temp=1;
				else if(work.equals(Work[26])) date_temp=2;
				else if(work.equals(Work[27])) date_temp=3;
				else if(work.equals(Work[28])) date_temp=4;
				else if(work.equals(Work[29])) date_temp=5;
				else if(work.equals(Work[30])) date_temp=6;
				else if(work.equals(Work[31])) date_temp=7;
				else if(work.equals(Work[32])) date_temp=8;
				else if(work.equals(Work[33])) date_temp=9;
				else if(work.equals(Work[34])) date_temp=10;
				else if(work.equals(Work[35])) date_temp=11;
				else if(work.equals(Work[36])) date_temp=12;
				else if(work.equals(Work[37])) date_temp=13;
				else if(work.equals(Work[38])) date_temp=14;
				else if(work.equals(Work[39])) date_temp=15;
				else if(work.equals(Work[40])) date_temp=16;
				else if(work.equals(Work[41])) date_temp=17;
				else if(work.equals(Work[42])) date_temp=18;
				else date_temp=100;
			}
			
			//스물여섯번째 날짜 체크
			if(date==26) {
				// On the 26th, today is Work[25]; later slots give k-25, the furthest being 17.
				// Example: a first match in Work[32] gives 7; that slot holds what the query
				// returned for day number 33 of this month.
				if(work.equals(Work[25])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[26])) date_temp=1;
				else if(work.equals(Work[27])) date_temp=2;
				else if(work.equals(Work[28])) date_temp=3;
				else if(work.equals(Work[29])) date_temp=4;
				else if(work.equals(Work[30])) date_temp=5;
				else if(work.equals(Work[31])) date_temp=6;
				else if(work.equals(Work[32])) date_temp=7;
				else if(work.equals(Work[33])) date_temp=8;
				else if(work.equals(Work[34])) date_temp=9;
				else if(work.equals(Work[35])) date_temp=10;
				else if(work.equals(Work[36])) date_temp=11;
				else if(work.equals(Work[37])) date_temp=12;
				else if(work.equals(Work[38])) date_temp=13;
				else if(work.equals(Work[39])) date_temp=14;
				else if(work.equals(Work[40])) date_temp=15;
				else if(work.equals(Work[41])) date_temp=16;
				else if(work.equals(Work[42])) date_temp=17;
				else date_temp=100;
			}
			
			//스물일곱번째 날짜 체크
			if(date==27) {
				// On the 27th, today is Work[26]; Work[k] gives k-26, up to 16. Example: Work[29],
				// day 30, gives 3.
				if(work.equals(Work[26])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[27])) date_temp=1;
				else if(work.equals(Work[28])) date_temp=2;
				else if(work.equals(Work[29])) date_temp=3;
				else if(work.equals(Work[30])) date_temp=4;
				else if(work.equals(Work[31])) date_temp=5;
				else if(work.equals(Work[32])) date_temp=6;
				else if(work.equals(Work[33])) date_temp=7;
				else if(work.equals(Work[34])) date_temp=8;
				else if(work.equals(Work[35])) date_temp=9;
				else if(work.equals(Work[36])) date_temp=10;
				else if(work.equals(Work[37])) date_temp=11;
				else if(work.equals(Work[38])) date_temp=12;
				else if(work.equals(Work[39])) date_temp=13;
				else if(work.equals(Work[40])) date_temp=14;
				else if(work.equals(Work[41])) date_temp=15;
				else if(work.equals(Work[42])) date_temp=16;
				else date_temp=100;
			}
			
			//스물여덟번째 날짜 체크
			if(date==28) {
				// On the 28th, today is Work[27]; later slots give k-27, at most 15. In a 28-day
				// February an offset of 1 comes from Work[28], read with day number 29, and c.add
				// turns it into the 1st of March.
				if(work.equals(Work[27])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[28])) date_temp=1;
				else if(work.equals(Work[29])) date_temp=2;
				else if(work.equals(Work[30])) date_temp=3;
				else if(work.equals(Work[31])) date_temp=4;
				else if(work.equals(Work[32])) date_temp=5;
				else if(work.equals(Work[33])) date_temp=6;
				else if(work.equals(Work[34])) date_temp=7;
				else if(work.equals(Work[35])) date_temp=8;
				else if(work.equals(Work[36])) date_temp=9;
				else if(work.equals(Work[37])) date_temp=10;
				else if(work.equals(Work[38])) date_temp=11;
				else if(work.equals(Work[39])) date_temp=12;
				else if(work.equals(Work[40])) date_temp=13;
				else if(work.equals(Work[41])) date_temp=14;
				else if(work.equals(Work[42])) date_temp=15;
				else date_temp=100;
			}
			
			//스물아홉번째 날짜 체크
			if(date==29) {
				// On the 29th, today is Work[28]; later entries give k-28, up to 14. Example:
				// Work[35] gives 7.
				if(work.equals(Work[28])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[29])) date_temp=1;
				else if(work.equals(Work[30])) date_temp=2;
				else if(work.equals(Work[31])) date_temp=3;
				else if(work.equals(Work[32])) date_temp=4;
				else if(work.equals(Work[33])) date_temp=5;
				else if(work.equals(Work[34])) date_temp=6;
				else if(work.equals(Work[35])) date_temp=7;
				else if(work.equals(Work[36])) date_temp=8;
				else if(work.equals(Work[37])) date_temp=9;
				else if(work.equals(Work[38])) date_temp=10;
				else if(work.equals(Work[39])) date_temp=11;
				else if(work.equals(Work[40])) date_temp=12;
				else if(work.equals(Work[41])) date_temp=13;
				else if(work.equals(Work[42])) date_temp=14;
				else date_temp=100;
			}
			
			//서른번째 날짜 체크
			if(date==30) {
				// On the 30th, today is Work[29]; a later Work[k] gives k-29, at most 13. Example:
				// Work[31], day number 32, gives 2; in a 30-day month c.add makes that the 2nd of
				// next month.
				if(work.equals(Work[29])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[30])) date_temp=1;
				else if(work.equals(Work[31])) date_temp=2;
				else if(work.equals(Work[32])) date_temp=3;
				else if(work.equals(Work[33])) date_temp=4;
				else if(work.equals(Work[34])) date_temp=5;
				else if(work.equals(Work[35])) date_temp=6;
				else if(work.equals(Work[36])) date_temp=7;
				else if(work.equals(Work[37])) date_temp=8;
				else if(work.equals(Work[38])) date_temp=9;
				else if(work.equals(Work[39])) date_temp=10;
				else if(work.equals(Work[40])) date_temp=11;
				else if(work.equals(Work[41])) date_temp=12;
				else if(work.equals(Work[42])) date_temp=13;
				else date_temp=100;
			}
			
			//서른한번째 날짜 체크
			if(date==31) {
				// On the 31st, today is Work[30] and only Work[31] to Work[42] follow, so offsets
				// stop at 12. Example: Work[37] gives 7. No branch exists beyond this one, since
				// the day of month never exceeds 31.
				if(work.equals(Work[30])&&(Hour<hour2||(Hour==hour2&&Minute<minute2))) date_temp=0;
				else if(work.equals(Work[31])) date_temp=1;
				else if(work.equals(Work[32])) date_temp=2;
				else if(work.equals(Work[33])) date_temp=3;
				else if(work.equals(Work[34])) date_temp=4;
				else if(work.equals(Work[35])) date_temp=5;
				else if(work.equals(Work[36])) date_temp=6;
				else if(work.equals(Work[37])) date_temp=7;
				else if(work.equals(Work[38])) date_temp=8;
				else if(work.equals(Work[39])) date_temp=9;
				else if(work.equals(Work[40])) date_temp=10;
				else if(work.equals(Work[41])) date_temp=11;
				else if(work.equals(Work[42])) date_temp=12;
				else date_temp=100;
			}
		}
        
        // 다음 알람을 설정한다
		if(date_temp != 100 && setInterval != 100) {			//근무 일자와 알람 요일이 모두 있으면 다음 알람이 있다는 뜻.
	        Intent alarmIntent;
			// From API 35 (VANILLA_ICE_CREAM) the Intent targets a broadcast receiver with an
			// explicit action. Below that it names AlarmReceiver26 and is wrapped with getActivity
			// further down, so the PendingIntent factory follows the same split. cancelAlarm
			// repeats this exact choice.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				alarmIntent = new Intent(context, AlarmAlertReceiver26.class);
				alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
			} else {
				alarmIntent = new Intent(context, AlarmReceiver26.class);
			}
			// Extras carry the picked row's ringtone and vibrate flag to the receiving component.
			// They take no part in Intent.filterEquals, so cancelAlarm can leave them out.
			alarmIntent.putExtra("ringtone", ringtone);
			alarmIntent.putExtra("vibrate", vibrate);

			// 설정할 날짜를 더해주고 시각을 설정한다.
			c.add(Calendar.DATE, date_temp);
			// c still holds the current moment, so adding date_temp days and then setting the
			// picked time yields the trigger; Calendar.add carries past the month end. Example: on
			// the 30th of a 30-day month at 22:30 with date_temp 3 and an alarm at 06:15, the
			// trigger is the 3rd of next month at 06:15:00.
			c.set(Calendar.HOUR_OF_DAY, tempHour);
			c.set(Calendar.MINUTE, tempMinute);
			// Seconds zeroed so the trigger falls at the start of the chosen minute.
			c.set(Calendar.SECOND, 0);

			final PendingIntent pending;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				// FLAG_CANCEL_CURRENT drops any existing PendingIntent with this request code and
				// an equal Intent before creating one with the new extras. FLAG_IMMUTABLE is set
				// on API 31 and above, where a mutability flag must be stated.
				pending = PendingIntent.getBroadcast(context, alarmSetId, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// API 31 to 34: the same activity-launching PendingIntent as below, with the
				// immutability flag added.
				pending = PendingIntent.getActivity(context, alarmSetId, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			} else {
				// Below API 31 no mutability flag is given.
				pending = PendingIntent.getActivity(context, alarmSetId, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			}

			// Both branches below take the wall-clock milliseconds of c as the trigger time.
			AlarmManager am=(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				// API 35 and above: an exact RTC_WAKEUP alarm that may fire while the device is
				// idle, delivered as the broadcast built above.
				am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pending);
			} else {
				// Below API 35: an alarm-clock alarm. The same PendingIntent doubles as the show
				// intent the system uses when the user taps the displayed alarm-clock info.
				am.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pending), pending);
			}
		} else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(context);
		}   // 알람 매니저 끝
    
		// Both helpers are closed only after scheduling or cancelling, on either path.
		dbhelper2.close();
        mDbHelper2.close();
	} 
	
	/**
	 * Removes the alarm scheduled by startFirstAlarm by rebuilding a PendingIntent with the same
	 * request code, target class and action for the running API level, then passing it to
	 * AlarmManager.cancel. startFirstAlarm also calls it whenever no row or no matching day is
	 * found.
	 */
	public static void cancelAlarm(Context context){
		Intent alarmIntent;
		// Component and action follow the same API 35 split as in startFirstAlarm. Ringtone and
		// vibrate are left out, since extras are not part of Intent equality.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			alarmIntent = new Intent(context, AlarmAlertReceiver26.class);
			alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
		} else {
			alarmIntent = new Intent(context, AlarmReceiver26.class);
		}

		final PendingIntent sender;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			// Broadcast PendingIntent, matching what scheduling uses on API 35 and above.
			sender = PendingIntent.getBroadcast(context,alarmSetId,alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// On API 31 to 34 this uses FLAG_UPDATE_CURRENT where scheduling uses
			// FLAG_CANCEL_CURRENT. The request code, target class and Intent are the same as when
			// scheduling.
			sender = PendingIntent.getActivity(context,alarmSetId,alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			sender = PendingIntent.getActivity(context,alarmSetId,alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		}
		// cancel removes any alarm whose PendingIntent matches sender; if none is set, nothing
		// changes.
		AlarmManager am=(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.cancel(sender);
	}
}
