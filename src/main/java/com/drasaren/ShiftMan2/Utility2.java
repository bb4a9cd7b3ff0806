/*
 * Schedules one system alarm for the nearest upcoming shift alarm, or cancels it when none
 * applies. startFirstAlarm reads the rows returned by fetchAllAlarm and decodes each row's weekday
 * bit mask to pick the row whose next weekday occurrence comes first. It keeps that row's time,
 * work value, ring and vibrate. It then loads 43 daily work values into the static work array and
 * scans forward from today for the first day whose value equals the chosen row's work, which gives
 * a day offset. With both results it registers a PendingIntent with AlarmManager under the fixed
 * request code alarmSetId; otherwise it calls cancelAlarm, which rebuilds the same intent and
 * request code so the earlier registration is removed.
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
 * Holds static members only. The one mutable field is the static work buffer, which
 * startFirstAlarm fills and then reads within the same call.
 */
public class Utility2 {

	/**
	 * Request code passed to every PendingIntent built here. startFirstAlarm and cancelAlarm must
	 * use the same value, together with the same receiver class and action, so that cancelAlarm's
	 * PendingIntent matches the one registered with AlarmManager. Changing it in only one place
	 * would stop cancelAlarm from matching the alarm that startFirstAlarm set.
	 */
	static final int alarmSetId = 123;
	
	/**
	 * Holds per-day work values, from index 0 for the 1st of the current month through index 42. A
	 * day with no row, or with a null value, holds the fixed escaped string instead. The array is
	 * static, so its contents persist between calls, but startFirstAlarm rewrites all 43 entries
	 * before the switch reads them.
	 */
	private static String work[] = new String[43];

