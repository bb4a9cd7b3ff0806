/*
 * Schedules one system alarm under the fixed request code 121 for the next day on which a shift
 * alarm should ring. setNextAlarm first scans the alarm table and picks one enabled row by its
 * weekday bits and its hour and minute. It then loads the current month's diary entries into the
 * static diaryCache array and searches forward from today for the first day whose entry equals the
 * chosen row's work name. When both searches succeed, it builds an intent and PendingIntent whose
 * kind depends on the API level and gives them to AlarmManager for that day, hour and minute.
 * Otherwise it cancels the PendingIntent with the same request code.
 */
package com.drasaren.ShiftMan2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import AppGlobals.AlarmHelper;

import java.util.Calendar;

import app.ui.ScheduleDbHelper;

/**
 * Has only static members and is used without instances; the one method and the cache it fills
 * share no other state.
 */
public class Utility {
	
	
	   /**
	    * Recomputes the next alarm from the stored alarms and the diary and replaces or cancels
	    * the single system alarm held under request code 121. Both databases are opened and closed
	    * within the call. aContext must be able to reach both databases and the AlarmManager
	    * service. An empty alarm table, a table with every row switched off, or no matching diary
	    * day ends in the cancel branch.
	    */
	   public static void setNextAlarm(Context aContext) {
			// The clock is read once here. The same Calendar object is later moved forward and
			// used as the alarm time, so the current weekday, hour and minute are copied into ints
			// first.
			Calendar cal = Calendar.getInstance();
			// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The weekday loop compares it with
			// day+1, so bit 0 of apday lines up with Sunday and bit 6 with Saturday.
			int nowDayOfWeek = cal.get(Calendar.DAY_OF_WEEK); 
			// Hour of day on the 24-hour clock, compared directly with each row's hour column and
			// again in every diary block's same-day test.
			int nowHour = cal.get(Calendar.HOUR_OF_DAY);
			int nowMinute = cal.get(Calendar.MINUTE);
			// Per-row ringtone and vibrate values, overwritten on every row read; only the values
			// copied into alarmRingtone and alarmVibrate reach the intent.
			String sRingtone = null;
			int vibrate = 0;
			
			// 먼저 알람 테이블을 보면서 제일 빠른 알람을 찾음
			DBAdapter mDbH = new DBAdapter(aContext);
			// open() must run before queryAlarms. The helper behind it is released only at the
			// very end, through mDbH.dbHelper.
			mDbH.open();
			// Every alarm row is returned, whether enabled or not; rows that are switched off are
			// filtered inside the loop.
			Cursor cursor = mDbH.queryAlarms();
			// calId is a ranking key for the best weekday slot found so far, not a day count. 100
			// means none yet, and every real key lies between 1 and 14, so the first matching slot
			// always replaces it. At the end, calId is only tested against 100.
			int calId = 100;
			int dayOfWeek;
			// Seven-bit weekday set of the current row, or 0 when the row is switched off.
			int apDay;
			int hour = 0;
			int minute = 0;
			// Work name of the current row. After the scan it is reassigned to the chosen row's
			// name and matched against diary entries.
			String sWork = null;
			// 제일 빠른 알람의 시각, 벨소리, 진동
			int alarmHour = 100;
			int alarmMinute = 100;
			String alarmRingtone = null;
			int alarmVibrate = 0;
			// Stays null until some row wins. A null value later skips the whole diary search and
			// leads to the cancel branch.
			String alarmWork = null;
			
			// An empty result skips the loop entirely, leaving calId at 100 and alarmWork null.
			if(cursor.moveToFirst()) {
				
				do {
					// A row whose onoff is 0 gets an empty mask, so no weekday bit ever matches
					// and the row can never be chosen. Otherwise apday is used as the weekday bit
					// set.
					apDay = cursor.getInt(cursor.getColumnIndex("onoff")) == 0 ? 0 : cursor.getInt(cursor.getColumnIndex("apday"));
					hour = cursor.getInt(cursor.getColumnIndex("hour"));
					minute = cursor.getInt(cursor.getColumnIndex("minute"));
					vibrate = cursor.getInt(cursor.getColumnIndex("vibrate"));
					sRingtone = cursor.getString(cursor.getColumnIndex("ring"));
					// The work name links an alarm row to diary days whose diaryContent equals it
					// exactly, compared case-sensitively by String.equals.
					sWork = cursor.getString(cursor.getColumnIndex("work"));
					
					// Each of the seven weekdays is tried separately, so a row with several bits
					// set competes once per set day, and its best day is the one that counts.
					for (int day=0; day<7; day++) {
						// Builds the single-bit mask 1 << day by repeated shifting. For example,
						// day 3 gives 0x08.
						dayOfWeek = 0x01;
						for (int rot=0; rot<day; rot++)
							dayOfWeek = dayOfWeek << 1;
						// True only when that one weekday bit is set in apDay.
						if ( (apDay & dayOfWeek) == dayOfWeek) {
							// 조사대상이됨
							int delta = 0;
							// A weekday already past this week, or today with the alarm time
							// reached or passed, is pushed a week later by using day+8 instead of
							// day+1; an equal minute counts as passed. Example: on Wednesday (4)
							// at 10:00, a Monday bit (day 1) gives 9, a Friday bit (day 5) gives
							// 6, and a Wednesday 07:00 bit gives 11, so Friday ranks first.
							if ((day+1 < nowDayOfWeek) ||
								(day+1 == nowDayOfWeek && hour < nowHour) || 
								(day+1 == nowDayOfWeek && hour == nowHour && minute <= nowMinute) )
								delta = day+8;
							else
								delta = day+1;
							
							// A strictly better weekday key takes over the whole slot: work name,
							// hour, minute, ringtone and vibrate all come from this row.
							if (calId > delta) {
								calId = delta;
								alarmWork = sWork;
								cursor.getLong(cursor.getColumnIndex("_id"));
								alarmMinute = minute;
								alarmHour = hour;
								alarmVibrate = vibrate;
								alarmRingtone = sRingtone;
							} else if (calId == delta && alarmHour > hour) {
								// On an equal key the earlier hour wins. For example, two rows
								// both on key 6 at 08:00 and 06:30 leave 06:30 chosen.
								calId = delta;
								alarmWork = sWork;
								cursor.getLong(cursor.getColumnIndex("_id"));
								alarmMinute = minute;
								alarmHour = hour;
								alarmVibrate = vibrate;
								alarmRingtone = sRingtone;
							} else if (calId == delta && alarmHour == hour && alarmMinute > minute) {
								// On an equal key and hour, the smaller minute wins; the hour is
								// already equal, so it is not reassigned. A full tie on key, hour
								// and minute keeps the row seen first.
								calId = delta;
								alarmWork = sWork;
								cursor.getLong(cursor.getColumnIndex("_id"));
								alarmMinute = minute;
								alarmVibrate = vibrate;
								alarmRingtone = sRingtone;
							}
						}
				
					}
					
					
				} while (cursor.moveToNext());
								
			}
			
			// Releases the alarm rows before the diary database is opened; the adapter's helper
			// stays open until the end of the method.
			cursor.close();
			
			// 그리고 diary 테이블을 보면서 그날 근무가 무엇인지 알아냄
			ScheduleDbHelper mDiaryDbH = new ScheduleDbHelper(aContext, "diarydatawork", null, 1, 10);
			// Only rawQuery reads are made on this handle. It is released when mDiaryDbH is closed
			// at the end.
			SQLiteDatabase dbRead = mDiaryDbH.getWritableDatabase();
			
			int diaryYear = cal.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based, so 1 is added to match the month column. For example,
			// March gives 2 + 1 = 3.
			int diaryMonth = cal.get(Calendar.MONTH)+1;
			// Day of the current month, 1 to 31. It selects which of the day blocks below runs and
			// is the day that diaryCache index diaryDay-1 stands for.
			int diaryDay = cal.get(Calendar.DAY_OF_MONTH);
			
			
			// Runs 43 queries, for days 1 to 43 of the current year and month, and stores day i at
			// index i-1. The search below therefore only looks within rows carrying this year and
			// month.
			for (int i=1; i < 44; i++) {
				// The year, month and day are ints concatenated into the SQL text, so no selection
				// arguments are passed.
				String szSQL = "select diaryContent from diarytablework where year = " + diaryYear + " and month = " + diaryMonth + " and day = " + i;
				// Preset to the marker string that stands for an absent entry.
				diaryCache[i-1] = "값없음";
				Cursor dCursor = dbRead.rawQuery(szSQL, null);
				String retStr = null;
		        // Only the first returned row is used if several rows share a date.
		        if (dCursor.moveToFirst())
		             retStr = dCursor.getString(0);

		        // No row and a null column both end as the marker, so diaryCache never holds null
		        // after this loop.
		        if (retStr == null)
		        	diaryCache[i-1] = "값없음";
		        else
		        	diaryCache[i-1] = dCursor.getString(0);
		        	
		        // Each cursor is closed inside the loop, so at most one is open at a time.
		        dCursor.close();

			}// for end
			
			// 100 means no matching diary day. A found day sets delta to its offset from today,
			// from 0 up to 42.
			int delta = 100;
			// sWork, hour and minute are set to the chosen alarm row. The diary search below
			// matches against that work name and uses that hour and minute for the same-day test.
			// If no enabled alarm was chosen, sWork is null, this whole block is skipped and delta
			// stays 100, so nothing is scheduled.
			sWork = alarmWork;
			hour = alarmHour;
			minute = alarmMinute;
			// diaryDay is always 1 to 31 and there is one block per value, so exactly one of the
			// blocks below runs. In each block, the first entry in index order that equals sWork
			// fixes delta.
			if (sWork != null) {
				// 한달의 알람
				if (diaryDay == 1) {
					// On the 1st, index 0 is today and is taken with delta 0 only while the
					// current time is strictly before the alarm time. Otherwise the chain walks
					// indices 1 to 42 in order, and the first match gives a delta equal to its
					// index. Example: at 09:00 with a 07:00 alarm, a match at index 0 is skipped,
					// and a match at index 3 (the 4th) gives delta 3.
					if (sWork.equals(diaryCache[0]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;  // 더 빠르네..
					else if (sWork.equals(diaryCache[1]))
						delta = 1;
					else if (sWork.equals(diaryCache[2]))
						delta = 2;
					else if (sWork.equals(diaryCache[3]))
						delta = 3;
					else if (sWork.equals(diaryCache[4]))
						delta = 4;
					else if (sWork.equals(diaryCache[5]))
						delta = 5;
					else if (sWork.equals(diaryCache[6]))
						delta = 6;
					else if (sWork.equals(diaryCache[7]))
						delta = 7;
					else if (sWork.equals(diaryCache[8]))
						delta = 8;
					else if (sWork.equals(diaryCache[9]))
						delta = 9;
					else if (sWork.equals(diaryCache[10]))
						delta = 10;
					else if (sWork.equals(diaryCache[11]))
						delta = 11;
					else if (sWork.equals(diaryCache[12]))
						delta = 12;
					else if (sWork.equals(diaryCache[13]))
						delta = 13;
					else if (sWork.equals(diaryCache[14]))
						delta = 14;
					else if (sWork.equals(diaryCache[15]))
						delta = 15;
					else if (sWork.equals(diaryCache[16]))
						delta = 16;
					else if (sWork.equals(diaryCache[17]))
						delta = 17;
					else if (sWork.equals(diaryCache[18]))
						delta = 18;
					else if (sWork.equals(diaryCache[19]))
						delta = 19;
					else if (sWork.equals(diaryCache[20]))
						delta = 20;
					else if (sWork.equals(diaryCache[21]))
						delta = 21;
					else if (sWork.equals(diaryCache[22]))
						delta = 22;
					else if (sWork.equals(diaryCache[23]))
						delta = 23;
					else if (sWork.equals(diaryCache[24]))
						delta = 24;
					else if (sWork.equals(diaryCache[25]))
						delta = 25;
					else if (sWork.equals(diaryCache[26]))
						delta = 26;
					else if (sWork.equals(diaryCache[27]))
						delta = 27;
					else if (sWork.equals(diaryCache[28]))
						delta = 28;
					else if (sWork.equals(diaryCache[29]))
						delta = 29;
					else if (sWork.equals(diaryCache[30]))
						delta = 30;
					else if (sWork.equals(diaryCache[31]))
						delta = 31;
					else if (sWork.equals(diaryCache[32]))
						delta = 32;
					else if (sWork.equals(diaryCache[33]))
						delta = 33;
					else if (sWork.equals(diaryCache[34]))
						delta = 34;
					else if (sWork.equals(diaryCache[35]))
						delta = 35;
					else if (sWork.equals(diaryCache[36]))
						delta = 36;
					else if (sWork.equals(diaryCache[37]))
						delta = 37;
					else if (sWork.equals(diaryCache[38]))
						delta = 38;
					else if (sWork.equals(diaryCache[39]))
						delta = 39;
					else if (sWork.equals(diaryCache[40]))
						delta = 40;
					else if (sWork.equals(diaryCache[41]))
						delta = 41;
					else if (sWork.equals(diaryCache[42]))
						delta = 42;
				} // if end : (diaryDay == 1)
				
				// On the 2nd, today is index 1, and each later index i maps to delta i - 1, up to
				// 41 at index 42. Example: today's entry and index 2 differ and index 4 matches,
				// so delta is 3 and the alarm goes to the 5th.
				if (diaryDay == 2) {
					if (sWork.equals(diaryCache[1]) && (nowHour < hour || nowHour == hour && nowMinute < minute))	// diaryCache has 0~42, 0 : 1day ...							
						delta = 0;
					else if (sWork.equals(diaryCache[2]))
						delta = 1;
					else if (sWork.equals(diaryCache[3]))
						delta = 2;
					else if (sWork.equals(diaryCache[4]))
						delta = 3;
					else if (sWork.equals(diaryCache[5]))
						delta = 4;
					else if (sWork.equals(diaryCache[6]))
						delta = 5;
					else if (sWork.equals(diaryCache[7]))
						delta = 6;
					else if (sWork.equals(diaryCache[8]))
						delta = 7;
					else if (sWork.equals(diaryCache[9]))
						delta = 8;
					else if (sWork.equals(diaryCache[10]))
						delta = 9;
					else if (sWork.equals(diaryCache[11]))
						delta = 10;
					else if (sWork.equals(diaryCache[12]))
						delta = 11;
					else if (sWork.equals(diaryCache[13]))
						delta = 12;
					else if (sWork.equals(diaryCache[14]))
						delta = 13;
					else if (sWork.equals(diaryCache[15]))
						delta = 14;
					else if (sWork.equals(diaryCache[16]))
						delta = 15;
					else if (sWork.equals(diaryCache[17]))
						delta = 16;
					else if (sWork.equals(diaryCache[18]))
						delta = 17;
					else if (sWork.equals(diaryCache[19]))
						delta = 18;
					else if (sWork.equals(diaryCache[20]))
						delta = 19;
					else if (sWork.equals(diaryCache[21]))
						delta = 20;
					else if (sWork.equals(diaryCache[22]))
						delta = 21;
					else if (sWork.equals(diaryCache[23]))
						delta = 22;
					else if (sWork.equals(diaryCache[24]))
						delta = 23;
					else if (sWork.equals(diaryCache[25]))
						delta = 24;
					else if (sWork.equals(diaryCache[26]))
						delta = 25;
					else if (sWork.equals(diaryCache[27]))
						delta = 26;
					else if (sWork.equals(diaryCache[28]))
						delta = 27;
					else if (sWork.equals(diaryCache[29]))
						delta = 28;
					else if (sWork.equals(diaryCache[30]))
						delta = 29;
					else if (sWork.equals(diaryCache[31]))
						delta = 30;
					else if (sWork.equals(diaryCache[32]))
						delta = 31;
					else if (sWork.equals(diaryCache[33]))
						delta = 32;
					else if (sWork.equals(diaryCache[34]))
						delta = 33;
					else if (sWork.equals(diaryCache[35]))
						delta = 34;
					else if (sWork.equals(diaryCache[36]))
						delta = 35;
					else if (sWork.equals(diaryCache[37]))
						delta = 36;
					else if (sWork.equals(diaryCache[38]))
						delta = 37;
					else if (sWork.equals(diaryCache[39]))
						delta = 38;
					else if (sWork.equals(diaryCache[40]))
						delta = 39;
					else if (sWork.equals(diaryCache[41]))
						delta = 40;
					else if (sWork.equals(diaryCache[42]))
						delta = 41;
				} // if end : (diaryDay == 2)
				
				// On the 3rd the chain starts at index 2, and a later index i gives delta i - 2.
				// Example: at 06:00 with a 06:00 alarm, the test nowMinute < minute fails, so a
				// match at index 2 is passed over and a match at index 3 gives delta 1.
				if (diaryDay == 3) {
					if (sWork.equals(diaryCache[2]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[3]))
						delta = 1;
					else if (sWork.equals(diaryCache[4]))
						delta = 2;
					else if (sWork.equals(diaryCache[5]))
						delta = 3;
					else if (sWork.equals(diaryCache[6]))
						delta = 4;
					else if (sWork.equals(diaryCache[7]))
						delta = 5;
					else if (sWork.equals(diaryCache[8]))
						delta = 6;
					else if (sWork.equals(diaryCache[9]))
						delta = 7;
					else if (sWork.equals(diaryCache[10]))
						delta = 8;
					else if (sWork.equals(diaryCache[11]))
						delta = 9;
					else if (sWork.equals(diaryCache[12]))
						delta = 10;
					else if (sWork.equals(diaryCache[13]))
						delta = 11;
					else if (sWork.equals(diaryCache[14]))
						delta = 12;
					else if (sWork.equals(diaryCache[15]))
						delta = 13;
					else if (sWork.equals(diaryCache[16]))
						delta = 14;
					else if (sWork.equals(diaryCache[17]))
						delta = 15;
					else if (sWork.equals(diaryCache[18]))
						delta = 16;
					else if (sWork.equals(diaryCache[19]))
						delta = 17;
					else if (sWork.equals(diaryCache[20]))
						delta = 18;
					else if (sWork.equals(diaryCache[21]))
						delta = 19;
					else if (sWork.equals(diaryCache[22]))
						delta = 20;
					else if (sWork.equals(diaryCache[23]))
						delta = 21;
					else if (sWork.equals(diaryCache[24]))
						delta = 22;
					else if (sWork.equals(diaryCache[25]))
						delta = 23;
					else if (sWork.equals(diaryCache[26]))
						delta = 24;
					else if (sWork.equals(diaryCache[27]))
						delta = 25;
					else if (sWork.equals(diaryCache[28]))
						delta = 26;
					else if (sWork.equals(diaryCache[29]))
						delta = 27;
					else if (sWork.equals(diaryCache[30]))
						delta = 28;
					else if (sWork.equals(diaryCache[31]))
						delta = 29;
					else if (sWork.equals(diaryCache[32]))
						delta = 30;
					else if (sWork.equals(diaryCache[33]))
						delta = 31;
					else if (sWork.equals(diaryCache[34]))
						delta = 32;
					else if (sWork.equals(diaryCache[35]))
						delta = 33;
					else if (sWork.equals(diaryCache[36]))
						delta = 34;
					else if (sWork.equals(diaryCache[37]))
						delta = 35;
					else if (sWork.equals(diaryCache[38]))
						delta = 36;
					else if (sWork.equals(diaryCache[39]))
						delta = 37;
					else if (sWork.equals(diaryCache[40]))
						delta = 38;
					else if (sWork.equals(diaryCache[41]))
						delta = 39;
					else if (sWork.equals(diaryCache[42]))
						delta = 40;
				} // if end : (diaryDay == 3)
				
				// On the 4th, index 3 is today and index i gives delta i - 3; the largest is 39,
				// at index 42. Example: entries matching sWork at indices 9 and 12 give delta 6,
				// because the chain stops at the first match.
				if (diaryDay == 4) {
					if (sWork.equals(diaryCache[3]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[4]))
						delta = 1;
					else if (sWork.equals(diaryCache[5]))
						delta = 2;
					else if (sWork.equals(diaryCache[6]))
						delta = 3;
					else if (sWork.equals(diaryCache[7]))
						delta = 4;
					else if (sWork.equals(diaryCache[8]))
						delta = 5;
					else if (sWork.equals(diaryCache[9]))
						delta = 6;
					else if (sWork.equals(diaryCache[10]))
						delta = 7;
					else if (sWork.equals(diaryCache[11]))
						delta = 8;
					else if (sWork.equals(diaryCache[12]))
						delta = 9;
					else if (sWork.equals(diaryCache[13]))
						delta = 10;
					else if (sWork.equals(diaryCache[14]))
						delta = 11;
					else if (sWork.equals(diaryCache[15]))
						delta = 12;
					else if (sWork.equals(diaryCache[16]))
						delta = 13;
					else if (sWork.equals(diaryCache[17]))
						delta = 14;
					else if (sWork.equals(diaryCache[18]))
						delta = 15;
					else if (sWork.equals(diaryCache[19]))
						delta = 16;
					else if (sWork.equals(diaryCache[20]))
						delta = 17;
					else if (sWork.equals(diaryCache[21]))
						delta = 18;
					else if (sWork.equals(diaryCache[22]))
						delta = 19;
					else if (sWork.equals(diaryCache[23]))
						delta = 20;
					else if (sWork.equals(diaryCache[24]))
						delta = 21;
					else if (sWork.equals(diaryCache[25]))
						delta = 22;
					else if (sWork.equals(diaryCache[26]))
						delta = 23;
					else if (sWork.equals(diaryCache[27]))
						delta = 24;
					else if (sWork.equals(diaryCache[28]))
						delta = 25;
					else if (sWork.equals(diaryCache[29]))
						delta = 26;
					else if (sWork.equals(diaryCache[30]))
						delta = 27;
					else if (sWork.equals(diaryCache[31]))
						delta = 28;
					else if (sWork.equals(diaryCache[32]))
						delta = 29;
					else if (sWork.equals(diaryCache[33]))
						delta = 30;
					else if (sWork.equals(diaryCache[34]))
						delta = 31;
					else if (sWork.equals(diaryCache[35]))
						delta = 32;
					else if (sWork.equals(diaryCache[36]))
						delta = 33;
					else if (sWork.equals(diaryCache[37]))
						delta = 34;
					else if (sWork.equals(diaryCache[38]))
						delta = 35;
					else if (sWork.equals(diaryCache[39]))
						delta = 36;
					else if (sWork.equals(diaryCache[40]))
						delta = 37;
					else if (sWork.equals(diaryCache[41]))
						delta = 38;
					else if (sWork.equals(diaryCache[42]))
						delta = 39;
				}
				
				// On the 5th, today is index 4 and a later index i yields i - 4. Example: at 22:30
				// with a 23:15 alarm, nowHour 22 is below 23, so a match at index 4 gives delta 0
				// and the alarm rings later today.
				if (diaryDay == 5) {
					if (sWork.equals(diaryCache[4]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[5]))
						delta = 1;
					else if (sWork.equals(diaryCache[6]))
						delta = 2;
					else if (sWork.equals(diaryCache[7]))
						delta = 3;
					else if (sWork.equals(diaryCache[8]))
						delta = 4;
					else if (sWork.equals(diaryCache[9]))
						delta = 5;
					else if (sWork.equals(diaryCache[10]))
						delta = 6;
					else if (sWork.equals(diaryCache[11]))
						delta = 7;
					else if (sWork.equals(diaryCache[12]))
						delta = 8;
					else if (sWork.equals(diaryCache[13]))
						delta = 9;
					else if (sWork.equals(diaryCache[14]))
						delta = 10;
					else if (sWork.equals(diaryCache[15]))
						delta = 11;
					else if (sWork.equals(diaryCache[16]))
						delta = 12;
					else if (sWork.equals(diaryCache[17]))
						delta = 13;
					else if (sWork.equals(diaryCache[18]))
						delta = 14;
					else if (sWork.equals(diaryCache[19]))
						delta = 15;
					else if (sWork.equals(diaryCache[20]))
						delta = 16;
					else if (sWork.equals(diaryCache[21]))
						delta = 17;
					else if (sWork.equals(diaryCache[22]))
						delta = 18;
					else if (sWork.equals(diaryCache[23]))
						delta = 19;
					else if (sWork.equals(diaryCache[24]))
						delta = 20;
					else if (sWork.equals(diaryCache[25]))
						delta = 21;
					else if (sWork.equals(diaryCache[26]))
						delta = 22;
					else if (sWork.equals(diaryCache[27]))
						delta = 23;
					else if (sWork.equals(diaryCache[28]))
						delta = 24;
					else if (sWork.equals(diaryCache[29]))
						delta = 25;
					else if (sWork.equals(diaryCache[30]))
						delta = 26;
					else if (sWork.equals(diaryCache[31]))
						delta = 27;
					else if (sWork.equals(diaryCache[32]))
						delta = 28;
					else if (sWork.equals(diaryCache[33]))
						delta = 29;
					else if (sWork.equals(diaryCache[34]))
						delta = 30;
					else if (sWork.equals(diaryCache[35]))
						delta = 31;
					else if (sWork.equals(diaryCache[36]))
						delta = 32;
					else if (sWork.equals(diaryCache[37]))
						delta = 33;
					else if (sWork.equals(diaryCache[38]))
						delta = 34;
					else if (sWork.equals(diaryCache[39]))
						delta = 35;
					else if (sWork.equals(diaryCache[40]))
						delta = 36;
					else if (sWork.equals(diaryCache[41]))
						delta = 37;
					else if (sWork.equals(diaryCache[42]))
						delta = 38;
				} // if end : (diaryDay == 5)
				
				// On the 6th the first test is on index 5, and an index i beyond it gives i - 5.
				// Example: if no entry from index 5 to 42 equals sWork, delta stays 100 and the
				// cancel branch runs.
				if (diaryDay == 6) {
					if (sWork.equals(diaryCache[5]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[6]))
						delta = 1;
					else if (sWork.equals(diaryCache[7]))
						delta = 2;
					else if (sWork.equals(diaryCache[8]))
						delta = 3;
					else if (sWork.equals(diaryCache[9]))
						delta = 4;
					else if (sWork.equals(diaryCache[10]))
						delta = 5;
					else if (sWork.equals(diaryCache[11]))
						delta = 6;
					else if (sWork.equals(diaryCache[12]))
						delta = 7;
					else if (sWork.equals(diaryCache[13]))
						delta = 8;
					else if (sWork.equals(diaryCache[14]))
						delta = 9;
					else if (sWork.equals(diaryCache[15]))
						delta = 10;
					else if (sWork.equals(diaryCache[16]))
						delta = 11;
					else if (sWork.equals(diaryCache[17]))
						delta = 12;
					else if (sWork.equals(diaryCache[18]))
						delta = 13;
					else if (sWork.equals(diaryCache[19]))
						delta = 14;
					else if (sWork.equals(diaryCache[20]))
						delta = 15;
					else if (sWork.equals(diaryCache[21]))
						delta = 16;
					else if (sWork.equals(diaryCache[22]))
						delta = 17;
					else if (sWork.equals(diaryCache[23]))
						delta = 18;
					else if (sWork.equals(diaryCache[24]))
						delta = 19;
					else if (sWork.equals(diaryCache[25]))
						delta = 20;
					else if (sWork.equals(diaryCache[26]))
						delta = 21;
					else if (sWork.equals(diaryCache[27]))
						delta = 22;
					else if (sWork.equals(diaryCache[28]))
						delta = 23;
					else if (sWork.equals(diaryCache[29]))
						delta = 24;
					else if (sWork.equals(diaryCache[30]))
						delta = 25;
					else if (sWork.equals(diaryCache[31]))
						delta = 26;
					else if (sWork.equals(diaryCache[32]))
						delta = 27;
					else if (sWork.equals(diaryCache[33]))
						delta = 28;
					else if (sWork.equals(diaryCache[34]))
						delta = 29;
					else if (sWork.equals(diaryCache[35]))
						delta = 30;
					else if (sWork.equals(diaryCache[36]))
						delta = 31;
					else if (sWork.equals(diaryCache[37]))
						delta = 32;
					else if (sWork.equals(diaryCache[38]))
						delta = 33;
					else if (sWork.equals(diaryCache[39]))
						delta = 34;
					else if (sWork.equals(diaryCache[40]))
						delta = 35;
					else if (sWork.equals(diaryCache[41]))
						delta = 36;
					else if (sWork.equals(diaryCache[42]))
						delta = 37;
				} // if end : (diaryDay == 6)
				
				// On the 7th, today is index 6 and a later index i gives i - 6. Example: with
				// sWork equal only to the entry at index 13, delta is 7, one week on, the 14th.
				if (diaryDay == 7) {
					if (sWork.equals(diaryCache[6]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[7]))
						delta = 1;
					else if (sWork.equals(diaryCache[8]))
						delta = 2;
					else if (sWork.equals(diaryCache[9]))
						delta = 3;
					else if (sWork.equals(diaryCache[10]))
						delta = 4;
					else if (sWork.equals(diaryCache[11]))
						delta = 5;
					else if (sWork.equals(diaryCache[12]))
						delta = 6;
					else if (sWork.equals(diaryCache[13]))
						delta = 7;
					else if (sWork.equals(diaryCache[14]))
						delta = 8;
					else if (sWork.equals(diaryCache[15]))
						delta = 9;
					else if (sWork.equals(diaryCache[16]))
						delta = 10;
					else if (sWork.equals(diaryCache[17]))
						delta = 11;
					else if (sWork.equals(diaryCache[18]))
						delta = 12;
					else if (sWork.equals(diaryCache[19]))
						delta = 13;
					else if (sWork.equals(diaryCache[20]))
						delta = 14;
					else if (sWork.equals(diaryCache[21]))
						delta = 15;
					else if (sWork.equals(diaryCache[22]))
						delta = 16;
					else if (sWork.equals(diaryCache[23]))
						delta = 17;
					else if (sWork.equals(diaryCache[24]))
						delta = 18;
					else if (sWork.equals(diaryCache[25]))
						delta = 19;
					else if (sWork.equals(diaryCache[26]))
						delta = 20;
					else if (sWork.equals(diaryCache[27]))
						delta = 21;
					else if (sWork.equals(diaryCache[28]))
						delta = 22;
					else if (sWork.equals(diaryCache[29]))
						delta = 23;
					else if (sWork.equals(diaryCache[30]))
						delta = 24;
					else if (sWork.equals(diaryCache[31]))
						delta = 25;
					else if (sWork.equals(diaryCache[32]))
						delta = 26;
					else if (sWork.equals(diaryCache[33]))
						delta = 27;
					else if (sWork.equals(diaryCache[34]))
						delta = 28;
					else if (sWork.equals(diaryCache[35]))
						delta = 29;
					else if (sWork.equals(diaryCache[36]))
						delta = 30;
					else if (sWork.equals(diaryCache[37]))
						delta = 31;
					else if (sWork.equals(diaryCache[38]))
						delta = 32;
					else if (sWork.equals(diaryCache[39]))
						delta = 33;
					else if (sWork.equals(diaryCache[40]))
						delta = 34;
					else if (sWork.equals(diaryCache[41]))
						delta = 35;
					else if (sWork.equals(diaryCache[42]))
						delta = 36;
				} // if end : (diaryDay == 7)
				
				// On the 8th the chain begins at index 7, and index i gives i - 7, at most 35.
				// Example: at 18:45 with an 18:40 alarm, the hours are equal and 45 < 40 fails, so
				// today is skipped even though its entry matches; a match at index 8 then gives
				// delta 1.
				if (diaryDay == 8) {
					if (sWork.equals(diaryCache[7]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[8]))
						delta = 1;
					else if (sWork.equals(diaryCache[9]))
						delta = 2;
					else if (sWork.equals(diaryCache[10]))
						delta = 3;
					else if (sWork.equals(diaryCache[11]))
						delta = 4;
					else if (sWork.equals(diaryCache[12]))
						delta = 5;
					else if (sWork.equals(diaryCache[13]))
						delta = 6;
					else if (sWork.equals(diaryCache[14]))
						delta = 7;
					else if (sWork.equals(diaryCache[15]))
						delta = 8;
					else if (sWork.equals(diaryCache[16]))
						delta = 9;
					else if (sWork.equals(diaryCache[17]))
						delta = 10;
					else if (sWork.equals(diaryCache[18]))
						delta = 11;
					else if (sWork.equals(diaryCache[19]))
						delta = 12;
					else if (sWork.equals(diaryCache[20]))
						delta = 13;
					else if (sWork.equals(diaryCache[21]))
						delta = 14;
					else if (sWork.equals(diaryCache[22]))
						delta = 15;
					else if (sWork.equals(diaryCache[23]))
						delta = 16;
					else if (sWork.equals(diaryCache[24]))
						delta = 17;
					else if (sWork.equals(diaryCache[25]))
						delta = 18;
					else if (sWork.equals(diaryCache[26]))
						delta = 19;
					else if (sWork.equals(diaryCache[27]))
						delta = 20;
					else if (sWork.equals(diaryCache[28]))
						delta = 21;
					else if (sWork.equals(diaryCache[29]))
						delta = 22;
					else if (sWork.equals(diaryCache[30]))
						delta = 23;
					else if (sWork.equals(diaryCache[31]))
						delta = 24;
					else if (sWork.equals(diaryCache[32]))
						delta = 25;
					else if (sWork.equals(diaryCache[33]))
						delta = 26;
					else if (sWork.equals(diaryCache[34]))
						delta = 27;
					else if (sWork.equals(diaryCache[35]))
						delta = 28;
					else if (sWork.equals(diaryCache[36]))
						delta = 29;
					else if (sWork.equals(diaryCache[37]))
						delta = 30;
					else if (sWork.equals(diaryCache[38]))
						delta = 31;
					else if (sWork.equals(diaryCache[39]))
						delta = 32;
					else if (sWork.equals(diaryCache[40]))
						delta = 33;
					else if (sWork.equals(diaryCache[41]))
						delta = 34;
					else if (sWork.equals(diaryCache[42]))
						delta = 35;
				} // if end : (diaryDay == 8)
				
				// On the 9th, index 8 is today and index i gives i - 8. Example: matches at
				// indices 10 and 11 give delta 2, taken from index 10.
				if (diaryDay == 9) {
					if (sWork.equals(diaryCache[8]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[9]))
						delta = 1;
					else if (sWork.equals(diaryCache[10]))
						delta = 2;
					else if (sWork.equals(diaryCache[11]))
						delta = 3;
					else if (sWork.equals(diaryCache[12]))
						delta = 4;
					else if (sWork.equals(diaryCache[13]))
						delta = 5;
					else if (sWork.equals(diaryCache[14]))
						delta = 6;
					else if (sWork.equals(diaryCache[15]))
						delta = 7;
					else if (sWork.equals(diaryCache[16]))
						delta = 8;
					else if (sWork.equals(diaryCache[17]))
						delta = 9;
					else if (sWork.equals(diaryCache[18]))
						delta = 10;
					else if (sWork.equals(diaryCache[19]))
						delta = 11;
					else if (sWork.equals(diaryCache[20]))
						delta = 12;
					else if (sWork.equals(diaryCache[21]))
						delta = 13;
					else if (sWork.equals(diaryCache[22]))
						delta = 14;
					else if (sWork.equals(diaryCache[23]))
						delta = 15;
					else if (sWork.equals(diaryCache[24]))
						delta = 16;
					else if (sWork.equals(diaryCache[25]))
						delta = 17;
					else if (sWork.equals(diaryCache[26]))
						delta = 18;
					else if (sWork.equals(diaryCache[27]))
						delta = 19;
					else if (sWork.equals(diaryCache[28]))
						delta = 20;
					else if (sWork.equals(diaryCache[29]))
						delta = 21;
					else if (sWork.equals(diaryCache[30]))
						delta = 22;
					else if (sWork.equals(diaryCache[31]))
						delta = 23;
					else if (sWork.equals(diaryCache[32]))
						delta = 24;
					else if (sWork.equals(diaryCache[33]))
						delta = 25;
					else if (sWork.equals(diaryCache[34]))
						delta = 26;
					else if (sWork.equals(diaryCache[35]))
						delta = 27;
					else if (sWork.equals(diaryCache[36]))
						delta = 28;
					else if (sWork.equals(diaryCache[37]))
						delta = 29;
					else if (sWork.equals(diaryCache[38]))
						delta = 30;
					else if (sWork.equals(diaryCache[39]))
						delta = 31;
					else if (sWork.equals(diaryCache[40]))
						delta = 32;
					else if (sWork.equals(diaryCache[41]))
						delta = 33;
					else if (sWork.equals(diaryCache[42]))
						delta = 34;
				} // if end : (diaryDay == 9)
				
				// On the 10th the chain checks index 9 under the time test, then indices 10 to 42,
				// with index i giving i - 9. Example: a match at index 29 gives delta 20, the
				// 30th.
				if (diaryDay == 10) {
					if (sWork.equals(diaryCache[9]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[10]))
						delta = 1;
					else if (sWork.equals(diaryCache[11]))
						delta = 2;
					else if (sWork.equals(diaryCache[12]))
						delta = 3;
					else if (sWork.equals(diaryCache[13]))
						delta = 4;
					else if (sWork.equals(diaryCache[14]))
						delta = 5;
					else if (sWork.equals(diaryCache[15]))
						delta = 6;
					else if (sWork.equals(diaryCache[16]))
						delta = 7;
					else if (sWork.equals(diaryCache[17]))
						delta = 8;
					else if (sWork.equals(diaryCache[18]))
						delta = 9;
					else if (sWork.equals(diaryCache[19]))
						delta = 10;
					else if (sWork.equals(diaryCache[20]))
						delta = 11;
					else if (sWork.equals(diaryCache[21]))
						delta = 12;
					else if (sWork.equals(diaryCache[22]))
						delta = 13;
					else if (sWork.equals(diaryCache[23]))
						delta = 14;
					else if (sWork.equals(diaryCache[24]))
						delta = 15;
					else if (sWork.equals(diaryCache[25]))
						delta = 16;
					else if (sWork.equals(diaryCache[26]))
						delta = 17;
					else if (sWork.equals(diaryCache[27]))
						delta = 18;
					else if (sWork.equals(diaryCache[28]))
						delta = 19;
					else if (sWork.equals(diaryCache[29]))
						delta = 20;
					else if (sWork.equals(diaryCache[30]))
						delta = 21;
					else if (sWork.equals(diaryCache[31]))
						delta = 22;
					else if (sWork.equals(diaryCache[32]))
						delta = 23;
					else if (sWork.equals(diaryCache[33]))
						delta = 24;
					else if (sWork.equals(diaryCache[34]))
						delta = 25;
					else if (sWork.equals(diaryCache[35]))
						delta = 26;
					else if (sWork.equals(diaryCache[36]))
						delta = 27;
					else if (sWork.equals(diaryCache[37]))
						delta = 28;
					else if (sWork.equals(diaryCache[38]))
						delta = 29;
					else if (sWork.equals(diaryCache[39]))
						delta = 30;
					else if (sWork.equals(diaryCache[40]))
						delta = 31;
					else if (sWork.equals(diaryCache[41]))
						delta = 32;
					else if (sWork.equals(diaryCache[42]))
						delta = 33;
					
				} // if end : (diaryDay == 10)
				
				// On the 11th, today is index 10 and index i gives i - 10, up to 32. Example: at
				// 00:10 with a 05:00 alarm and today's entry matching, delta is 0.
				if (diaryDay == 11) {
					if (sWork.equals(diaryCache[10]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[11]))
						delta = 1;
					else if (sWork.equals(diaryCache[12]))
						delta = 2;
					else if (sWork.equals(diaryCache[13]))
						delta = 3;
					else if (sWork.equals(diaryCache[14]))
						delta = 4;
					else if (sWork.equals(diaryCache[15]))
						delta = 5;
					else if (sWork.equals(diaryCache[16]))
						delta = 6;
					else if (sWork.equals(diaryCache[17]))
						delta = 7;
					else if (sWork.equals(diaryCache[18]))
						delta = 8;
					else if (sWork.equals(diaryCache[19]))
						delta = 9;
					else if (sWork.equals(diaryCache[20]))
						delta = 10;
					else if (sWork.equals(diaryCache[21]))
						delta = 11;
					else if (sWork.equals(diaryCache[22]))
						delta = 12;
					else if (sWork.equals(diaryCache[23]))
						delta = 13;
					else if (sWork.equals(diaryCache[24]))
						delta = 14;
					else if (sWork.equals(diaryCache[25]))
						delta = 15;
					else if (sWork.equals(diaryCache[26]))
						delta = 16;
					else if (sWork.equals(diaryCache[27]))
						delta = 17;
					else if (sWork.equals(diaryCache[28]))
						delta = 18;
					else if (sWork.equals(diaryCache[29]))
						delta = 19;
					else if (sWork.equals(diaryCache[30]))
						delta = 20;
					else if (sWork.equals(diaryCache[31]))
						delta = 21;
					else if (sWork.equals(diaryCache[32]))
						delta = 22;
					else if (sWork.equals(diaryCache[33]))
						delta = 23;
					else if (sWork.equals(diaryCache[34]))
						delta = 24;
					else if (sWork.equals(diaryCache[35]))
						delta = 25;
					else if (sWork.equals(diaryCache[36]))
						delta = 26;
					else if (sWork.equals(diaryCache[37]))
						delta = 27;
					else if (sWork.equals(diaryCache[38]))
						delta = 28;
					else if (sWork.equals(diaryCache[39]))
						delta = 29;
					else if (sWork.equals(diaryCache[40]))
						delta = 30;
					else if (sWork.equals(diaryCache[41]))
						delta = 31;
					else if (sWork.equals(diaryCache[42]))
						delta = 32;
				} // if end : (diaryDay == 11)
				
				// On the 12th, index 11 is today, and a later index i maps to delta i - 11.
				// Example: a match at index 18 gives delta 7, and the alarm day is the 19th.
				if (diaryDay == 12) {
					if (sWork.equals(diaryCache[11]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[12]))
						delta = 1;
					else if (sWork.equals(diaryCache[13]))
						delta = 2;
					else if (sWork.equals(diaryCache[14]))
						delta = 3;
					else if (sWork.equals(diaryCache[15]))
						delta = 4;
					else if (sWork.equals(diaryCache[16]))
						delta = 5;
					else if (sWork.equals(diaryCache[17]))
						delta = 6;
					else if (sWork.equals(diaryCache[18]))
						delta = 7;
					else if (sWork.equals(diaryCache[19]))
						delta = 8;
					else if (sWork.equals(diaryCache[20]))
						delta = 9;
					else if (sWork.equals(diaryCache[21]))
						delta = 10;
					else if (sWork.equals(diaryCache[22]))
						delta = 11;
					else if (sWork.equals(diaryCache[23]))
						delta = 12;
					else if (sWork.equals(diaryCache[24]))
						delta = 13;
					else if (sWork.equals(diaryCache[25]))
						delta = 14;
					else if (sWork.equals(diaryCache[26]))
						delta = 15;
					else if (sWork.equals(diaryCache[27]))
						delta = 16;
					else if (sWork.equals(diaryCache[28]))
						delta = 17;
					else if (sWork.equals(diaryCache[29]))
						delta = 18;
					else if (sWork.equals(diaryCache[30]))
						delta = 19;
					else if (sWork.equals(diaryCache[31]))
						delta = 20;
					else if (sWork.equals(diaryCache[32]))
						delta = 21;
					else if (sWork.equals(diaryCache[33]))
						delta = 22;
					else if (sWork.equals(diaryCache[34]))
						delta = 23;
					else if (sWork.equals(diaryCache[35]))
						delta = 24;
					else if (sWork.equals(diaryCache[36]))
						delta = 25;
					else if (sWork.equals(diaryCache[37]))
						delta = 26;
					else if (sWork.equals(diaryCache[38]))
						delta = 27;
					else if (sWork.equals(diaryCache[39]))
						delta = 28;
					else if (sWork.equals(diaryCache[40]))
						delta = 29;
					else if (sWork.equals(diaryCache[41]))
						delta = 30;
					else if (sWork.equals(diaryCache[42]))
						delta = 31;
				} // if end : (diaryDay == 12)
				
				// On the 13th, the offsets are index i minus 12. Example: a match at index 25
				// gives delta 13, the 26th.
				if (diaryDay == 13) {
					if (sWork.equals(diaryCache[12]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[13]))
						delta = 1;
					else if (sWork.equals(diaryCache[14]))
						delta = 2;
					else if (sWork.equals(diaryCache[15]))
						delta = 3;
					else if (sWork.equals(diaryCache[16]))
						delta = 4;
					else if (sWork.equals(diaryCache[17]))
						delta = 5;
					else if (sWork.equals(diaryCache[18]))
						delta = 6;
					else if (sWork.equals(diaryCache[19]))
						delta = 7;
					else if (sWork.equals(diaryCache[20]))
						delta = 8;
					else if (sWork.equals(diaryCache[21]))
						delta = 9;
					else if (sWork.equals(diaryCache[22]))
						delta = 10;
					else if (sWork.equals(diaryCache[23]))
						delta = 11;
					else if (sWork.equals(diaryCache[24]))
						delta = 12;
					else if (sWork.equals(diaryCache[25]))
						delta = 13;
					else if (sWork.equals(diaryCache[26]))
						delta = 14;
					else if (sWork.equals(diaryCache[27]))
						delta = 15;
					else if (sWork.equals(diaryCache[28]))
						delta = 16;
					else if (sWork.equals(diaryCache[29]))
						delta = 17;
					else if (sWork.equals(diaryCache[30]))
						delta = 18;
					else if (sWork.equals(diaryCache[31]))
						delta = 19;
					else if (sWork.equals(diaryCache[32]))
						delta = 20;
					else if (sWork.equals(diaryCache[33]))
						delta = 21;
					else if (sWork.equals(diaryCache[34]))
						delta = 22;
					else if (sWork.equals(diaryCache[35]))
						delta = 23;
					else if (sWork.equals(diaryCache[36]))
						delta = 24;
					else if (sWork.equals(diaryCache[37]))
						delta = 25;
					else if (sWork.equals(diaryCache[38]))
						delta = 26;
					else if (sWork.equals(diaryCache[39]))
						delta = 27;
					else if (sWork.equals(diaryCache[40]))
						delta = 28;
					else if (sWork.equals(diaryCache[41]))
						delta = 29;
					else if (sWork.equals(diaryCache[42]))
						delta = 30;
				} // if end : (diaryDay == 13)
				
				// On the 14th, index 13 is today and index i yields i - 13. Example: at 14:00 with
				// a 13:59 alarm, nowHour 14 is neither below nor equal to 13, so today fails and a
				// match at index 15 gives delta 2.
				if (diaryDay == 14) {
					if (sWork.equals(diaryCache[13]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[14]))
						delta = 1;
					else if (sWork.equals(diaryCache[15]))
						delta = 2;
					else if (sWork.equals(diaryCache[16]))
						delta = 3;
					else if (sWork.equals(diaryCache[17]))
						delta = 4;
					else if (sWork.equals(diaryCache[18]))
						delta = 5;
					else if (sWork.equals(diaryCache[19]))
						delta = 6;
					else if (sWork.equals(diaryCache[20]))
						delta = 7;
					else if (sWork.equals(diaryCache[21]))
						delta = 8;
					else if (sWork.equals(diaryCache[22]))
						delta = 9;
					else if (sWork.equals(diaryCache[23]))
						delta = 10;
					else if (sWork.equals(diaryCache[24]))
						delta = 11;
					else if (sWork.equals(diaryCache[25]))
						delta = 12;
					else if (sWork.equals(diaryCache[26]))
						delta = 13;
					else if (sWork.equals(diaryCache[27]))
						delta = 14;
					else if (sWork.equals(diaryCache[28]))
						delta = 15;
					else if (sWork.equals(diaryCache[29]))
						delta = 16;
					else if (sWork.equals(diaryCache[30]))
						delta = 17;
					else if (sWork.equals(diaryCache[31]))
						delta = 18;
					else if (sWork.equals(diaryCache[32]))
						delta = 19;
					else if (sWork.equals(diaryCache[33]))
						delta = 20;
					else if (sWork.equals(diaryCache[34]))
						delta = 21;
					else if (sWork.equals(diaryCache[35]))
						delta = 22;
					else if (sWork.equals(diaryCache[36]))
						delta = 23;
					else if (sWork.equals(diaryCache[37]))
						delta = 24;
					else if (sWork.equals(diaryCache[38]))
						delta = 25;
					else if (sWork.equals(diaryCache[39]))
						delta = 26;
					else if (sWork.equals(diaryCache[40]))
						delta = 27;
					else if (sWork.equals(diaryCache[41]))
						delta = 28;
					else if (sWork.equals(diaryCache[42]))
						delta = 29;
				} // if end : (diaryDay == 14)
				
				// On the 15th the chain starts at index 14, and index i gives i - 14. Example: a
				// match at index 16 gives delta 2, the 17th.
				if (diaryDay == 15) {
					if (sWork.equals(diaryCache[14]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[15]))
						delta = 1;
					else if (sWork.equals(diaryCache[16]))
						delta = 2;
					else if (sWork.equals(diaryCache[17]))
						delta = 3;
					else if (sWork.equals(diaryCache[18]))
						delta = 4;
					else if (sWork.equals(diaryCache[19]))
						delta = 5;
					else if (sWork.equals(diaryCache[20]))
						delta = 6;
					else if (sWork.equals(diaryCache[21]))
						delta = 7;
					else if (sWork.equals(diaryCache[22]))
						delta = 8;
					else if (sWork.equals(diaryCache[23]))
						delta = 9;
					else if (sWork.equals(diaryCache[24]))
						delta = 10;
					else if (sWork.equals(diaryCache[25]))
						delta = 11;
					else if (sWork.equals(diaryCache[26]))
						delta = 12;
					else if (sWork.equals(diaryCache[27]))
						delta = 13;
					else if (sWork.equals(diaryCache[28]))
						delta = 14;
					else if (sWork.equals(diaryCache[29]))
						delta = 15;
					else if (sWork.equals(diaryCache[30]))
						delta = 16;
					else if (sWork.equals(diaryCache[31]))
						delta = 17;
					else if (sWork.equals(diaryCache[32]))
						delta = 18;
					else if (sWork.equals(diaryCache[33]))
						delta = 19;
					else if (sWork.equals(diaryCache[34]))
						delta = 20;
					else if (sWork.equals(diaryCache[35]))
						delta = 21;
					else if (sWork.equals(diaryCache[36]))
						delta = 22;
					else if (sWork.equals(diaryCache[37]))
						delta = 23;
					else if (sWork.equals(diaryCache[38]))
						delta = 24;
					else if (sWork.equals(diaryCache[39]))
						delta = 25;
					else if (sWork.equals(diaryCache[40]))
						delta = 26;
					else if (sWork.equals(diaryCache[41]))
						delta = 27;
					else if (sWork.equals(diaryCache[42]))
						delta = 28;
				} // if end : (diaryDay == 15)
				
				// On the 16th, index 15 is today and index i gives i - 15, up to 27. Example: a
				// match at index 22 gives delta 7, the 23rd.
				if (diaryDay == 16) {
					if (sWork.equals(diaryCache[15]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[16]))
						delta = 1;
					else if (sWork.equals(diaryCache[17]))
						delta = 2;
					else if (sWork.equals(diaryCache[18]))
						delta = 3;
					else if (sWork.equals(diaryCache[19]))
						delta = 4;
					else if (sWork.equals(diaryCache[20]))
						delta = 5;
					else if (sWork.equals(diaryCache[21]))
						delta = 6;
					else if (sWork.equals(diaryCache[22]))
						delta = 7;
					else if (sWork.equals(diaryCache[23]))
						delta = 8;
					else if (sWork.equals(diaryCache[24]))
						delta = 9;
					else if (sWork.equals(diaryCache[25]))
						delta = 10;
					else if (sWork.equals(diaryCache[26]))
						delta = 11;
					else if (sWork.equals(diaryCache[27]))
						delta = 12;
					else if (sWork.equals(diaryCache[28]))
						delta = 13;
					else if (sWork.equals(diaryCache[29]))
						delta = 14;
					else if (sWork.equals(diaryCache[30]))
						delta = 15;
					else if (sWork.equals(diaryCache[31]))
						delta = 16;
					else if (sWork.equals(diaryCache[32]))
						delta = 17;
					else if (sWork.equals(diaryCache[33]))
						delta = 18;
					else if (sWork.equals(diaryCache[34]))
						delta = 19;
					else if (sWork.equals(diaryCache[35]))
						delta = 20;
					else if (sWork.equals(diaryCache[36]))
						delta = 21;
					else if (sWork.equals(diaryCache[37]))
						delta = 22;
					else if (sWork.equals(diaryCache[38]))
						delta = 23;
					else if (sWork.equals(diaryCache[39]))
						delta = 24;
					else if (sWork.equals(diaryCache[40]))
						delta = 25;
					else if (sWork.equals(diaryCache[41]))
						delta = 26;
					else if (sWork.equals(diaryCache[42]))
						delta = 27;
				} // if end : (diaryDay == 16)
				
				// On the 17th, index 16 is today and index i gives i - 16. Example: at exactly
				// 07:00 with a 07:00 alarm, 0 < 0 fails, so a matching today is skipped and a
				// match at index 17 gives delta 1.
				if (diaryDay == 17) {
					if (sWork.equals(diaryCache[16]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[17]))
						delta = 1;
					else if (sWork.equals(diaryCache[18]))
						delta = 2;
					else if (sWork.equals(diaryCache[19]))
						delta = 3;
					else if (sWork.equals(diaryCache[20]))
						delta = 4;
					else if (sWork.equals(diaryCache[21]))
						delta = 5;
					else if (sWork.equals(diaryCache[22]))
						delta = 6;
					else if (sWork.equals(diaryCache[23]))
						delta = 7;
					else if (sWork.equals(diaryCache[24]))
						delta = 8;
					else if (sWork.equals(diaryCache[25]))
						delta = 9;
					else if (sWork.equals(diaryCache[26]))
						delta = 10;
					else if (sWork.equals(diaryCache[27]))
						delta = 11;
					else if (sWork.equals(diaryCache[28]))
						delta = 12;
					else if (sWork.equals(diaryCache[29]))
						delta = 13;
					else if (sWork.equals(diaryCache[30]))
						delta = 14;
					else if (sWork.equals(diaryCache[31]))
						delta = 15;
					else if (sWork.equals(diaryCache[32]))
						delta = 16;
					else if (sWork.equals(diaryCache[33]))
						delta = 17;
					else if (sWork.equals(diaryCache[34]))
						delta = 18;
					else if (sWork.equals(diaryCache[35]))
						delta = 19;
					else if (sWork.equals(diaryCache[36]))
						delta = 20;
					else if (sWork.equals(diaryCache[37]))
						delta = 21;
					else if (sWork.equals(diaryCache[38]))
						delta = 22;
					else if (sWork.equals(diaryCache[39]))
						delta = 23;
					else if (sWork.equals(diaryCache[40]))
						delta = 24;
					else if (sWork.equals(diaryCache[41]))
						delta = 25;
					else if (sWork.equals(diaryCache[42]))
						delta = 26;
				} // if end : (diaryDay == 17)
				
				// On the 18th, today is index 17 and a later index i gives i - 17. Example: a
				// match at index 20 gives delta 3, the 21st.
				if (diaryDay == 18) {
					if (sWork.equals(diaryCache[17]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[18]))
						delta = 1;
					else if (sWork.equals(diaryCache[19]))
						delta = 2;
					else if (sWork.equals(diaryCache[20]))
						delta = 3;
					else if (sWork.equals(diaryCache[21]))
						delta = 4;
					else if (sWork.equals(diaryCache[22]))
						delta = 5;
					else if (sWork.equals(diaryCache[23]))
						delta = 6;
					else if (sWork.equals(diaryCache[24]))
						delta = 7;
					else if (sWork.equals(diaryCache[25]))
						delta = 8;
					else if (sWork.equals(diaryCache[26]))
						delta = 9;
					else if (sWork.equals(diaryCache[27]))
						delta = 10;
					else if (sWork.equals(diaryCache[28]))
						delta = 11;
					else if (sWork.equals(diaryCache[29]))
						delta = 12;
					else if (sWork.equals(diaryCache[30]))
						delta = 13;
					else if (sWork.equals(diaryCache[31]))
						delta = 14;
					else if (sWork.equals(diaryCache[32]))
						delta = 15;
					else if (sWork.equals(diaryCache[33]))
						delta = 16;
					else if (sWork.equals(diaryCache[34]))
						delta = 17;
					else if (sWork.equals(diaryCache[35]))
						delta = 18;
					else if (sWork.equals(diaryCache[36]))
						delta = 19;
					else if (sWork.equals(diaryCache[37]))
						delta = 20;
					else if (sWork.equals(diaryCache[38]))
						delta = 21;
					else if (sWork.equals(diaryCache[39]))
						delta = 22;
					else if (sWork.equals(diaryCache[40]))
						delta = 23;
					else if (sWork.equals(diaryCache[41]))
						delta = 24;
					else if (sWork.equals(diaryCache[42]))
						delta = 25;
				} // if end : (diaryDay == 18)
				
				// On the 19th the offsets are i - 18. Example: a match at index 24 gives delta 6,
				// so calSet is moved six days on, to the 25th.
				if (diaryDay == 19) {
					if (sWork.equals(diaryCache[18]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[19]))
						delta = 1;
					else if (sWork.equals(diaryCache[20]))
						delta = 2;
					else if (sWork.equals(diaryCache[21]))
						delta = 3;
					else if (sWork.equals(diaryCache[22]))
						delta = 4;
					else if (sWork.equals(diaryCache[23]))
						delta = 5;
					else if (sWork.equals(diaryCache[24]))
						delta = 6;
					else if (sWork.equals(diaryCache[25]))
						delta = 7;
					else if (sWork.equals(diaryCache[26]))
						delta = 8;
					else if (sWork.equals(diaryCache[27]))
						delta = 9;
					else if (sWork.equals(diaryCache[28]))
						delta = 10;
					else if (sWork.equals(diaryCache[29]))
						delta = 11;
					else if (sWork.equals(diaryCache[30]))
						delta = 12;
					else if (sWork.equals(diaryCache[31]))
						delta = 13;
					else if (sWork.equals(diaryCache[32]))
						delta = 14;
					else if (sWork.equals(diaryCache[33]))
						delta = 15;
					else if (sWork.equals(diaryCache[34]))
						delta = 16;
					else if (sWork.equals(diaryCache[35]))
						delta = 17;
					else if (sWork.equals(diaryCache[36]))
						delta = 18;
					else if (sWork.equals(diaryCache[37]))
						delta = 19;
					else if (sWork.equals(diaryCache[38]))
						delta = 20;
					else if (sWork.equals(diaryCache[39]))
						delta = 21;
					else if (sWork.equals(diaryCache[40]))
						delta = 22;
					else if (sWork.equals(diaryCache[41]))
						delta = 23;
					else if (sWork.equals(diaryCache[42]))
						delta = 24;
				} // if end : (diaryDay == 19)
				
				// On the 20th the chain tests index 19, then each index i with delta i - 19, at
				// most 23. Example: a match at index 27 gives delta 8.
				if (diaryDay == 20) {
					if (sWork.equals(diaryCache[19]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[20]))
						delta = 1;
					else if (sWork.equals(diaryCache[21]))
						delta = 2;
					else if (sWork.equals(diaryCache[22]))
						delta = 3;
					else if (sWork.equals(diaryCache[23]))
						delta = 4;
					else if (sWork.equals(diaryCache[24]))
						delta = 5;
					else if (sWork.equals(diaryCache[25]))
						delta = 6;
					else if (sWork.equals(diaryCache[26]))
						delta = 7;
					else if (sWork.equals(diaryCache[27]))
						delta = 8;
					else if (sWork.equals(diaryCache[28]))
						delta = 9;
					else if (sWork.equals(diaryCache[29]))
						delta = 10;
					else if (sWork.equals(diaryCache[30]))
						delta = 11;
					else if (sWork.equals(diaryCache[31]))
						delta = 12;
					else if (sWork.equals(diaryCache[32]))
						delta = 13;
					else if (sWork.equals(diaryCache[33]))
						delta = 14;
					else if (sWork.equals(diaryCache[34]))
						delta = 15;
					else if (sWork.equals(diaryCache[35]))
						delta = 16;
					else if (sWork.equals(diaryCache[36]))
						delta = 17;
					else if (sWork.equals(diaryCache[37]))
						delta = 18;
					else if (sWork.equals(diaryCache[38]))
						delta = 19;
					else if (sWork.equals(diaryCache[39]))
						delta = 20;
					else if (sWork.equals(diaryCache[40]))
						delta = 21;
					else if (sWork.equals(diaryCache[41]))
						delta = 22;
					else if (sWork.equals(diaryCache[42]))
						delta = 23;
				} // if end : (diaryDay == 20)
			
				// On the 21st, today is index 20 and index i gives i - 20. Example: at 05:59 with
				// a 06:00 alarm, 5 < 6 holds, so a matching today gives delta 0.
				if (diaryDay == 21) {
					if (sWork.equals(diaryCache[20]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[21]))
						delta = 1;
					else if (sWork.equals(diaryCache[22]))
						delta = 2;
					else if (sWork.equals(diaryCache[23]))
						delta = 3;
					else if (sWork.equals(diaryCache[24]))
						delta = 4;
					else if (sWork.equals(diaryCache[25]))
						delta = 5;
					else if (sWork.equals(diaryCache[26]))
						delta = 6;
					else if (sWork.equals(diaryCache[27]))
						delta = 7;
					else if (sWork.equals(diaryCache[28]))
						delta = 8;
					else if (sWork.equals(diaryCache[29]))
						delta = 9;
					else if (sWork.equals(diaryCache[30]))
						delta = 10;
					else if (sWork.equals(diaryCache[31]))
						delta = 11;
					else if (sWork.equals(diaryCache[32]))
						delta = 12;
					else if (sWork.equals(diaryCache[33]))
						delta = 13;
					else if (sWork.equals(diaryCache[34]))
						delta = 14;
					else if (sWork.equals(diaryCache[35]))
						delta = 15;
					else if (sWork.equals(diaryCache[36]))
						delta = 16;
					else if (sWork.equals(diaryCache[37]))
						delta = 17;
					else if (sWork.equals(diaryCache[38]))
						delta = 18;
					else if (sWork.equals(diaryCache[39]))
						delta = 19;
					else if (sWork.equals(diaryCache[40]))
						delta = 20;
					else if (sWork.equals(diaryCache[41]))
						delta = 21;
					else if (sWork.equals(diaryCache[42]))
						delta = 22;
				} // if end : (diaryDay == 21)
				
				// On the 22nd, index 21 is today and index i gives i - 21, up to 21. Example: a
				// match at index 29 gives delta 8, the 30th.
				if (diaryDay == 22) {
					if (sWork.equals(diaryCache[21]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[22]))
						delta = 1;
					else if (sWork.equals(diaryCache[23]))
						delta = 2;
					else if (sWork.equals(diaryCache[24]))
						delta = 3;
					else if (sWork.equals(diaryCache[25]))
						delta = 4;
					else if (sWork.equals(diaryCache[26]))
						delta = 5;
					else if (sWork.equals(diaryCache[27]))
						delta = 6;
					else if (sWork.equals(diaryCache[28]))
						delta = 7;
					else if (sWork.equals(diaryCache[29]))
						delta = 8;
					else if (sWork.equals(diaryCache[30]))
						delta = 9;
					else if (sWork.equals(diaryCache[31]))
						delta = 10;
					else if (sWork.equals(diaryCache[32]))
						delta = 11;
					else if (sWork.equals(diaryCache[33]))
						delta = 12;
					else if (sWork.equals(diaryCache[34]))
						delta = 13;
					else if (sWork.equals(diaryCache[35]))
						delta = 14;
					else if (sWork.equals(diaryCache[36]))
						delta = 15;
					else if (sWork.equals(diaryCache[37]))
						delta = 16;
					else if (sWork.equals(diaryCache[38]))
						delta = 17;
					else if (sWork.equals(diaryCache[39]))
						delta = 18;
					else if (sWork.equals(diaryCache[40]))
						delta = 19;
					else if (sWork.equals(diaryCache[41]))
						delta = 20;
					else if (sWork.equals(diaryCache[42]))
						delta = 21;
				} // if end : (diaryDay == 22)
				
				// On the 23rd the chain runs from index 22, and index i gives i - 22. Example: a
				// match at index 23 gives delta 1, tomorrow.
				if (diaryDay == 23) {
					if (sWork.equals(diaryCache[22]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[23]))
						delta = 1;
					else if (sWork.equals(diaryCache[24]))
						delta = 2;
					else if (sWork.equals(diaryCache[25]))
						delta = 3;
					else if (sWork.equals(diaryCache[26]))
						delta = 4;
					else if (sWork.equals(diaryCache[27]))
						delta = 5;
					else if (sWork.equals(diaryCache[28]))
						delta = 6;
					else if (sWork.equals(diaryCache[29]))
						delta = 7;
					else if (sWork.equals(diaryCache[30]))
						delta = 8;
					else if (sWork.equals(diaryCache[31]))
						delta = 9;
					else if (sWork.equals(diaryCache[32]))
						delta = 10;
					else if (sWork.equals(diaryCache[33]))
						delta = 11;
					else if (sWork.equals(diaryCache[34]))
						delta = 12;
					else if (sWork.equals(diaryCache[35]))
						delta = 13;
					else if (sWork.equals(diaryCache[36]))
						delta = 14;
					else if (sWork.equals(diaryCache[37]))
						delta = 15;
					else if (sWork.equals(diaryCache[38]))
						delta = 16;
					else if (sWork.equals(diaryCache[39]))
						delta = 17;
					else if (sWork.equals(diaryCache[40]))
						delta = 18;
					else if (sWork.equals(diaryCache[41]))
						delta = 19;
					else if (sWork.equals(diaryCache[42]))
						delta = 20;
				} // if end : (diaryDay == 23)
				
				// On the 24th, today is index 23 and index i gives i - 23. Example: a match at
				// index 30 gives delta 7, the 31st.
				if (diaryDay == 24) {
					if (sWork.equals(diaryCache[23]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[24]))
						delta = 1;
					else if (sWork.equals(diaryCache[25]))
						delta = 2;
					else if (sWork.equals(diaryCache[26]))
						delta = 3;
					else if (sWork.equals(diaryCache[27]))
						delta = 4;
					else if (sWork.equals(diaryCache[28]))
						delta = 5;
					else if (sWork.equals(diaryCache[29]))
						delta = 6;
					else if (sWork.equals(diaryCache[30]))
						delta = 7;
					else if (sWork.equals(diaryCache[31]))
						delta = 8;
					else if (sWork.equals(diaryCache[32]))
						delta = 9;
					else if (sWork.equals(diaryCache[33]))
						delta = 10;
					else if (sWork.equals(diaryCache[34]))
						delta = 11;
					else if (sWork.equals(diaryCache[35]))
						delta = 12;
					else if (sWork.equals(diaryCache[36]))
						delta = 13;
					else if (sWork.equals(diaryCache[37]))
						delta = 14;
					else if (sWork.equals(diaryCache[38]))
						delta = 15;
					else if (sWork.equals(diaryCache[39]))
						delta = 16;
					else if (sWork.equals(diaryCache[40]))
						delta = 17;
					else if (sWork.equals(diaryCache[41]))
						delta = 18;
					else if (sWork.equals(diaryCache[42]))
						delta = 19;
				} // if end : (diaryDay == 24)
				
				// On the 25th the offsets are i - 24; the largest is 18. Example: a match at index
				// 27 gives delta 3, the 28th.
				if (diaryDay == 25) {
					if (sWork.equals(diaryCache[24]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[25]))
						delta = 1;
					else if (sWork.equals(diaryCache[26]))
						delta = 2;
					else if (sWork.equals(diaryCache[27]))
						delta = 3;
					else if (sWork.equals(diaryCache[28]))
						delta = 4;
					else if (sWork.equals(diaryCache[29]))
						delta = 5;
					else if (sWork.equals(diaryCache[30]))
						delta = 6;
					else if (sWork.equals(diaryCache[31]))
						delta = 7;
					else if (sWork.equals(diaryCache[32]))
						delta = 8;
					else if (sWork.equals(diaryCache[33]))
						delta = 9;
					else if (sWork.equals(diaryCache[34]))
						delta = 10;
					else if (sWork.equals(diaryCache[35]))
						delta = 11;
					else if (sWork.equals(diaryCache[36]))
						delta = 12;
					else if (sWork.equals(diaryCache[37]))
						delta = 13;
					else if (sWork.equals(diaryCache[38]))
						delta = 14;
					else if (sWork.equals(diaryCache[39]))
						delta = 15;
					else if (sWork.equals(diaryCache[40]))
						delta = 16;
					else if (sWork.equals(diaryCache[41]))
						delta = 17;
					else if (sWork.equals(diaryCache[42]))
						delta = 18;
				} // if end : (diaryDay == 25)
				
				// On the 26th, index 25 is today and index i gives i - 25. Example: a match at
				// index 28 gives delta 3, the 29th.
				if (diaryDay == 26) {
					if (sWork.equals(diaryCache[25]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[26]))
						delta = 1;
					else if (sWork.equals(diaryCache[27]))
						delta = 2;
					else if (sWork.equals(diaryCache[28]))
						delta = 3;
					else if (sWork.equals(diaryCache[29]))
						delta = 4;
					else if (sWork.equals(diaryCache[30]))
						delta = 5;
					else if (sWork.equals(diaryCache[31]))
						delta = 6;
					else if (sWork.equals(diaryCache[32]))
						delta = 7;
					else if (sWork.equals(diaryCache[33]))
						delta = 8;
					else if (sWork.equals(diaryCache[34]))
						delta = 9;
					else if (sWork.equals(diaryCache[35]))
						delta = 10;
					else if (sWork.equals(diaryCache[36]))
						delta = 11;
					else if (sWork.equals(diaryCache[37]))
						delta = 12;
					else if (sWork.equals(diaryCache[38]))
						delta = 13;
					else if (sWork.equals(diaryCache[39]))
						delta = 14;
					else if (sWork.equals(diaryCache[40]))
						delta = 15;
					else if (sWork.equals(diaryCache[41]))
						delta = 16;
					else if (sWork.equals(diaryCache[42]))
						delta = 17;
				} // if end : (diaryDay == 26)
				
				// On the 27th the chain tests index 26, then each index i with delta i - 26.
				// Example: a match at index 29 gives delta 3, the 30th.
				if (diaryDay == 27) {
					if (sWork.equals(diaryCache[26]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[27]))
						delta = 1;
					else if (sWork.equals(diaryCache[28]))
						delta = 2;
					else if (sWork.equals(diaryCache[29]))
						delta = 3;
					else if (sWork.equals(diaryCache[30]))
						delta = 4;
					else if (sWork.equals(diaryCache[31]))
						delta = 5;
					else if (sWork.equals(diaryCache[32]))
						delta = 6;
					else if (sWork.equals(diaryCache[33]))
						delta = 7;
					else if (sWork.equals(diaryCache[34]))
						delta = 8;
					else if (sWork.equals(diaryCache[35]))
						delta = 9;
					else if (sWork.equals(diaryCache[36]))
						delta = 10;
					else if (sWork.equals(diaryCache[37]))
						delta = 11;
					else if (sWork.equals(diaryCache[38]))
						delta = 12;
					else if (sWork.equals(diaryCache[39]))
						delta = 13;
					else if (sWork.equals(diaryCache[40]))
						delta = 14;
					else if (sWork.equals(diaryCache[41]))
						delta = 15;
					else if (sWork.equals(diaryCache[42]))
						delta = 16;
				} // if end : (diaryDay == 27)
				
				// On the 28th, today is index 27 and index i gives i - 27, up to 15. Example: a
				// match at index 28 gives delta 1.
				if (diaryDay == 28) {
					if (sWork.equals(diaryCache[27]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[28]))
						delta = 1;
					else if (sWork.equals(diaryCache[29]))
						delta = 2;
					else if (sWork.equals(diaryCache[30]))
						delta = 3;
					else if (sWork.equals(diaryCache[31]))
						delta = 4;
					else if (sWork.equals(diaryCache[32]))
						delta = 5;
					else if (sWork.equals(diaryCache[33]))
						delta = 6;
					else if (sWork.equals(diaryCache[34]))
						delta = 7;
					else if (sWork.equals(diaryCache[35]))
						delta = 8;
					else if (sWork.equals(diaryCache[36]))
						delta = 9;
					else if (sWork.equals(diaryCache[37]))
						delta = 10;
					else if (sWork.equals(diaryCache[38]))
						delta = 11;
					else if (sWork.equals(diaryCache[39]))
						delta = 12;
					else if (sWork.equals(diaryCache[40]))
						delta = 13;
					else if (sWork.equals(diaryCache[41]))
						delta = 14;
					else if (sWork.equals(diaryCache[42]))
						delta = 15;
				} // if end : (diaryDay == 28)
				
				// On the 29th, index 28 is today and index i gives i - 28. Example: a match at
				// index 30 gives delta 2, the 31st.
				if (diaryDay == 29) {
					if (sWork.equals(diaryCache[28]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[29]))
						delta = 1;
					else if (sWork.equals(diaryCache[30]))
						delta = 2;
					else if (sWork.equals(diaryCache[31]))
						delta = 3;
					else if (sWork.equals(diaryCache[32]))
						delta = 4;
					else if (sWork.equals(diaryCache[33]))
						delta = 5;
					else if (sWork.equals(diaryCache[34]))
						delta = 6;
					else if (sWork.equals(diaryCache[35]))
						delta = 7;
					else if (sWork.equals(diaryCache[36]))
						delta = 8;
					else if (sWork.equals(diaryCache[37]))
						delta = 9;
					else if (sWork.equals(diaryCache[38]))
						delta = 10;
					else if (sWork.equals(diaryCache[39]))
						delta = 11;
					else if (sWork.equals(diaryCache[40]))
						delta = 12;
					else if (sWork.equals(diaryCache[41]))
						delta = 13;
					else if (sWork.equals(diaryCache[42]))
						delta = 14;
				} // if end : (diaryDay == 29)
				
				// On the 30th, today is index 29 and index i gives i - 29, at most 13. Example: a
				// match at index 30 gives delta 1.
				if (diaryDay == 30) {
					if (sWork.equals(diaryCache[29]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[30]))
						delta = 1;
					else if (sWork.equals(diaryCache[31]))
						delta = 2;
					else if (sWork.equals(diaryCache[32]))
						delta = 3;
					else if (sWork.equals(diaryCache[33]))
						delta = 4;
					else if (sWork.equals(diaryCache[34]))
						delta = 5;
					else if (sWork.equals(diaryCache[35]))
						delta = 6;
					else if (sWork.equals(diaryCache[36]))
						delta = 7;
					else if (sWork.equals(diaryCache[37]))
						delta = 8;
					else if (sWork.equals(diaryCache[38]))
						delta = 9;
					else if (sWork.equals(diaryCache[39]))
						delta = 10;
					else if (sWork.equals(diaryCache[40]))
						delta = 11;
					else if (sWork.equals(diaryCache[41]))
						delta = 12;
					else if (sWork.equals(diaryCache[42]))
						delta = 13;
				} // if end : (diaryDay == 30)
				
				// On the 31st, today is index 30 and index i gives i - 30, at most 12. Example: if
				// today's entry matches but the time has passed, only indices 31 to 42 remain,
				// which hold the results of the queries for days 32 to 43.
				if (diaryDay == 31) {
					if (sWork.equals(diaryCache[30]) && (nowHour < hour || nowHour == hour && nowMinute < minute))
						delta = 0;
					else if (sWork.equals(diaryCache[31]))
						delta = 1;
					else if (sWork.equals(diaryCache[32]))
						delta = 2;
					else if (sWork.equals(diaryCache[33]))
						delta = 3;
					else if (sWork.equals(diaryCache[34]))
						delta = 4;
					else if (sWork.equals(diaryCache[35]))
						delta = 5;
					else if (sWork.equals(diaryCache[36]))
						delta = 6;
					else if (sWork.equals(diaryCache[37]))
						delta = 7;
					else if (sWork.equals(diaryCache[38]))
						delta = 8;
					else if (sWork.equals(diaryCache[39]))
						delta = 9;
					else if (sWork.equals(diaryCache[40]))
						delta = 10;
					else if (sWork.equals(diaryCache[41]))
						delta = 11;
					else if (sWork.equals(diaryCache[42]))
						delta = 12;
				} // if end : (diaryDay == 31)
					
			} // if end : (sWork != null)
			
			// An alarm is set only when both searches found something: an alarm row with at least
			// one weekday bit set (calId below 100), and a diary day from today onward whose
			// content equals sWork (delta below 100). If either search fails, the alarm scheduled
			// earlier is cancelled.
			if (delta != 100 && calId != 100) {
				
				// Filled below with an intent whose target depends on the API level. The cancel
				// branch rebuilds the same choice so the two PendingIntents match.
				Intent intent = null; 
				// Request code 121 is shared with the cancel branch. Together with the intent, it
				// identifies the one PendingIntent this method creates, replaces and cancels.
				int requestCode =  121;
				
				// API 31 (VERSION_CODES.S) brought the exact-alarm permission that
				// canScheduleExactAlarms checks below.
				boolean supportsScheduleExactAlarm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
				PendingIntent pendingIntent;
		        // Below API 35 the intent targets AlarmReceiver2 and is later wrapped with
		        // getActivity. From 35 on, an action intent for AlarmAlertReceiver2 is wrapped
		        // with getBroadcast. Both carry the chosen row's ringtone and vibrate as extras.
		        if (Build.VERSION.SDK_INT < 35) {
					intent = new Intent(aContext, AlarmReceiver2.class);
					intent.putExtra("ringtone", alarmRingtone);
					intent.putExtra("vibrate", alarmVibrate);
				} else {	// 35 이상
					// The action string passed here must be identical to the one in the cancel
					// branch, or cancelling will not find this alarm.
					intent = AlarmHelper.createActionIntent(aContext,AlarmAlertReceiver2.class,"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
					intent.putExtra("ringtone", alarmRingtone);
					intent.putExtra("vibrate", alarmVibrate);
					
				}
				
				// calSet is the same object as cal, not a copy, so cal now also holds the alarm
				// time. The current weekday, hour and minute were already copied into ints.
				Calendar calSet = cal;
				// Adds delta days to today's date, rolling into the next month when needed. For
				// example, the 30th plus 3 in a 31-day month gives the 2nd.
				calSet.add(Calendar.DATE, delta);
				// Uses the chosen row's hour and minute. Delta 0 is only reached when this time is
				// still ahead today, so the alarm time is never earlier in the same day.
				calSet.set(Calendar.HOUR_OF_DAY, alarmHour);
				calSet.set(Calendar.MINUTE, alarmMinute);
				// Seconds are zeroed so the alarm falls at the start of the chosen minute.
				calSet.set(Calendar.SECOND, 0);
				
				// From API 31 on, FLAG_IMMUTABLE is added and the exact-alarm permission is
				// checked before choosing how to schedule.
				if (Build.VERSION.SDK_INT >= 31) {
					requestCode = 121;
					// Inside this branch the condition holds, so flags is FLAG_CANCEL_CURRENT |
					// FLAG_IMMUTABLE. API 31+ requires a mutability flag on every PendingIntent,
					// and FLAG_CANCEL_CURRENT cancels any earlier matching PendingIntent before
					// making the new one.
					int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT;
					if (Build.VERSION.SDK_INT >= 35) {
						// From API 35 on, the alarm delivers a broadcast to the action intent
						// built above.
						pendingIntent = PendingIntent.getBroadcast(aContext, requestCode, intent, flags);
		            } else {
		            	// On API 31 to 34 the alarm starts the AlarmReceiver2 target through
		            	// getActivity.
		            	pendingIntent = PendingIntent.getActivity(aContext, requestCode, intent, flags);
		            }
		        	AlarmManager alarmManager = (AlarmManager) aContext.getSystemService(Context.ALARM_SERVICE);
		            
		            // Without the exact-alarm permission an exact call would be refused, so an
		            // inexact RTC_WAKEUP alarm is set instead, and the system may deliver it later
		            // than calSet.
		            if (supportsScheduleExactAlarm && !alarmManager.canScheduleExactAlarms()) {
		                alarmManager.set(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(), pendingIntent);
		            } else {
		            	// With the permission, API 35+ uses setExactAndAllowWhileIdle with the
		            	// broadcast PendingIntent. API 31 to 34 uses setAlarmClock, passing the
		            	// same activity PendingIntent both as the show intent and as the
		            	// operation.
		            	if (Build.VERSION.SDK_INT >= 35)
		            		alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(), pendingIntent);
		            	else
		            		alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calSet.getTimeInMillis(), pendingIntent), pendingIntent);
		            }
					
					
				} else {
					// Below API 31 no mutability flag is needed and there is no exact-alarm
					// permission, so setAlarmClock is always used with an activity PendingIntent.
					requestCode = 121;
					pendingIntent = PendingIntent.getActivity(aContext, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
					
					AlarmManager am = (AlarmManager)aContext.getSystemService(Context.ALARM_SERVICE);
					am.setAlarmClock(new AlarmManager.AlarmClockInfo(calSet.getTimeInMillis(), pendingIntent), pendingIntent);
				}
				
				
			} else {
				// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
				// the alarm scheduled earlier under request code 121 is cancelled.
				Intent cancelIntent = Build.VERSION.SDK_INT >= 35
						? AlarmHelper.createActionIntent(aContext, AlarmAlertReceiver2.class, "com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2")
						: new Intent(aContext, AlarmReceiver2.class);
				// These flags mirror the scheduling branch. A match needs the same request code
				// and an intent with the same action and target component; extras are not
				// compared, so the cancel intent carries none.
				int cancelFlags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT;
				// getBroadcast versus getActivity must follow the same API split as when the alarm
				// was created, because PendingIntents of different kinds never match each other.
				PendingIntent cancelPending = Build.VERSION.SDK_INT >= 35
						? PendingIntent.getBroadcast(aContext, 121, cancelIntent, cancelFlags)
						: PendingIntent.getActivity(aContext, 121, cancelIntent, cancelFlags);
				((AlarmManager) aContext.getSystemService(Context.ALARM_SERVICE)).cancel(cancelPending);
			}
			
			
			
			// Closes the diary helper and with it dbRead. That handle must not be used after this
			// point.
			mDiaryDbH.close();
			// Closes the alarm adapter's helper that mDbH.open() used; the alarm cursor was closed
			// earlier.
			mDbH.dbHelper.close();
	   } // end setNextAlarm

	   
	   /**
	    * Static cache of diary entries for the current year and month: index i-1 holds day i, for
	    * days 1 to 43. Each setNextAlarm call overwrites every slot, so other code reading the
	    * array sees the values from the most recent call.
	    */
	   public static final String[] diaryCache = new String[43];
}