	/**
	 * Returns nothing; its effect is an alarm that is either registered or cancelled. The Context
	 * must be able to open both databases and reach ALARM_SERVICE. Each call replaces the previous
	 * registration, because it reuses the same request code and passes FLAG_CANCEL_CURRENT.
	 */
	public static void startFirstAlarm(Context context) {
		
		// A single Calendar snapshot serves both searches and is later moved forward to become the
		// trigger time. This way the weekday search, the day-of-month lookup and the scheduled
		// date all refer to the same instant.
		Calendar calendar = Calendar.getInstance();
		// Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. The bit loop below compares
		// against this numbering, with bit 0 becoming day 1.
		int nDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		int nHourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
		int nMinute = calendar.get(Calendar.MINUTE);

		// 100 is larger than any weekday offset the loop can produce, which is at most 14, so the
		// first set bit of an enabled row always replaces it. If it is still 100 after the loop,
		// no row was returned or no enabled row had a weekday bit set.
		int nNearDay = 100;
		// These also start above any real hour and minute. They are only compared once nNearDay
		// has been set by a real match, and that same branch overwrites them, so their starting
		// values never take part in tie-breaking.
		int nNearHour = 100;
		int nNearMin = 100;
		// vibrate and ring take the values of the chosen nearest row and are passed unchanged as
		// intent extras. If no row is chosen they stay 0 and null, but then no alarm is scheduled.
		int vibrate = 0;
		String ring = null;
		// 最も近いアラームの時刻と勤務
		int nHour = 0;
		int nMin = 0;
		// mWork stays null when no row wins, and the later switch is skipped on that basis.
		String mWork = null;

		// The alarm database stays open until the end of the method, where it is closed after the
		// work database.
		DBAdapter2 mDbAdapter2 = new DBAdapter2(context);

		mDbAdapter2.open();

		// Each row is read by column name for onoff, apday, hour, minute, vibrate, ring, work and
		// _id, with getColumnIndex looked up again for every row.
		Cursor cursor = mDbAdapter2.fetchAllAlarm();
		// moveToFirst returns false on an empty result. In that case the loop body is skipped and
		// nNearDay stays 100.
		if(cursor.moveToFirst()){ 
			do{
				// A row whose onoff is 0 gets a mask of 0, so no bit passes the test below and the
				// row is never chosen; otherwise apday is the mask. Example: apday 34 is binary
				// 0100010, which sets bits 1 and 5; these map to days 2 (Monday) and 6 (Friday).
				int nDay = cursor.getInt(cursor.getColumnIndex("onoff")) == 0 ? 0 : cursor.getInt(cursor.getColumnIndex("apday"));
				// nHour and nMin are overwritten for every row here, so after the loop they hold
				// the last row's time rather than the nearest one. The assignment after the loop
				// restores the nearest.
				nHour = cursor.getInt(cursor.getColumnIndex("hour"));
				nMin = cursor.getInt(cursor.getColumnIndex("minute"));
				int v = cursor.getInt(cursor.getColumnIndex("vibrate"));
				String rg = cursor.getString(cursor.getColumnIndex("ring"));
				String wk = cursor.getString(cursor.getColumnIndex("work"));
				// The loop shifts this copy, so nDay keeps the original mask.
				int d = nDay;
				// apday は曜日ごとのビットフラグ
				for(int i = 0; i < 7; i++){
					// Tests the lowest bit. After i shifts this is the original bit i, which
					// stands for day i + 1.
					if((d & 1) == 1){
						int nd = i+1;
						// A day earlier in the week than today, or today with the alarm time
						// already reached, moves into next week by adding 7, so nd runs from 1 to
						// 14 in order of occurrence from now. Example: today is Wednesday (4) at
						// 10:00 and the alarm is at 09:30. Monday (2) gives nd 9, Wednesday gives
						// 11 and Friday (6) gives 6, so Friday wins.
						if((nd < nDayOfWeek) || ((nd == nDayOfWeek) && (nHour < nHourOfDay)) || ((nd == nDayOfWeek) && (nHour == nHourOfDay) && (nMin <= nMinute))){
							nd += 7;
						}
						// A strictly smaller nd wins outright. The two else-if branches break ties
						// on the same day, first by earlier hour and then by earlier minute. On a
						// full tie of day, hour and minute, the row read first is kept, because
						// none of the comparisons is true.
						if(nNearDay > nd){
							cursor.getLong(cursor.getColumnIndex("_id"));
							// All of these values come from the same row in one step, so the time,
							// work, ring and vibrate used later belong to a single alarm.
							nNearDay = nd;
							mWork = wk;
							nNearHour = nHour;
							nNearMin = nMin;
							vibrate = v;
							ring = rg;
						}
						else if((nNearDay == nd) && (nNearHour > nHour)){
							// Same day with an earlier hour: nNearDay already equals nd, so only
							// the time and the row's other values are replaced.
							mWork = wk;
							cursor.getLong(cursor.getColumnIndex("_id"));
							nNearHour = nHour;
							nNearMin = nMin;
							vibrate = v;
							ring = rg;
						}
						else if((nNearDay == nd) && (nNearHour == nHour) && (nNearMin > nMin)){
							// Same day and hour with an earlier minute. nNearHour already equals
							// nHour here, so it is not reassigned.
							mWork = wk;
							cursor.getLong(cursor.getColumnIndex("_id"));
							nNearMin = nMin;
							vibrate = v;
							ring = rg;
						}
					}
					// Shifts after each day, whether or not its bit was set, so bit i lines up
					// with day i + 1 on the next test. Only the seven low bits are read; any
					// higher bits of apday are ignored.
					d = d >> 1;
				}
			}while(cursor.moveToNext());
		}
		// Closed before the work database is opened; the values needed later have already been
		// copied into locals.
		cursor.close();
		// Restores the nearest alarm's time, which the row loop overwrote; the today check in
		// every switch case reads nHour and nMin. When no row was chosen, both become 100.
		nHour = nNearHour;
		nMin = nNearMin;
		
		// 勤務データベースのオープン
        DiaryDbAdapter_work mDbAdapter_work = new DiaryDbAdapter_work(context);
        // Opened here and closed just before the alarm database at the end; all 43 queries below
        // use it.
        mDbAdapter_work.open();
        
    	// Year and month are read from the unmodified calendar, before it is advanced to the
    	// trigger date.
    	int mYear = calendar.get(Calendar.YEAR);			// 年
	    // Calendar.MONTH is zero-based (January is 0), so 1 is added before the month is passed to
	    // searchDiary.
	    int mMonth = calendar.get(Calendar.MONTH) + 1;		// 月
		// mDay, from 1 to 31, selects the switch case below and fixes where today sits in the work
		// array, at index mDay - 1.
		int mDay = calendar.get(Calendar.DAY_OF_MONTH);	// 日
		// 今月1日から43日分の勤務を読み込む
		for(int i = 1; i < 44; i++){
			// Each entry starts as the fixed escaped string, so a day without data keeps it, and
			// every index from 0 to 42 is written on every call.
			work[i-1] = "\uac12\uc5c6\uc74c";
			// Queried with the current year and month and a day number i from 1 to 43. The result
			// is stored at index i - 1, so index 0 holds the 1st of the month.
			Cursor cursor_work = mDbAdapter_work.searchDiary(mYear, mMonth, i);
			// moveToFirst is true when the cursor has at least one row, so isEof is true when data
			// exists. Only the first row's first column is used.
			boolean isEof = cursor_work.moveToFirst();
			if(isEof == true){
				// A row whose first column is null is treated the same as no row.
				if(cursor_work.getString(0) == null){
					work[i-1] = "\uac12\uc5c6\uc74c";
				}
				else{
					// This value is later compared with mWork using String.equals, so a day only
					// counts when the two strings are exactly equal.
					work[i-1] = cursor_work.getString(0);
				}
			}
			// Each per-day cursor is closed inside the loop, so at most one is open at a time.
			cursor_work.close();
		}
		
		// 今日からアラームの勤務がある日までの日数（該当なしは100）
		int nWeekDay = nNearDay;
		// nNearDay is reset to hold the new result: a day offset from today into the work array,
		// or 100 when nothing is found. The weekday offset saved in nWeekDay is afterwards only
		// checked against 100.
		nNearDay = 100;
		// mWork is null when no enabled alarm was found or the nearest alarm's work column is null.
		// The switch is then skipped, nNearDay stays 100, and no alarm is set.
		if(mWork != null){
			// Each case k treats work[k - 1] as today. The first index j at or after today whose
			// value equals mWork gives nNearDay = j - (k - 1). Today counts only while the alarm
			// time is still ahead; otherwise the search starts at tomorrow, work[k]. The cases
			// cover days 1 through 31.
			switch(mDay){
				// For day 1, today is work[0] and the search can reach work[42], 42 days ahead.
				// Example: work[0] matches but the alarm time has passed, and work[7] is the next
				// match, so nNearDay is 7.
				case 1:
					// This check uses nHour and nMin, which hold the time of the nearest alarm
					// found above. A strict "<" on the minute means an alarm at the current minute
					// no longer counts for today, which matches the "<=" used in the weekday
					// search.
					if(mWork.equals(work[0]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						// 0 means the alarm fires later today, and calendar.add below then leaves
						// the date unchanged.
						nNearDay = 0;
					}
					else if(mWork.equals(work[1]))	nNearDay = 1;
					else if(mWork.equals(work[2]))	nNearDay = 2;
					else if(mWork.equals(work[3]))	nNearDay = 3;
					else if(mWork.equals(work[4]))	nNearDay = 4;
					else if(mWork.equals(work[5]))	nNearDay = 5;
					else if(mWork.equals(work[6]))	nNearDay = 6;
					else if(mWork.equals(work[7]))	nNearDay = 7;
					else if(mWork.equals(work[8]))	nNearDay = 8;
					else if(mWork.equals(work[9]))	nNearDay = 9;
					else if(mWork.equals(work[10]))	nNearDay = 10;
					else if(mWork.equals(work[11]))	nNearDay = 11;
					else if(mWork.equals(work[12]))	nNearDay = 12;
					else if(mWork.equals(work[13]))	nNearDay = 13;
					else if(mWork.equals(work[14]))	nNearDay = 14;
					else if(mWork.equals(work[15]))	nNearDay = 15;
					else if(mWork.equals(work[16]))	nNearDay = 16;
					else if(mWork.equals(work[17]))	nNearDay = 17;
					else if(mWork.equals(work[18]))	nNearDay = 18;
					else if(mWork.equals(work[19]))	nNearDay = 19;
					else if(mWork.equals(work[20]))	nNearDay = 20;
					else if(mWork.equals(work[21]))	nNearDay = 21;
					else if(mWork.equals(work[22]))	nNearDay = 22;
					else if(mWork.equals(work[23]))	nNearDay = 23;
					else if(mWork.equals(work[24]))	nNearDay = 24;
					else if(mWork.equals(work[25]))	nNearDay = 25;
					else if(mWork.equals(work[26]))	nNearDay = 26;
					else if(mWork.equals(work[27]))	nNearDay = 27;
					else if(mWork.equals(work[28]))	nNearDay = 28;
					else if(mWork.equals(work[29]))	nNearDay = 29;
					else if(mWork.equals(work[30]))	nNearDay = 30;
					else if(mWork.equals(work[31]))	nNearDay = 31;
					else if(mWork.equals(work[32]))	nNearDay = 32;
					else if(mWork.equals(work[33]))	nNearDay = 33;
					else if(mWork.equals(work[34]))	nNearDay = 34;
					else if(mWork.equals(work[35]))	nNearDay = 35;
					else if(mWork.equals(work[36]))	nNearDay = 36;
					else if(mWork.equals(work[37]))	nNearDay = 37;
					else if(mWork.equals(work[38]))	nNearDay = 38;
					else if(mWork.equals(work[39]))	nNearDay = 39;
					else if(mWork.equals(work[40]))	nNearDay = 40;
					else if(mWork.equals(work[41]))	nNearDay = 41;
					else if(mWork.equals(work[42]))	nNearDay = 42;
					else nNearDay = 100;
					// With no match from work[1] to work[42], the final else leaves 100, which
					// later sends the method to cancelAlarm.
					break;
				// For day 2, today is work[1]; work[0], yesterday, is never checked. The lookahead
				// ends at work[42], 41 days ahead.
				case 2:
					// With the alarm at 07:00, a current time of 06:59 passes this test and gives
					// nNearDay 0. At 07:00 the minute test 0 < 0 fails, so the search moves on to
					// work[2].
					if(mWork.equals(work[1]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[2]))	nNearDay = 1;
					else if(mWork.equals(work[3]))	nNearDay = 2;
					else if(mWork.equals(work[4]))	nNearDay = 3;
					else if(mWork.equals(work[5]))	nNearDay = 4;
					else if(mWork.equals(work[6]))	nNearDay = 5;
					else if(mWork.equals(work[7]))	nNearDay = 6;
					else if(mWork.equals(work[8]))	nNearDay = 7;
					else if(mWork.equals(work[9]))	nNearDay = 8;
					else if(mWork.equals(work[10]))	nNearDay = 9;
					else if(mWork.equals(work[11]))	nNearDay = 10;
					else if(mWork.equals(work[12]))	nNearDay = 11;
					else if(mWork.equals(work[13]))	nNearDay = 12;
					else if(mWork.equals(work[14]))	nNearDay = 13;
					else if(mWork.equals(work[15]))	nNearDay = 14;
					else if(mWork.equals(work[16]))	nNearDay = 15;
					else if(mWork.equals(work[17]))	nNearDay = 16;
					else if(mWork.equals(work[18]))	nNearDay = 17;
					else if(mWork.equals(work[19]))	nNearDay = 18;
					else if(mWork.equals(work[20]))	nNearDay = 19;
					else if(mWork.equals(work[21]))	nNearDay = 20;
					else if(mWork.equals(work[22]))	nNearDay = 21;
					else if(mWork.equals(work[23]))	nNearDay = 22;
					else if(mWork.equals(work[24]))	nNearDay = 23;
					else if(mWork.equals(work[25]))	nNearDay = 24;
					else if(mWork.equals(work[26]))	nNearDay = 25;
					else if(mWork.equals(work[27]))	nNearDay = 26;
					else if(mWork.equals(work[28]))	nNearDay = 27;
					else if(mWork.equals(work[29]))	nNearDay = 28;
					else if(mWork.equals(work[30]))	nNearDay = 29;
					else if(mWork.equals(work[31]))	nNearDay = 30;
					else if(mWork.equals(work[32]))	nNearDay = 31;
					else if(mWork.equals(work[33]))	nNearDay = 32;
					else if(mWork.equals(work[34]))	nNearDay = 33;
					else if(mWork.equals(work[35]))	nNearDay = 34;
					else if(mWork.equals(work[36]))	nNearDay = 35;
					else if(mWork.equals(work[37]))	nNearDay = 36;
					else if(mWork.equals(work[38]))	nNearDay = 37;
					else if(mWork.equals(work[39]))	nNearDay = 38;
					else if(mWork.equals(work[40]))	nNearDay = 39;
					else if(mWork.equals(work[41]))	nNearDay = 40;
					else if(mWork.equals(work[42]))	nNearDay = 41;
					else nNearDay = 100;
					break;
				// For day 3, today is work[2]. A first later match at work[4] gives 4 - 2 = 2, and
				// the farthest reachable day is work[42], 40 days ahead.
				case 3:
					if(mWork.equals(work[2]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[3]))	nNearDay = 1;
					else if(mWork.equals(work[4]))	nNearDay = 2;
					else if(mWork.equals(work[5]))	nNearDay = 3;
					else if(mWork.equals(work[6]))	nNearDay = 4;
					else if(mWork.equals(work[7]))	nNearDay = 5;
					else if(mWork.equals(work[8]))	nNearDay = 6;
					else if(mWork.equals(work[9]))	nNearDay = 7;
					else if(mWork.equals(work[10]))	nNearDay = 8;
					else if(mWork.equals(work[11]))	nNearDay = 9;
					else if(mWork.equals(work[12]))	nNearDay = 10;
					else if(mWork.equals(work[13]))	nNearDay = 11;
					else if(mWork.equals(work[14]))	nNearDay = 12;
					else if(mWork.equals(work[15]))	nNearDay = 13;
					else if(mWork.equals(work[16]))	nNearDay = 14;
					else if(mWork.equals(work[17]))	nNearDay = 15;
					else if(mWork.equals(work[18]))	nNearDay = 16;
					else if(mWork.equals(work[19]))	nNearDay = 17;
					else if(mWork.equals(work[20]))	nNearDay = 18;
					else if(mWork.equals(work[21]))	nNearDay = 19;
					else if(mWork.equals(work[22]))	nNearDay = 20;
					else if(mWork.equals(work[23]))	nNearDay = 21;
					else if(mWork.equals(work[24]))	nNearDay = 22;
					else if(mWork.equals(work[25]))	nNearDay = 23;
					else if(mWork.equals(work[26]))	nNearDay = 24;
					else if(mWork.equals(work[27]))	nNearDay = 25;
					else if(mWork.equals(work[28]))	nNearDay = 26;
					else if(mWork.equals(work[29]))	nNearDay = 27;
					else if(mWork.equals(work[30]))	nNearDay = 28;
					else if(mWork.equals(work[31]))	nNearDay = 29;
					else if(mWork.equals(work[32]))	nNearDay = 30;
					else if(mWork.equals(work[33]))	nNearDay = 31;
					else if(mWork.equals(work[34]))	nNearDay = 32;
					else if(mWork.equals(work[35]))	nNearDay = 33;
					else if(mWork.equals(work[36]))	nNearDay = 34;
					else if(mWork.equals(work[37]))	nNearDay = 35;
					else if(mWork.equals(work[38]))	nNearDay = 36;
					else if(mWork.equals(work[39]))	nNearDay = 37;
					else if(mWork.equals(work[40]))	nNearDay = 38;
					else if(mWork.equals(work[41]))	nNearDay = 39;
					else if(mWork.equals(work[42]))	nNearDay = 40;
					else nNearDay = 100;
					break;
				// For day 4, today is work[3]. A first later match at work[10] gives 10 - 3 = 7,
				// and the lookahead stops at work[42], 39 days ahead.
				case 4:
					if(mWork.equals(work[3]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[4]))	nNearDay = 1;
					else if(mWork.equals(work[5]))	nNearDay = 2;
					else if(mWork.equals(work[6]))	nNearDay = 3;
					else if(mWork.equals(work[7]))	nNearDay = 4;
					else if(mWork.equals(work[8]))	nNearDay = 5;
					else if(mWork.equals(work[9]))	nNearDay = 6;
					else if(mWork.equals(work[10]))	nNearDay = 7;
					else if(mWork.equals(work[11]))	nNearDay = 8;
					else if(mWork.equals(work[12]))	nNearDay = 9;
					else if(mWork.equals(work[13]))	nNearDay = 10;
					else if(mWork.equals(work[14]))	nNearDay = 11;
					else if(mWork.equals(work[15]))	nNearDay = 12;
					else if(mWork.equals(work[16]))	nNearDay = 13;
					else if(mWork.equals(work[17]))	nNearDay = 14;
					else if(mWork.equals(work[18]))	nNearDay = 15;
					else if(mWork.equals(work[19]))	nNearDay = 16;
					else if(mWork.equals(work[20]))	nNearDay = 17;
					else if(mWork.equals(work[21]))	nNearDay = 18;
					else if(mWork.equals(work[22]))	nNearDay = 19;
					else if(mWork.equals(work[23]))	nNearDay = 20;
					else if(mWork.equals(work[24]))	nNearDay = 21;
					else if(mWork.equals(work[25]))	nNearDay = 22;
					else if(mWork.equals(work[26]))	nNearDay = 23;
					else if(mWork.equals(work[27]))	nNearDay = 24;
					else if(mWork.equals(work[28]))	nNearDay = 25;
					else if(mWork.equals(work[29]))	nNearDay = 26;
					else if(mWork.equals(work[30]))	nNearDay = 27;
					else if(mWork.equals(work[31]))	nNearDay = 28;
					else if(mWork.equals(work[32]))	nNearDay = 29;
					else if(mWork.equals(work[33]))	nNearDay = 30;
					else if(mWork.equals(work[34]))	nNearDay = 31;
					else if(mWork.equals(work[35]))	nNearDay = 32;
					else if(mWork.equals(work[36]))	nNearDay = 33;
					else if(mWork.equals(work[37]))	nNearDay = 34;
					else if(mWork.equals(work[38]))	nNearDay = 35;
					else if(mWork.equals(work[39]))	nNearDay = 36;
					else if(mWork.equals(work[40]))	nNearDay = 37;
					else if(mWork.equals(work[41]))	nNearDay = 38;
					else if(mWork.equals(work[42]))	nNearDay = 39;
					else nNearDay = 100;
					break;
				// For day 5, today is work[4]. A match at work[5], tomorrow, gives 1, and the
				// farthest reachable day is work[42], 38 days ahead.
				case 5:
					if(mWork.equals(work[4]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[5]))	nNearDay = 1;
					else if(mWork.equals(work[6]))	nNearDay = 2;
					else if(mWork.equals(work[7]))	nNearDay = 3;
					else if(mWork.equals(work[8]))	nNearDay = 4;
					else if(mWork.equals(work[9]))	nNearDay = 5;
					else if(mWork.equals(work[10]))	nNearDay = 6;
					else if(mWork.equals(work[11]))	nNearDay = 7;
					else if(mWork.equals(work[12]))	nNearDay = 8;
					else if(mWork.equals(work[13]))	nNearDay = 9;
					else if(mWork.equals(work[14]))	nNearDay = 10;
					else if(mWork.equals(work[15]))	nNearDay = 11;
					else if(mWork.equals(work[16]))	nNearDay = 12;
					else if(mWork.equals(work[17]))	nNearDay = 13;
					else if(mWork.equals(work[18]))	nNearDay = 14;
					else if(mWork.equals(work[19]))	nNearDay = 15;
					else if(mWork.equals(work[20]))	nNearDay = 16;
					else if(mWork.equals(work[21]))	nNearDay = 17;
					else if(mWork.equals(work[22]))	nNearDay = 18;
					else if(mWork.equals(work[23]))	nNearDay = 19;
					else if(mWork.equals(work[24]))	nNearDay = 20;
					else if(mWork.equals(work[25]))	nNearDay = 21;
					else if(mWork.equals(work[26]))	nNearDay = 22;
					else if(mWork.equals(work[27]))	nNearDay = 23;
					else if(mWork.equals(work[28]))	nNearDay = 24;
					else if(mWork.equals(work[29]))	nNearDay = 25;
					else if(mWork.equals(work[30]))	nNearDay = 26;
					else if(mWork.equals(work[31]))	nNearDay = 27;
					else if(mWork.equals(work[32]))	nNearDay = 28;
					else if(mWork.equals(work[33]))	nNearDay = 29;
					else if(mWork.equals(work[34]))	nNearDay = 30;
					else if(mWork.equals(work[35]))	nNearDay = 31;
					else if(mWork.equals(work[36]))	nNearDay = 32;
					else if(mWork.equals(work[37]))	nNearDay = 33;
					else if(mWork.equals(work[38]))	nNearDay = 34;
					else if(mWork.equals(work[39]))	nNearDay = 35;
					else if(mWork.equals(work[40]))	nNearDay = 36;
					else if(mWork.equals(work[41]))	nNearDay = 37;
					else if(mWork.equals(work[42]))	nNearDay = 38;
					else nNearDay = 100;
					break;
				// For day 6, today is work[5]. A first later match at work[19] gives 19 - 5 = 14,
				// and the lookahead stops at work[42], 37 days ahead.
				case 6:
					if(mWork.equals(work[5]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[6]))	nNearDay = 1;
					else if(mWork.equals(work[7]))	nNearDay = 2;
					else if(mWork.equals(work[8]))	nNearDay = 3;
					else if(mWork.equals(work[9]))	nNearDay = 4;
					else if(mWork.equals(work[10]))	nNearDay = 5;
					else if(mWork.equals(work[11]))	nNearDay = 6;
					else if(mWork.equals(work[12]))	nNearDay = 7;
					else if(mWork.equals(work[13]))	nNearDay = 8;
					else if(mWork.equals(work[14]))	nNearDay = 9;
					else if(mWork.equals(work[15]))	nNearDay = 10;
					else if(mWork.equals(work[16]))	nNearDay = 11;
					else if(mWork.equals(work[17]))	nNearDay = 12;
					else if(mWork.equals(work[18]))	nNearDay = 13;
					else if(mWork.equals(work[19]))	nNearDay = 14;
					else if(mWork.equals(work[20]))	nNearDay = 15;
					else if(mWork.equals(work[21]))	nNearDay = 16;
					else if(mWork.equals(work[22]))	nNearDay = 17;
					else if(mWork.equals(work[23]))	nNearDay = 18;
					else if(mWork.equals(work[24]))	nNearDay = 19;
					else if(mWork.equals(work[25]))	nNearDay = 20;
					else if(mWork.equals(work[26]))	nNearDay = 21;
					else if(mWork.equals(work[27]))	nNearDay = 22;
					else if(mWork.equals(work[28]))	nNearDay = 23;
					else if(mWork.equals(work[29]))	nNearDay = 24;
					else if(mWork.equals(work[30]))	nNearDay = 25;
					else if(mWork.equals(work[31]))	nNearDay = 26;
					else if(mWork.equals(work[32]))	nNearDay = 27;
					else if(mWork.equals(work[33]))	nNearDay = 28;
					else if(mWork.equals(work[34]))	nNearDay = 29;
					else if(mWork.equals(work[35]))	nNearDay = 30;
					else if(mWork.equals(work[36]))	nNearDay = 31;
					else if(mWork.equals(work[37]))	nNearDay = 32;
					else if(mWork.equals(work[38]))	nNearDay = 33;
					else if(mWork.equals(work[39]))	nNearDay = 34;
					else if(mWork.equals(work[40]))	nNearDay = 35;
					else if(mWork.equals(work[41]))	nNearDay = 36;
					else if(mWork.equals(work[42]))	nNearDay = 37;
					else nNearDay = 100;
					break;
				// For day 7, today is work[6]. A first later match at work[13] gives 13 - 6 = 7,
				// one week ahead, and the farthest reachable day is work[42], 36 days ahead.
				case 7:
					if(mWork.equals(work[6]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[7]))	nNearDay = 1;
					else if(mWork.equals(work[8]))	nNearDay = 2;
					else if(mWork.equals(work[9]))	nNearDay = 3;
					else if(mWork.equals(work[10]))	nNearDay = 4;
					else if(mWork.equals(work[11]))	nNearDay = 5;
					else if(mWork.equals(work[12]))	nNearDay = 6;
					else if(mWork.equals(work[13]))	nNearDay = 7;
					else if(mWork.equals(work[14]))	nNearDay = 8;
					else if(mWork.equals(work[15]))	nNearDay = 9;
					else if(mWork.equals(work[16]))	nNearDay = 10;
					else if(mWork.equals(work[17]))	nNearDay = 11;
					else if(mWork.equals(work[18]))	nNearDay = 12;
					else if(mWork.equals(work[19]))	nNearDay = 13;
					else if(mWork.equals(work[20]))	nNearDay = 14;
					else if(mWork.equals(work[21]))	nNearDay = 15;
					else if(mWork.equals(work[22]))	nNearDay = 16;
					else if(mWork.equals(work[23]))	nNearDay = 17;
					else if(mWork.equals(work[24]))	nNearDay = 18;
					else if(mWork.equals(work[25]))	nNearDay = 19;
					else if(mWork.equals(work[26]))	nNearDay = 20;
					else if(mWork.equals(work[27]))	nNearDay = 21;
					else if(mWork.equals(work[28]))	nNearDay = 22;
					else if(mWork.equals(work[29]))	nNearDay = 23;
					else if(mWork.equals(work[30]))	nNearDay = 24;
					else if(mWork.equals(work[31]))	nNearDay = 25;
					else if(mWork.equals(work[32]))	nNearDay = 26;
					else if(mWork.equals(work[33]))	nNearDay = 27;
					else if(mWork.equals(work[34]))	nNearDay = 28;
					else if(mWork.equals(work[35]))	nNearDay = 29;
					else if(mWork.equals(work[36]))	nNearDay = 30;
					else if(mWork.equals(work[37]))	nNearDay = 31;
					else if(mWork.equals(work[38]))	nNearDay = 32;
					else if(mWork.equals(work[39]))	nNearDay = 33;
					else if(mWork.equals(work[40]))	nNearDay = 34;
					else if(mWork.equals(work[41]))	nNearDay = 35;
					else if(mWork.equals(work[42]))	nNearDay = 36;
					else nNearDay = 100;
					break;
				// For day 8, today is work[7]. A first later match at work[38] gives 38 - 7 = 31,
				// and the lookahead stops at work[42], 35 days ahead.
				case 8:
					if(mWork.equals(work[7]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[8]))	nNearDay = 1;
					else if(mWork.equals(work[9]))	nNearDay = 2;
					else if(mWork.equals(work[10]))	nNearDay = 3;
					else if(mWork.equals(work[11]))	nNearDay = 4;
					else if(mWork.equals(work[12]))	nNearDay = 5;
					else if(mWork.equals(work[13]))	nNearDay = 6;
					else if(mWork.equals(work[14]))	nNearDay = 7;
					else if(mWork.equals(work[15]))	nNearDay = 8;
					else if(mWork.equals(work[16]))	nNearDay = 9;
					else if(mWork.equals(work[17]))	nNearDay = 10;
					else if(mWork.equals(work[18]))	nNearDay = 11;
					else if(mWork.equals(work[19]))	nNearDay = 12;
					else if(mWork.equals(work[20]))	nNearDay = 13;
					else if(mWork.equals(work[21]))	nNearDay = 14;
					else if(mWork.equals(work[22]))	nNearDay = 15;
					else if(mWork.equals(work[23]))	nNearDay = 16;
					else if(mWork.equals(work[24]))	nNearDay = 17;
					else if(mWork.equals(work[25]))	nNearDay = 18;
					else if(mWork.equals(work[26]))	nNearDay = 19;
					else if(mWork.equals(work[27]))	nNearDay = 20;
					else if(mWork.equals(work[28]))	nNearDay = 21;
					else if(mWork.equals(work[29]))	nNearDay = 22;
					else if(mWork.equals(work[30]))	nNearDay = 23;
					else if(mWork.equals(work[31]))	nNearDay = 24;
					else if(mWork.equals(work[32]))	nNearDay = 25;
					else if(mWork.equals(work[33]))	nNearDay = 26;
					else if(mWork.equals(work[34]))	nNearDay = 27;
					else if(mWork.equals(work[35]))	nNearDay = 28;
					else if(mWork.equals(work[36]))	nNearDay = 29;
					else if(mWork.equals(work[37]))	nNearDay = 30;
					else if(mWork.equals(work[38]))	nNearDay = 31;
					else if(mWork.equals(work[39]))	nNearDay = 32;
					else if(mWork.equals(work[40]))	nNearDay = 33;
					else if(mWork.equals(work[41]))	nNearDay = 34;
					else if(mWork.equals(work[42]))	nNearDay = 35;
					else nNearDay = 100;
					break;
				// For day 9, today is work[8]. A first later match at work[11] gives 11 - 8 = 3,
				// and the farthest reachable day is work[42], 34 days ahead.
				case 9:
					if(mWork.equals(work[8]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[9]))	nNearDay = 1;
					else if(mWork.equals(work[10]))	nNearDay = 2;
					else if(mWork.equals(work[11]))	nNearDay = 3;
					else if(mWork.equals(work[12]))	nNearDay = 4;
					else if(mWork.equals(work[13]))	nNearDay = 5;
					else if(mWork.equals(work[14]))	nNearDay = 6;
					else if(mWork.equals(work[15]))	nNearDay = 7;
					else if(mWork.equals(work[16]))	nNearDay = 8;
					else if(mWork.equals(work[17]))	nNearDay = 9;
					else if(mWork.equals(work[18]))	nNearDay = 10;
					else if(mWork.equals(work[19]))	nNearDay = 11;
					else if(mWork.equals(work[20]))	nNearDay = 12;
					else if(mWork.equals(work[21]))	nNearDay = 13;
					else if(mWork.equals(work[22]))	nNearDay = 14;
					else if(mWork.equals(work[23]))	nNearDay = 15;
					else if(mWork.equals(work[24]))	nNearDay = 16;
					else if(mWork.equals(work[25]))	nNearDay = 17;
					else if(mWork.equals(work[26]))	nNearDay = 18;
					else if(mWork.equals(work[27]))	nNearDay = 19;
					else if(mWork.equals(work[28]))	nNearDay = 20;
					else if(mWork.equals(work[29]))	nNearDay = 21;
					else if(mWork.equals(work[30]))	nNearDay = 22;
					else if(mWork.equals(work[31]))	nNearDay = 23;
					else if(mWork.equals(work[32]))	nNearDay = 24;
					else if(mWork.equals(work[33]))	nNearDay = 25;
					else if(mWork.equals(work[34]))	nNearDay = 26;
					else if(mWork.equals(work[35]))	nNearDay = 27;
					else if(mWork.equals(work[36]))	nNearDay = 28;
					else if(mWork.equals(work[37]))	nNearDay = 29;
					else if(mWork.equals(work[38]))	nNearDay = 30;
					else if(mWork.equals(work[39]))	nNearDay = 31;
					else if(mWork.equals(work[40]))	nNearDay = 32;
					else if(mWork.equals(work[41]))	nNearDay = 33;
					else if(mWork.equals(work[42]))	nNearDay = 34;
					else nNearDay = 100;
					break;
				// For day 10, today is work[9]. A first later match at work[16] gives 16 - 9 = 7,
				// and the lookahead stops at work[42], 33 days ahead.
				case 10:
					if(mWork.equals(work[9]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[10]))	nNearDay = 1;
					else if(mWork.equals(work[11]))	nNearDay = 2;
					else if(mWork.equals(work[12]))	nNearDay = 3;
					else if(mWork.equals(work[13]))	nNearDay = 4;
					else if(mWork.equals(work[14]))	nNearDay = 5;
					else if(mWork.equals(work[15]))	nNearDay = 6;
					else if(mWork.equals(work[16]))	nNearDay = 7;
					else if(mWork.equals(work[17]))	nNearDay = 8;
					else if(mWork.equals(work[18]))	nNearDay = 9;
					else if(mWork.equals(work[19]))	nNearDay = 10;
					else if(mWork.equals(work[20]))	nNearDay = 11;
					else if(mWork.equals(work[21]))	nNearDay = 12;
					else if(mWork.equals(work[22]))	nNearDay = 13;
					else if(mWork.equals(work[23]))	nNearDay = 14;
					else if(mWork.equals(work[24]))	nNearDay = 15;
					else if(mWork.equals(work[25]))	nNearDay = 16;
					else if(mWork.equals(work[26]))	nNearDay = 17;
					else if(mWork.equals(work[27]))	nNearDay = 18;
					else if(mWork.equals(work[28]))	nNearDay = 19;
					else if(mWork.equals(work[29]))	nNearDay = 20;
					else if(mWork.equals(work[30]))	nNearDay = 21;
					else if(mWork.equals(work[31]))	nNearDay = 22;
					else if(mWork.equals(work[32]))	nNearDay = 23;
					else if(mWork.equals(work[33]))	nNearDay = 24;
					else if(mWork.equals(work[34]))	nNearDay = 25;
					else if(mWork.equals(work[35]))	nNearDay = 26;
					else if(mWork.equals(work[36]))	nNearDay = 27;
					else if(mWork.equals(work[37]))	nNearDay = 28;
					else if(mWork.equals(work[38]))	nNearDay = 29;
					else if(mWork.equals(work[39]))	nNearDay = 30;
					else if(mWork.equals(work[40]))	nNearDay = 31;
					else if(mWork.equals(work[41]))	nNearDay = 32;
					else if(mWork.equals(work[42]))	nNearDay = 33;
					else nNearDay = 100;
					break;
				// For day 11, today is work[10]. A first later match at work[40] gives 40 - 10 =
				// 30, and the farthest reachable day is work[42], 32 days ahead.
				case 11:
					if(mWork.equals(work[10]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[11]))	nNearDay = 1;
					else if(mWork.equals(work[12]))	nNearDay = 2;
					else if(mWork.equals(work[13]))	nNearDay = 3;
					else if(mWork.equals(work[14]))	nNearDay = 4;
					else if(mWork.equals(work[15]))	nNearDay = 5;
					else if(mWork.equals(work[16]))	nNearDay = 6;
					else if(mWork.equals(work[17]))	nNearDay = 7;
					else if(mWork.equals(work[18]))	nNearDay = 8;
					else if(mWork.equals(work[19]))	nNearDay = 9;
					else if(mWork.equals(work[20]))	nNearDay = 10;
					else if(mWork.equals(work[21]))	nNearDay = 11;
					else if(mWork.equals(work[22]))	nNearDay = 12;
					else if(mWork.equals(work[23]))	nNearDay = 13;
					else if(mWork.equals(work[24]))	nNearDay = 14;
					else if(mWork.equals(work[25]))	nNearDay = 15;
					else if(mWork.equals(work[26]))	nNearDay = 16;
					else if(mWork.equals(work[27]))	nNearDay = 17;
					else if(mWork.equals(work[28]))	nNearDay = 18;
					else if(mWork.equals(work[29]))	nNearDay = 19;
					else if(mWork.equals(work[30]))	nNearDay = 20;
					else if(mWork.equals(work[31]))	nNearDay = 21;
					else if(mWork.equals(work[32]))	nNearDay = 22;
					else if(mWork.equals(work[33]))	nNearDay = 23;
					else if(mWork.equals(work[34]))	nNearDay = 24;
					else if(mWork.equals(work[35]))	nNearDay = 25;
					else if(mWork.equals(work[36]))	nNearDay = 26;
					else if(mWork.equals(work[37]))	nNearDay = 27;
					else if(mWork.equals(work[38]))	nNearDay = 28;
					else if(mWork.equals(work[39]))	nNearDay = 29;
					else if(mWork.equals(work[40]))	nNearDay = 30;
					else if(mWork.equals(work[41]))	nNearDay = 31;
					else if(mWork.equals(work[42]))	nNearDay = 32;
					else nNearDay = 100;
					break;
				// For day 12, today is work[11]. A match at work[12], tomorrow, gives 1, and the
				// lookahead stops at work[42], 31 days ahead.
				case 12:
					if(mWork.equals(work[11]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[12]))	nNearDay = 1;
					else if(mWork.equals(work[13]))	nNearDay = 2;
					else if(mWork.equals(work[14]))	nNearDay = 3;
					else if(mWork.equals(work[15]))	nNearDay = 4;
					else if(mWork.equals(work[16]))	nNearDay = 5;
					else if(mWork.equals(work[17]))	nNearDay = 6;
					else if(mWork.equals(work[18]))	nNearDay = 7;
					else if(mWork.equals(work[19]))	nNearDay = 8;
					else if(mWork.equals(work[20]))	nNearDay = 9;
					else if(mWork.equals(work[21]))	nNearDay = 10;
					else if(mWork.equals(work[22]))	nNearDay = 11;
					else if(mWork.equals(work[23]))	nNearDay = 12;
					else if(mWork.equals(work[24]))	nNearDay = 13;
					else if(mWork.equals(work[25]))	nNearDay = 14;
					else if(mWork.equals(work[26]))	nNearDay = 15;
					else if(mWork.equals(work[27]))	nNearDay = 16;
					else if(mWork.equals(work[28]))	nNearDay = 17;
					else if(mWork.equals(work[29]))	nNearDay = 18;
					else if(mWork.equals(work[30]))	nNearDay = 19;
					else if(mWork.equals(work[31]))	nNearDay = 20;
					else if(mWork.equals(work[32]))	nNearDay = 21;
					else if(mWork.equals(work[33]))	nNearDay = 22;
					else if(mWork.equals(work[34]))	nNearDay = 23;
					else if(mWork.equals(work[35]))	nNearDay = 24;
					else if(mWork.equals(work[36]))	nNearDay = 25;
					else if(mWork.equals(work[37]))	nNearDay = 26;
					else if(mWork.equals(work[38]))	nNearDay = 27;
					else if(mWork.equals(work[39]))	nNearDay = 28;
					else if(mWork.equals(work[40]))	nNearDay = 29;
					else if(mWork.equals(work[41]))	nNearDay = 30;
					else if(mWork.equals(work[42]))	nNearDay = 31;
					else nNearDay = 100;
					break;
				// For day 13, today is work[12]. A first later match at work[20] gives 20 - 12 =
				// 8, and the farthest reachable day is work[42], 30 days ahead.
				case 13:
					if(mWork.equals(work[12]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[13]))	nNearDay = 1;
					else if(mWork.equals(work[14]))	nNearDay = 2;
					else if(mWork.equals(work[15]))	nNearDay = 3;
					else if(mWork.equals(work[16]))	nNearDay = 4;
					else if(mWork.equals(work[17]))	nNearDay = 5;
					else if(mWork.equals(work[18]))	nNearDay = 6;
					else if(mWork.equals(work[19]))	nNearDay = 7;
					else if(mWork.equals(work[20]))	nNearDay = 8;
					else if(mWork.equals(work[21]))	nNearDay = 9;
					else if(mWork.equals(work[22]))	nNearDay = 10;
					else if(mWork.equals(work[23]))	nNearDay = 11;
					else if(mWork.equals(work[24]))	nNearDay = 12;
					else if(mWork.equals(work[25]))	nNearDay = 13;
					else if(mWork.equals(work[26]))	nNearDay = 14;
					else if(mWork.equals(work[27]))	nNearDay = 15;
					else if(mWork.equals(work[28]))	nNearDay = 16;
					else if(mWork.equals(work[29]))	nNearDay = 17;
					else if(mWork.equals(work[30]))	nNearDay = 18;
					else if(mWork.equals(work[31]))	nNearDay = 19;
					else if(mWork.equals(work[32]))	nNearDay = 20;
					else if(mWork.equals(work[33]))	nNearDay = 21;
					else if(mWork.equals(work[34]))	nNearDay = 22;
					else if(mWork.equals(work[35]))	nNearDay = 23;
					else if(mWork.equals(work[36]))	nNearDay = 24;
					else if(mWork.equals(work[37]))	nNearDay = 25;
					else if(mWork.equals(work[38]))	nNearDay = 26;
					else if(mWork.equals(work[39]))	nNearDay = 27;
					else if(mWork.equals(work[40]))	nNearDay = 28;
					else if(mWork.equals(work[41]))	nNearDay = 29;
					else if(mWork.equals(work[42]))	nNearDay = 30;
					else nNearDay = 100;
					break;
				// For day 14, today is work[13]. A first later match at work[27] gives 27 - 13 =
				// 14, and the lookahead stops at work[42], 29 days ahead.
				case 14:
					if(mWork.equals(work[13]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[14]))	nNearDay = 1;
					else if(mWork.equals(work[15]))	nNearDay = 2;
					else if(mWork.equals(work[16]))	nNearDay = 3;
					else if(mWork.equals(work[17]))	nNearDay = 4;
					else if(mWork.equals(work[18]))	nNearDay = 5;
					else if(mWork.equals(work[19]))	nNearDay = 6;
					else if(mWork.equals(work[20]))	nNearDay = 7;
					else if(mWork.equals(work[21]))	nNearDay = 8;
					else if(mWork.equals(work[22]))	nNearDay = 9;
					else if(mWork.equals(work[23]))	nNearDay = 10;
					else if(mWork.equals(work[24]))	nNearDay = 11;
					else if(mWork.equals(work[25]))	nNearDay = 12;
					else if(mWork.equals(work[26]))	nNearDay = 13;
					else if(mWork.equals(work[27]))	nNearDay = 14;
					else if(mWork.equals(work[28]))	nNearDay = 15;
					else if(mWork.equals(work[29]))	nNearDay = 16;
					else if(mWork.equals(work[30]))	nNearDay = 17;
					else if(mWork.equals(work[31]))	nNearDay = 18;
					else if(mWork.equals(work[32]))	nNearDay = 19;
					else if(mWork.equals(work[33]))	nNearDay = 20;
					else if(mWork.equals(work[34]))	nNearDay = 21;
					else if(mWork.equals(work[35]))	nNearDay = 22;
					else if(mWork.equals(work[36]))	nNearDay = 23;
					else if(mWork.equals(work[37]))	nNearDay = 24;
					else if(mWork.equals(work[38]))	nNearDay = 25;
					else if(mWork.equals(work[39]))	nNearDay = 26;
					else if(mWork.equals(work[40]))	nNearDay = 27;
					else if(mWork.equals(work[41]))	nNearDay = 28;
					else if(mWork.equals(work[42]))	nNearDay = 29;
					else nNearDay = 100;
					break;
				// For day 15, today is work[14]. A first later match at work[29] gives 29 - 14 =
				// 15, and the farthest reachable day is work[42], 28 days ahead.
				case 15:
					if(mWork.equals(work[14]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[15]))	nNearDay = 1;
					else if(mWork.equals(work[16]))	nNearDay = 2;
					else if(mWork.equals(work[17]))	nNearDay = 3;
					else if(mWork.equals(work[18]))	nNearDay = 4;
					else if(mWork.equals(work[19]))	nNearDay = 5;
					else if(mWork.equals(work[20]))	nNearDay = 6;
					else if(mWork.equals(work[21]))	nNearDay = 7;
					else if(mWork.equals(work[22]))	nNearDay = 8;
					else if(mWork.equals(work[23]))	nNearDay = 9;
					else if(mWork.equals(work[24]))	nNearDay = 10;
					else if(mWork.equals(work[25]))	nNearDay = 11;
					else if(mWork.equals(work[26]))	nNearDay = 12;
					else if(mWork.equals(work[27]))	nNearDay = 13;
					else if(mWork.equals(work[28]))	nNearDay = 14;
					else if(mWork.equals(work[29]))	nNearDay = 15;
					else if(mWork.equals(work[30]))	nNearDay = 16;
					else if(mWork.equals(work[31]))	nNearDay = 17;
					else if(mWork.equals(work[32]))	nNearDay = 18;
					else if(mWork.equals(work[33]))	nNearDay = 19;
					else if(mWork.equals(work[34]))	nNearDay = 20;
					else if(mWork.equals(work[35]))	nNearDay = 21;
					else if(mWork.equals(work[36]))	nNearDay = 22;
					else if(mWork.equals(work[37]))	nNearDay = 23;
					else if(mWork.equals(work[38]))	nNearDay = 24;
					else if(mWork.equals(work[39]))	nNearDay = 25;
					else if(mWork.equals(work[40]))	nNearDay = 26;
					else if(mWork.equals(work[41]))	nNearDay = 27;
					else if(mWork.equals(work[42]))	nNearDay = 28;
					else nNearDay = 100;
					break;
				// For day 16, today is work[15]. A first later match at work[22] gives 22 - 15 =
				// 7, and the lookahead stops at work[42], 27 days ahead.
				case 16:
					if(mWork.equals(work[15]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[16]))	nNearDay = 1;
					else if(mWork.equals(work[17]))	nNearDay = 2;
					else if(mWork.equals(work[18]))	nNearDay = 3;
					else if(mWork.equals(work[19]))	nNearDay = 4;
					else if(mWork.equals(work[20]))	nNearDay = 5;
					else if(mWork.equals(work[21]))	nNearDay = 6;
					else if(mWork.equals(work[22]))	nNearDay = 7;
					else if(mWork.equals(work[23]))	nNearDay = 8;
					else if(mWork.equals(work[24]))	nNearDay = 9;
					else if(mWork.equals(work[25]))	nNearDay = 10;
					else if(mWork.equals(work[26]))	nNearDay = 11;
					else if(mWork.equals(work[27]))	nNearDay = 12;
					else if(mWork.equals(work[28]))	nNearDay = 13;
					else if(mWork.equals(work[29]))	nNearDay = 14;
					else if(mWork.equals(work[30]))	nNearDay = 15;
					else if(mWork.equals(work[31]))	nNearDay = 16;
					else if(mWork.equals(work[32]))	nNearDay = 17;
					else if(mWork.equals(work[33]))	nNearDay = 18;
					else if(mWork.equals(work[34]))	nNearDay = 19;
					else if(mWork.equals(work[35]))	nNearDay = 20;
					else if(mWork.equals(work[36]))	nNearDay = 21;
					else if(mWork.equals(work[37]))	nNearDay = 22;
					else if(mWork.equals(work[38]))	nNearDay = 23;
					else if(mWork.equals(work[39]))	nNearDay = 24;
					else if(mWork.equals(work[40]))	nNearDay = 25;
					else if(mWork.equals(work[41]))	nNearDay = 26;
					else if(mWork.equals(work[42]))	nNearDay = 27;
					else nNearDay = 100;
					break;
				// For day 17, today is work[16]. A first later match at work[18] gives 18 - 16 =
				// 2, and the farthest reachable day is work[42], 26 days ahead.
				case 17:
					if(mWork.equals(work[16]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[17]))	nNearDay = 1;
					else if(mWork.equals(work[18]))	nNearDay = 2;
					else if(mWork.equals(work[19]))	nNearDay = 3;
					else if(mWork.equals(work[20]))	nNearDay = 4;
					else if(mWork.equals(work[21]))	nNearDay = 5;
					else if(mWork.equals(work[22]))	nNearDay = 6;
					else if(mWork.equals(work[23]))	nNearDay = 7;
					else if(mWork.equals(work[24]))	nNearDay = 8;
					else if(mWork.equals(work[25]))	nNearDay = 9;
					else if(mWork.equals(work[26]))	nNearDay = 10;
					else if(mWork.equals(work[27]))	nNearDay = 11;
					else if(mWork.equals(work[28]))	nNearDay = 12;
					else if(mWork.equals(work[29]))	nNearDay = 13;
					else if(mWork.equals(work[30]))	nNearDay = 14;
					else if(mWork.equals(work[31]))	nNearDay = 15;
					else if(mWork.equals(work[32]))	nNearDay = 16;
					else if(mWork.equals(work[33]))	nNearDay = 17;
					else if(mWork.equals(work[34]))	nNearDay = 18;
					else if(mWork.equals(work[35]))	nNearDay = 19;
					else if(mWork.equals(work[36]))	nNearDay = 20;
					else if(mWork.equals(work[37]))	nNearDay = 21;
					else if(mWork.equals(work[38]))	nNearDay = 22;
					else if(mWork.equals(work[39]))	nNearDay = 23;
					else if(mWork.equals(work[40]))	nNearDay = 24;
					else if(mWork.equals(work[41]))	nNearDay = 25;
					else if(mWork.equals(work[42]))	nNearDay = 26;
					else nNearDay = 100;
					break;
				// For day 18, today is work[17]. A first later match at work[35] gives 35 - 17 =
				// 18, and the lookahead stops at work[42], 25 days ahead.
				case 18:
					if(mWork.equals(work[17]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[18]))	nNearDay = 1;
					else if(mWork.equals(work[19]))	nNearDay = 2;
					else if(mWork.equals(work[20]))	nNearDay = 3;
					else if(mWork.equals(work[21]))	nNearDay = 4;
					else if(mWork.equals(work[22]))	nNearDay = 5;
					else if(mWork.equals(work[23]))	nNearDay = 6;
					else if(mWork.equals(work[24]))	nNearDay = 7;
					else if(mWork.equals(work[25]))	nNearDay = 8;
					else if(mWork.equals(work[26]))	nNearDay = 9;
					else if(mWork.equals(work[27]))	nNearDay = 10;
					else if(mWork.equals(work[28]))	nNearDay = 11;
					else if(mWork.equals(work[29]))	nNearDay = 12;
					else if(mWork.equals(work[30]))	nNearDay = 13;
					else if(mWork.equals(work[31]))	nNearDay = 14;
					else if(mWork.equals(work[32]))	nNearDay = 15;
					else if(mWork.equals(work[33]))	nNearDay = 16;
					else if(mWork.equals(work[34]))	nNearDay = 17;
					else if(mWork.equals(work[35]))	nNearDay = 18;
					else if(mWork.equals(work[36]))	nNearDay = 19;
					else if(mWork.equals(work[37]))	nNearDay = 20;
					else if(mWork.equals(work[38]))	nNearDay = 21;
					else if(mWork.equals(work[39]))	nNearDay = 22;
					else if(mWork.equals(work[40]))	nNearDay = 23;
					else if(mWork.equals(work[41]))	nNearDay = 24;
					else if(mWork.equals(work[42]))	nNearDay = 25;
					else nNearDay = 100;
					break;
				// For day 19, today is work[18]. A first later match at work[24] gives 24 - 18 =
				// 6, and the farthest reachable day is work[42], 24 days ahead.
				case 19:
					if(mWork.equals(work[18]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[19]))	nNearDay = 1;
					else if(mWork.equals(work[20]))	nNearDay = 2;
					else if(mWork.equals(work[21]))	nNearDay = 3;
					else if(mWork.equals(work[22]))	nNearDay = 4;
					else if(mWork.equals(work[23]))	nNearDay = 5;
					else if(mWork.equals(work[24]))	nNearDay = 6;
					else if(mWork.equals(work[25]))	nNearDay = 7;
					else if(mWork.equals(work[26]))	nNearDay = 8;
					else if(mWork.equals(work[27]))	nNearDay = 9;
					else if(mWork.equals(work[28]))	nNearDay = 10;
					else if(mWork.equals(work[29]))	nNearDay = 11;
					else if(mWork.equals(work[30]))	nNearDay = 12;
					else if(mWork.equals(work[31]))	nNearDay = 13;
					else if(mWork.equals(work[32]))	nNearDay = 14;
					else if(mWork.equals(work[33]))	nNearDay = 15;
					else if(mWork.equals(work[34]))	nNearDay = 16;
					else if(mWork.equals(work[35]))	nNearDay = 17;
					else if(mWork.equals(work[36]))	nNearDay = 18;
					else if(mWork.equals(work[37]))	nNearDay = 19;
					else if(mWork.equals(work[38]))	nNearDay = 20;
					else if(mWork.equals(work[39]))	nNearDay = 21;
					else if(mWork.equals(work[40]))	nNearDay = 22;
					else if(mWork.equals(work[41]))	nNearDay = 23;
					else if(mWork.equals(work[42]))	nNearDay = 24;
					else nNearDay = 100;
					break;
				// For day 20, today is work[19]. A first later match at work[30] gives 30 - 19 =
				// 11, and the lookahead stops at work[42], 23 days ahead.
				case 20:
					if(mWork.equals(work[19]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[20]))	nNearDay = 1;
					else if(mWork.equals(work[21]))	nNearDay = 2;
					else if(mWork.equals(work[22]))	nNearDay = 3;
					else if(mWork.equals(work[23]))	nNearDay = 4;
					else if(mWork.equals(work[24]))	nNearDay = 5;
					else if(mWork.equals(work[25]))	nNearDay = 6;
					else if(mWork.equals(work[26]))	nNearDay = 7;
					else if(mWork.equals(work[27]))	nNearDay = 8;
					else if(mWork.equals(work[28]))	nNearDay = 9;
					else if(mWork.equals(work[29]))	nNearDay = 10;
					else if(mWork.equals(work[30]))	nNearDay = 11;
					else if(mWork.equals(work[31]))	nNearDay = 12;
					else if(mWork.equals(work[32]))	nNearDay = 13;
					else if(mWork.equals(work[33]))	nNearDay = 14;
					else if(mWork.equals(work[34]))	nNearDay = 15;
					else if(mWork.equals(work[35]))	nNearDay = 16;
					else if(mWork.equals(work[36]))	nNearDay = 17;
					else if(mWork.equals(work[37]))	nNearDay = 18;
					else if(mWork.equals(work[38]))	nNearDay = 19;
					else if(mWork.equals(work[39]))	nNearDay = 20;
					else if(mWork.equals(work[40]))	nNearDay = 21;
					else if(mWork.equals(work[41]))	nNearDay = 22;
					else if(mWork.equals(work[42]))	nNearDay = 23;
					else nNearDay = 100;
					break;
				// For day 21, today is work[20]. A match at work[21], tomorrow, gives 1, and the
				// farthest reachable day is work[42], 22 days ahead.
				case 21:
					if(mWork.equals(work[20]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[21]))	nNearDay = 1;
					else if(mWork.equals(work[22]))	nNearDay = 2;
					else if(mWork.equals(work[23]))	nNearDay = 3;
					else if(mWork.equals(work[24]))	nNearDay = 4;
					else if(mWork.equals(work[25]))	nNearDay = 5;
					else if(mWork.equals(work[26]))	nNearDay = 6;
					else if(mWork.equals(work[27]))	nNearDay = 7;
					else if(mWork.equals(work[28]))	nNearDay = 8;
					else if(mWork.equals(work[29]))	nNearDay = 9;
					else if(mWork.equals(work[30]))	nNearDay = 10;
					else if(mWork.equals(work[31]))	nNearDay = 11;
					else if(mWork.equals(work[32]))	nNearDay = 12;
					else if(mWork.equals(work[33]))	nNearDay = 13;
					else if(mWork.equals(work[34]))	nNearDay = 14;
					else if(mWork.equals(work[35]))	nNearDay = 15;
					else if(mWork.equals(work[36]))	nNearDay = 16;
					else if(mWork.equals(work[37]))	nNearDay = 17;
					else if(mWork.equals(work[38]))	nNearDay = 18;
					else if(mWork.equals(work[39]))	nNearDay = 19;
					else if(mWork.equals(work[40]))	nNearDay = 20;
					else if(mWork.equals(work[41]))	nNearDay = 21;
					else if(mWork.equals(work[42]))	nNearDay = 22;
					else nNearDay = 100;
					break;
				// For day 22, today is work[21]. A first later match at work[33] gives 33 - 21 =
				// 12, and the lookahead stops at work[42], 21 days ahead.
				case 22:
					if(mWork.equals(work[21]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[22]))	nNearDay = 1;
					else if(mWork.equals(work[23]))	nNearDay = 2;
					else if(mWork.equals(work[24]))	nNearDay = 3;
					else if(mWork.equals(work[25]))	nNearDay = 4;
					else if(mWork.equals(work[26]))	nNearDay = 5;
					else if(mWork.equals(work[27]))	nNearDay = 6;
					else if(mWork.equals(work[28]))	nNearDay = 7;
					else if(mWork.equals(work[29]))	nNearDay = 8;
					else if(mWork.equals(work[30]))	nNearDay = 9;
					else if(mWork.equals(work[31]))	nNearDay = 10;
					else if(mWork.equals(work[32]))	nNearDay = 11;
					else if(mWork.equals(work[33]))	nNearDay = 12;
					else if(mWork.equals(work[34]))	nNearDay = 13;
					else if(mWork.equals(work[35]))	nNearDay = 14;
					else if(mWork.equals(work[36]))	nNearDay = 15;
					else if(mWork.equals(work[37]))	nNearDay = 16;
					else if(mWork.equals(work[38]))	nNearDay = 17;
					else if(mWork.equals(work[39]))	nNearDay = 18;
					else if(mWork.equals(work[40]))	nNearDay = 19;
					else if(mWork.equals(work[41]))	nNearDay = 20;
					else if(mWork.equals(work[42]))	nNearDay = 21;
					else nNearDay = 100;
					break;
				// For day 23, today is work[22]. A first later match at work[29] gives 29 - 22 =
				// 7, and the farthest reachable day is work[42], 20 days ahead.
				case 23:
					if(mWork.equals(work[22]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[23]))	nNearDay = 1;
					else if(mWork.equals(work[24]))	nNearDay = 2;
					else if(mWork.equals(work[25]))	nNearDay = 3;
					else if(mWork.equals(work[26]))	nNearDay = 4;
					else if(mWork.equals(work[27]))	nNearDay = 5;
					else if(mWork.equals(work[28]))	nNearDay = 6;
					else if(mWork.equals(work[29]))	nNearDay = 7;
					else if(mWork.equals(work[30]))	nNearDay = 8;
					else if(mWork.equals(work[31]))	nNearDay = 9;
					else if(mWork.equals(work[32]))	nNearDay = 10;
					else if(mWork.equals(work[33]))	nNearDay = 11;
					else if(mWork.equals(work[34]))	nNearDay = 12;
					else if(mWork.equals(work[35]))	nNearDay = 13;
					else if(mWork.equals(work[36]))	nNearDay = 14;
					else if(mWork.equals(work[37]))	nNearDay = 15;
					else if(mWork.equals(work[38]))	nNearDay = 16;
					else if(mWork.equals(work[39]))	nNearDay = 17;
					else if(mWork.equals(work[40]))	nNearDay = 18;
					else if(mWork.equals(work[41]))	nNearDay = 19;
					else if(mWork.equals(work[42]))	nNearDay = 20;
					else nNearDay = 100;
					break;
				// For day 24, today is work[23]. A match only at the last slot, work[42], gives 42
				// - 23 = 19, which is also the farthest this case can reach.
				case 24:
					if(mWork.equals(work[23]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[24]))	nNearDay = 1;
					else if(mWork.equals(work[25]))	nNearDay = 2;
					else if(mWork.equals(work[26]))	nNearDay = 3;
					else if(mWork.equals(work[27]))	nNearDay = 4;
					else if(mWork.equals(work[28]))	nNearDay = 5;
					else if(mWork.equals(work[29]))	nNearDay = 6;
					else if(mWork.equals(work[30]))	nNearDay = 7;
					else if(mWork.equals(work[31]))	nNearDay = 8;
					else if(mWork.equals(work[32]))	nNearDay = 9;
					else if(mWork.equals(work[33]))	nNearDay = 10;
					else if(mWork.equals(work[34]))	nNearDay = 11;
					else if(mWork.equals(work[35]))	nNearDay = 12;
					else if(mWork.equals(work[36]))	nNearDay = 13;
					else if(mWork.equals(work[37]))	nNearDay = 14;
					else if(mWork.equals(work[38]))	nNearDay = 15;
					else if(mWork.equals(work[39]))	nNearDay = 16;
					else if(mWork.equals(work[40]))	nNearDay = 17;
					else if(mWork.equals(work[41]))	nNearDay = 18;
					else if(mWork.equals(work[42]))	nNearDay = 19;
					else nNearDay = 100;
					break;
				// For day 25, today is work[24]. A first later match at work[26] gives 26 - 24 =
				// 2, and the lookahead stops at work[42], 18 days ahead.
				case 25:
					if(mWork.equals(work[24]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[25]))	nNearDay = 1;
					else if(mWork.equals(work[26]))	nNearDay = 2;
					else if(mWork.equals(work[27]))	nNearDay = 3;
					else if(mWork.equals(work[28]))	nNearDay = 4;
					else if(mWork.equals(work[29]))	nNearDay = 5;
					else if(mWork.equals(work[30]))	nNearDay = 6;
					else if(mWork.equals(work[31]))	nNearDay = 7;
					else if(mWork.equals(work[32]))	nNearDay = 8;
					else if(mWork.equals(work[33]))	nNearDay = 9;
					else if(mWork.equals(work[34]))	nNearDay = 10;
					else if(mWork.equals(work[35]))	nNearDay = 11;
					else if(mWork.equals(work[36]))	nNearDay = 12;
					else if(mWork.equals(work[37]))	nNearDay = 13;
					else if(mWork.equals(work[38]))	nNearDay = 14;
					else if(mWork.equals(work[39]))	nNearDay = 15;
					else if(mWork.equals(work[40]))	nNearDay = 16;
					else if(mWork.equals(work[41]))	nNearDay = 17;
					else if(mWork.equals(work[42]))	nNearDay = 18;
					else nNearDay = 100;
					break;
				// For day 26, today is work[25]. A first later match at work[39] gives 39 - 25 =
				// 14, and the farthest reachable day is work[42], 17 days ahead.
				case 26:
					if(mWork.equals(work[25]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[26]))	nNearDay = 1;
					else if(mWork.equals(work[27]))	nNearDay = 2;
					else if(mWork.equals(work[28]))	nNearDay = 3;
					else if(mWork.equals(work[29]))	nNearDay = 4;
					else if(mWork.equals(work[30]))	nNearDay = 5;
					else if(mWork.equals(work[31]))	nNearDay = 6;
					else if(mWork.equals(work[32]))	nNearDay = 7;
					else if(mWork.equals(work[33]))	nNearDay = 8;
					else if(mWork.equals(work[34]))	nNearDay = 9;
					else if(mWork.equals(work[35]))	nNearDay = 10;
					else if(mWork.equals(work[36]))	nNearDay = 11;
					else if(mWork.equals(work[37]))	nNearDay = 12;
					else if(mWork.equals(work[38]))	nNearDay = 13;
					else if(mWork.equals(work[39]))	nNearDay = 14;
					else if(mWork.equals(work[40]))	nNearDay = 15;
					else if(mWork.equals(work[41]))	nNearDay = 16;
					else if(mWork.equals(work[42]))	nNearDay = 17;
					else nNearDay = 100;
					break;
				// For day 27, today is work[26]. A first later match at work[31] gives 31 - 26 =
				// 5, and the lookahead stops at work[42], 16 days ahead.
				case 27:
					if(mWork.equals(work[26]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[27]))	nNearDay = 1;
					else if(mWork.equals(work[28]))	nNearDay = 2;
					else if(mWork.equals(work[29]))	nNearDay = 3;
					else if(mWork.equals(work[30]))	nNearDay = 4;
					else if(mWork.equals(work[31]))	nNearDay = 5;
					else if(mWork.equals(work[32]))	nNearDay = 6;
					else if(mWork.equals(work[33]))	nNearDay = 7;
					else if(mWork.equals(work[34]))	nNearDay = 8;
					else if(mWork.equals(work[35]))	nNearDay = 9;
					else if(mWork.equals(work[36]))	nNearDay = 10;
					else if(mWork.equals(work[37]))	nNearDay = 11;
					else if(mWork.equals(work[38]))	nNearDay = 12;
					else if(mWork.equals(work[39]))	nNearDay = 13;
					else if(mWork.equals(work[40]))	nNearDay = 14;
					else if(mWork.equals(work[41]))	nNearDay = 15;
					else if(mWork.equals(work[42]))	nNearDay = 16;
					else nNearDay = 100;
					break;
				// For day 28, today is work[27]. A first later match at work[34] gives 34 - 27 =
				// 7, and the farthest reachable day is work[42], 15 days ahead.
				case 28:
					if(mWork.equals(work[27]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[28]))	nNearDay = 1;
					else if(mWork.equals(work[29]))	nNearDay = 2;
					else if(mWork.equals(work[30]))	nNearDay = 3;
					else if(mWork.equals(work[31]))	nNearDay = 4;
					else if(mWork.equals(work[32]))	nNearDay = 5;
					else if(mWork.equals(work[33]))	nNearDay = 6;
					else if(mWork.equals(work[34]))	nNearDay = 7;
					else if(mWork.equals(work[35]))	nNearDay = 8;
					else if(mWork.equals(work[36]))	nNearDay = 9;
					else if(mWork.equals(work[37]))	nNearDay = 10;
					else if(mWork.equals(work[38]))	nNearDay = 11;
					else if(mWork.equals(work[39]))	nNearDay = 12;
					else if(mWork.equals(work[40]))	nNearDay = 13;
					else if(mWork.equals(work[41]))	nNearDay = 14;
					else if(mWork.equals(work[42]))	nNearDay = 15;
					else nNearDay = 100;
					break;
				// For day 29, today is work[28]. A first later match at work[41] gives 41 - 28 =
				// 13, and the lookahead stops at work[42], 14 days ahead.
				case 29:
					if(mWork.equals(work[28]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[29]))	nNearDay = 1;
					else if(mWork.equals(work[30]))	nNearDay = 2;
					else if(mWork.equals(work[31]))	nNearDay = 3;
					else if(mWork.equals(work[32]))	nNearDay = 4;
					else if(mWork.equals(work[33]))	nNearDay = 5;
					else if(mWork.equals(work[34]))	nNearDay = 6;
					else if(mWork.equals(work[35]))	nNearDay = 7;
					else if(mWork.equals(work[36]))	nNearDay = 8;
					else if(mWork.equals(work[37]))	nNearDay = 9;
					else if(mWork.equals(work[38]))	nNearDay = 10;
					else if(mWork.equals(work[39]))	nNearDay = 11;
					else if(mWork.equals(work[40]))	nNearDay = 12;
					else if(mWork.equals(work[41]))	nNearDay = 13;
					else if(mWork.equals(work[42]))	nNearDay = 14;
					else nNearDay = 100;
					break;
				// For day 30, today is work[29]. A first later match at work[36] gives 36 - 29 =
				// 7, and the farthest reachable day is work[42], 13 days ahead.
				case 30:
					if(mWork.equals(work[29]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[30]))	nNearDay = 1;
					else if(mWork.equals(work[31]))	nNearDay = 2;
					else if(mWork.equals(work[32]))	nNearDay = 3;
					else if(mWork.equals(work[33]))	nNearDay = 4;
					else if(mWork.equals(work[34]))	nNearDay = 5;
					else if(mWork.equals(work[35]))	nNearDay = 6;
					else if(mWork.equals(work[36]))	nNearDay = 7;
					else if(mWork.equals(work[37]))	nNearDay = 8;
					else if(mWork.equals(work[38]))	nNearDay = 9;
					else if(mWork.equals(work[39]))	nNearDay = 10;
					else if(mWork.equals(work[40]))	nNearDay = 11;
					else if(mWork.equals(work[41]))	nNearDay = 12;
					else if(mWork.equals(work[42]))	nNearDay = 13;
					else nNearDay = 100;
					break;
				// For day 31, today is work[30], which gives the shortest window: the lookahead
				// stops at work[42], 12 days ahead. A first later match at work[32] gives 32 - 30
				// = 2.
				case 31:
					if(mWork.equals(work[30]) && ((nHourOfDay < nHour) || (nHourOfDay == nHour && (nMinute < nMin)))){
						nNearDay = 0;
					}
					else if(mWork.equals(work[31]))	nNearDay = 1;
					else if(mWork.equals(work[32]))	nNearDay = 2;
					else if(mWork.equals(work[33]))	nNearDay = 3;
					else if(mWork.equals(work[34]))	nNearDay = 4;
					else if(mWork.equals(work[35]))	nNearDay = 5;
					else if(mWork.equals(work[36]))	nNearDay = 6;
					else if(mWork.equals(work[37]))	nNearDay = 7;
					else if(mWork.equals(work[38]))	nNearDay = 8;
					else if(mWork.equals(work[39]))	nNearDay = 9;
					else if(mWork.equals(work[40]))	nNearDay = 10;
					else if(mWork.equals(work[41]))	nNearDay = 11;
					else if(mWork.equals(work[42]))	nNearDay = 12;
					else nNearDay = 100;
					// Ends the last case. Since DAY_OF_MONTH never exceeds 31, no default branch
					// is reached, and nNearDay keeps the value a case assigned.
					break;
			}
		}

		// An alarm is set only when both searches found something. nWeekDay is not 100 only if
		// some alarm row has at least one weekday bit set. nNearDay is not 100 only if the work of
		// the nearest alarm turns up in the table. When either fails, nothing is scheduled and the
		// alarm set earlier is cancelled.
		if(nNearDay != 100 && nWeekDay != 100){
			// The target depends on the API level. From 35 it is a broadcast to
			// AlarmAlertReceiver22 with an explicit action; below that it is AlarmReceiver22
			// reached through an activity PendingIntent. cancelAlarm builds the same pair, and the
			// two must stay in step for cancelling to match.
			Intent intent;
			if (Build.VERSION.SDK_INT >= 35) {
				intent = new Intent(context, AlarmAlertReceiver22.class);
				intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
			} else {
				intent = new Intent(context, AlarmReceiver22.class);
			}
			// The extras carry the nearest row's ring and vibrate. Extras take no part in Intent
			// matching, so cancelAlarm does not need to repeat them.
			intent.putExtra("ringtone", ring);
			intent.putExtra("vibrate", vibrate);

			// nNearDay is the offset from today, and add rolls over month and year ends. For
			// example, from day 30 of a 30-day month, an offset of 2 gives day 2 of the following
			// month.
			calendar.add(Calendar.DAY_OF_MONTH, nNearDay);
			// The trigger is the chosen row's hour and minute on that day, with seconds set to 0.
			calendar.set(Calendar.HOUR_OF_DAY, nNearHour);
			calendar.set(Calendar.MINUTE, nNearMin);
			calendar.set(Calendar.SECOND, 0);

			// FLAG_CANCEL_CURRENT drops any existing PendingIntent for this request code and
			// intent before the new one is created. FLAG_IMMUTABLE is the mutability flag that
			// Android requires from API 31.
			int flags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
			PendingIntent sender;
			if (Build.VERSION.SDK_INT >= 35) {
				// A broadcast PendingIntent, matching the receiver intent built above for API 35
				// and higher.
				sender = PendingIntent.getBroadcast(context, alarmSetId, intent, flags);
			} else if (Build.VERSION.SDK_INT >= 31) {
				// API 31 to 34 use the activity form with FLAG_IMMUTABLE added.
				sender = PendingIntent.getActivity(context, alarmSetId, intent, flags);
			} else {
				// Below API 31 only FLAG_CANCEL_CURRENT is passed.
				sender = PendingIntent.getActivity(context, alarmSetId, intent, PendingIntent.FLAG_CANCEL_CURRENT);
			}

			// The one AlarmManager instance both branches below register with.
			AlarmManager as = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			if (Build.VERSION.SDK_INT >= 35) {
				// From API 35 an exact RTC_WAKEUP alarm is set at the computed wall-clock time,
				// and it may fire while the device is idle.
				as.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
			} else {
				// Below 35 the alarm is set as an alarm clock, and the same activity PendingIntent
				// serves as both the show intent and the operation fired at the trigger time.
				AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), sender);
				as.setAlarmClock(alarmClockInfo, sender);
			}
		} else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(context);
		}
        
        // Both databases are closed after scheduling or cancelling, whichever branch ran.
        mDbAdapter_work.close();
		mDbAdapter2.close();
	}

	/**
	 * Removes the alarm that startFirstAlarm registered. It rebuilds a PendingIntent with the same
	 * target class, action and request code alarmSetId, then passes it to AlarmManager.cancel.
	 * startFirstAlarm calls it when either search finds nothing.
	 */
	public static void cancelAlarm(Context context) {
		Intent intent;
		// This API split mirrors startFirstAlarm. Any change to the class or action there has to
		// be repeated here, or the rebuilt intent will not match the registered one.
		if (Build.VERSION.SDK_INT >= 35) {
			intent = new Intent(context, AlarmAlertReceiver22.class);
			intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
		} else {
			intent = new Intent(context, AlarmReceiver22.class);
		}
		// The same flag pair that startFirstAlarm uses for API 31 and above.
		int flagsCancel = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		PendingIntent sender;
		if (Build.VERSION.SDK_INT >= 35) {
			// A broadcast PendingIntent for API 35 and higher, like the one built when scheduling.
			sender = PendingIntent.getBroadcast(context, alarmSetId, intent, flagsCancel);
		} else if (Build.VERSION.SDK_INT >= 31) {
			// API 31 to 34 use FLAG_UPDATE_CURRENT here instead of FLAG_CANCEL_CURRENT, so an
			// existing PendingIntent for this request code is kept and reused rather than replaced
			// before being cancelled.
			sender = PendingIntent.getActivity(context, alarmSetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			// Below API 31 the flag matches the one used when scheduling.
			sender = PendingIntent.getActivity(context, alarmSetId, intent, PendingIntent.FLAG_CANCEL_CURRENT);
		}
		AlarmManager as = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// cancel removes any alarm whose intent matches this one; extras are not compared.
		as.cancel(sender);
	}

}
