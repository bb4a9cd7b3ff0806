/*
 * Schedules one system alarm for the nearest enabled weekly alarm whose work label also appears on
 * today or a later day of the current month's work schedule, and cancels that alarm when nothing
 * qualifies. startFirstAlarm reads every alarm row through DBAdapter3 and keeps the one with the
 * smallest weekday distance and the earliest time. It then loads the month's daily labels from
 * DiaryDbAdapter_work into the static Work array and counts the days from today to the first
 * matching label. That count, with the chosen hour and minute, sets a Calendar that goes to
 * AlarmManager under the fixed request code alarmSetId. cancelAlarm rebuilds the same target and
 * request code so the system can find that alarm, and startFirstAlarm calls it itself when no
 * alarm qualifies.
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
 * Has only static members, so callers need no instance. The Work array is the only state kept
 * between calls, and each startFirstAlarm call overwrites all 43 of its slots before reading any
 * of them.
 */
public class Utility3 {

    /**
     * Request code shared by scheduling and cancelling. A PendingIntent is matched by this code
     * together with the intent's component and action, so both methods must use the same value or
     * cancelAlarm stops finding the alarm set here. Because the code is fixed, only one alarm of
     * this kind exists at a time, and each new schedule replaces the previous one.
     */
    static final int alarmSetId = 123;
    /**
     * Work-schedule labels for day numbers 1 to 43 of the current month, where slot j-1 holds day
     * j. A day with no row or a null label holds the fixed marker string used when the slot is
     * reset. Being static, the array is shared by all callers and is valid only right after the
     * fill loop in startFirstAlarm.
     */
    private static String[] Work = new String[43];

    // Find the next alarm day and time, and schedule the alarm
    public static void startFirstAlarm(Context context)  {
        // Captures the current moment once. The weekday, hour and minute read here drive both the
        // weekly search and the today-or-later checks. The same Calendar is later moved forward by
        // triggerDay to become the trigger time, so the alarm date is always counted from this
        // instant.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which matches the j+1 numbering of
        // the apday bits below.
        int today = calendar.get(Calendar.DAY_OF_WEEK);
        int time_h = calendar.get(Calendar.HOUR_OF_DAY);
        int time_m = calendar.get(Calendar.MINUTE);
        // These first hold each row's alarm time while the rows are scanned, then take the chosen
        // alarm's time before the schedule checks.
        int hour = 0, minute = 0;
        int ap_temp = 0;// To Save AlarmParam(0-127)
        int today_temp = 0;// To Save Today
        // 100 is a sentinel above any real day number, which is at most 14 (weekday 7 plus 7), so
        // the first matching weekday always replaces it. If it is still 100 after the scan, no
        // enabled row has any weekday bit set.
        int time_temp = 100;// To Save Nearest Day
        // Also start at 100, above any valid hour or minute. If no row qualifies they stay 100,
        // but in that case work is null and no schedule is made.
        int trig_h = 100, trig_m = 100;// To Save Alarm Time
        int vibrate = 0;
        // ring and work stay null when no row qualifies. A null work skips the whole schedule
        // search, so triggerDay stays 100 and the method cancels instead of scheduling.
        String ring = null;
        String work = null;
        long id;

        DBAdapter3 adapter3 = new DBAdapter3(context);
        // open() must run before fetchAllAlarm. adapter3 stays open until the end of the method
        // and is closed after wAdapter.
        adapter3.open();

        // Each row is read by column name for onoff, apday, hour, minute, work, vibrate, ring and
        // _id, so the cursor must expose all of these columns.
        Cursor adapterCursor = adapter3.fetchAllAlarm();

        // Find Alarm Time
        if (adapterCursor.moveToFirst()) {
            // Every row is examined with no early exit, so the result is the minimum over all
            // rows. When two rows have exactly the same day, hour and minute, the one earlier in
            // the cursor is kept, because none of the branches fires on full equality.
            do {

                // A switched-off row gets mask 0, so none of its seven bits passes the test below
                // and it can never be chosen. Otherwise apday is a 7-bit mask where bit j marks
                // weekday j+1. For example, 5 (binary 101) selects Sunday (1) and Tuesday (3).
                ap_temp = adapterCursor.getInt(adapterCursor.getColumnIndex("onoff")) == 0 ? 0 : adapterCursor.getInt(adapterCursor.getColumnIndex("apday"));
                hour = adapterCursor.getInt(adapterCursor.getColumnIndex("hour"));
                minute = adapterCursor.getInt(adapterCursor.getColumnIndex("minute"));
                // Read once per row because every branch that picks this row copies it into work
                // together with the time. The chosen label therefore always belongs to the chosen
                // row.
                String rowWork = adapterCursor.getString(adapterCursor.getColumnIndex("work"));

                // ApDay Loop
                for(int j=0; j<7; j++){
                    // Tests the lowest bit. The shift at the bottom of the loop moves the next
                    // weekday's bit into that position on each pass.
                    if( (ap_temp & 0x1) ==1){
                        // today_temp starts as the weekday number and is pushed a week ahead when
                        // that weekday has already passed this week. This gives a number from 1 to
                        // 14 that orders days from now across the week boundary. Example: today is
                        // Wednesday (4) at 10:00. A Tuesday bit gives 3+7=10, a Thursday bit gives
                        // 5, a Wednesday 09:30 alarm gives 11 and a Wednesday 10:30 alarm gives 4.
                        today_temp = j+1;

                        if(today_temp < today) {
                            // An earlier weekday this week can only mean next week, so 7 is added.
                            today_temp = today_temp + 7;
                        } else if (today_temp == today && hour < time_h) {
                            today_temp = today_temp + 7;
                        } else if (today_temp == today && hour == time_h && minute <= time_m) {
                            // Because the test is <=, an alarm set for the current minute counts
                            // as passed and moves a full week ahead instead of firing now.
                            today_temp = today_temp + 7;
                        }

                        // A strictly smaller day number replaces the whole choice, including the
                        // time, sound settings and label.
                        if(time_temp > today_temp){
                            // Records the winning day number. A later bit or row must beat it, or
                            // tie it with an earlier time, to replace the choice.
                            time_temp = today_temp;
                            work = rowWork;
                            trig_h = hour;
                            trig_m = minute;
                            // vibrate and ring are read only when this row wins, so they always
                            // come from the same row as the chosen time and label.
                            vibrate = adapterCursor.getInt(adapterCursor.getColumnIndex("vibrate"));
                            ring = adapterCursor.getString(adapterCursor.getColumnIndex("ring"));
                            id = adapterCursor.getLong(adapterCursor.getColumnIndex("_id"));
                        } else if(time_temp == today_temp && trig_h > hour){
                            // Same day number with an earlier hour: this row wins and time_temp
                            // stays as it is, since the day is unchanged.
                            work = rowWork;
                            trig_h = hour;
                            trig_m = minute;
                            vibrate = adapterCursor.getInt(adapterCursor.getColumnIndex("vibrate"));
                            ring = adapterCursor.getString(adapterCursor.getColumnIndex("ring"));
                            id = adapterCursor.getLong(adapterCursor.getColumnIndex("_id"));
                        } else if(time_temp == today_temp && trig_h == hour &&trig_m > minute){
                            // Same day and same hour with an earlier minute. trig_h already equals
                            // hour here, so only the minute needs to be copied.
                            work = rowWork;
                            trig_m = minute;
                            vibrate = adapterCursor.getInt(adapterCursor.getColumnIndex("vibrate"));
                            ring = adapterCursor.getString(adapterCursor.getColumnIndex("ring"));
                            id = adapterCursor.getLong(adapterCursor.getColumnIndex("_id"));
                        }
                    }
                    // Shifting right after every test lines up the next weekday's bit. A mask of 0
                    // to 127 is fully consumed in the seven passes.
                    ap_temp = ap_temp >> 1;
                }

            } while (adapterCursor.moveToNext());
        }
        // Closed before the schedule queries run. The chosen values were already copied into
        // locals, so nothing later reads this cursor.
        adapterCursor.close();
        // The today-checks below compare against the chosen alarm's time.
        hour = trig_h;
        // If no row qualified, both values become 100, but work is then null and no today-check
        // runs.
        minute = trig_m;

        // Find Alarm Day
        DiaryDbAdapter_work wAdapter = new DiaryDbAdapter_work(context);
        // Opened after the alarm cursor is closed and kept open until the end of the method,
        // together with adapter3.
        wAdapter.open();

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives the values 1 to 12 passed to
        // searchDiary. For example, March is read as 2 and queried as 3.
        int month = calendar.get(Calendar.MONTH)+1;
        // Today's day of the month, 1 to 31, selects which of the blocks below runs, and only one
        // of them can match.
        int DAY = calendar.get(Calendar.DAY_OF_MONTH);

        // Sentinel meaning no day from today on carries the alarm's label. A real result lies
        // between 0 and 42.
        int triggerDay = 100;

        // Check Work Schedule
        for(int j=1; j<=43;j++) {
            // Reset first so that a day whose query finds no row holds the marker and not a label
            // left over from an earlier call, since Work is static.
            Work[j-1] = "값없음";
            // One query per day number 1 to 43 under the current year and month. Rows stored under
            // any other month are never consulted.
            Cursor cursor = wAdapter.searchDiary(year, month, j);
            // moveToFirst returns false for an empty result. When several rows match, only the
            // first row's first column is used.
            boolean isExist = cursor.moveToFirst();

            if (isExist) {
                // A null label is stored as the marker, so the work.equals calls below never meet
                // null in the array.
                if (cursor.getString(0) == null) {
                    Work[j-1] = "값없음";
                } else {
                    Work[j - 1] = cursor.getString(0);
                }
            }
            // Each per-day cursor is closed inside the loop, so the 43 queries never hold cursors
            // open together.
            cursor.close();
        }

        // Days from today until the next day with the alarm's work;
        // today counts only while the alarm time has not passed yet
        if(work != null) {
            // focus on day 1
            if (DAY == 1) {
                // Work[0] is today, and it counts only if the current time is strictly before the
                // chosen alarm time. For example, now 06:59 against an alarm at 07:00 gives 0,
                // while now 07:00 falls through to Work[1]. The rest of the chain maps Work[k] to
                // k, so the first later match sets the day count and ends the chain.
                if (work.equals(Work[0]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    // 0 leaves the date unchanged when calendar.add runs, so the alarm rings later
                    // today.
                    triggerDay = 0;
                } else if (work.equals(Work[1])) {
                    triggerDay = 1;
                } else if (work.equals(Work[2])) {
                    triggerDay = 2;
                } else if (work.equals(Work[3])) {
                    triggerDay = 3;
                } else if (work.equals(Work[4])) {
                    triggerDay = 4;
                } else if (work.equals(Work[5])) {
                    triggerDay = 5;
                } else if (work.equals(Work[6])) {
                    triggerDay = 6;
                } else if (work.equals(Work[7])) {
                    triggerDay = 7;
                } else if (work.equals(Work[8])) {
                    triggerDay = 8;
                } else if (work.equals(Work[9])) {
                    triggerDay = 9;
                } else if (work.equals(Work[10])) {
                    triggerDay = 10;
                } else if (work.equals(Work[11])) {
                    triggerDay = 11;
                } else if (work.equals(Work[12])) {
                    triggerDay = 12;
                } else if (work.equals(Work[13])) {
                    triggerDay = 13;
                } else if (work.equals(Work[14])) {
                    triggerDay = 14;
                } else if (work.equals(Work[15])) {
                    triggerDay = 15;
                } else if (work.equals(Work[16])) {
                    triggerDay = 16;
                } else if (work.equals(Work[17])) {
                    triggerDay = 17;
                } else if (work.equals(Work[18])) {
                    triggerDay = 18;
                } else if (work.equals(Work[19])) {
                    triggerDay = 19;
                } else if (work.equals(Work[20])) {
                    triggerDay = 20;
                } else if (work.equals(Work[21])) {
                    triggerDay = 21;
                } else if (work.equals(Work[22])) {
                    triggerDay = 22;
                } else if (work.equals(Work[23])) {
                    triggerDay = 23;
                } else if (work.equals(Work[24])) {
                    triggerDay = 24;
                } else if (work.equals(Work[25])) {
                    triggerDay = 25;
                } else if (work.equals(Work[26])) {
                    triggerDay = 26;
                } else if (work.equals(Work[27])) {
                    triggerDay = 27;
                } else if (work.equals(Work[28])) {
                    triggerDay = 28;
                } else if (work.equals(Work[29])) {
                    triggerDay = 29;
                } else if (work.equals(Work[30])) {
                    triggerDay = 30;
                } else if (work.equals(Work[31])) {
                    triggerDay = 31;
                } else if (work.equals(Work[32])) {
                    triggerDay = 32;
                } else if (work.equals(Work[33])) {
                    triggerDay = 33;
                } else if (work.equals(Work[34])) {
                    triggerDay = 34;
                } else if (work.equals(Work[35])) {
                    triggerDay = 35;
                } else if (work.equals(Work[36])) {
                    triggerDay = 36;
                } else if (work.equals(Work[37])) {
                    triggerDay = 37;
                } else if (work.equals(Work[38])) {
                    triggerDay = 38;
                } else if (work.equals(Work[39])) {
                    triggerDay = 39;
                } else if (work.equals(Work[40])) {
                    triggerDay = 40;
                } else if (work.equals(Work[41])) {
                    triggerDay = 41;
                } else if (work.equals(Work[42])) {
                    // Work[42], the 43rd slot, is the furthest point searched. With no match
                    // anywhere in the chain, triggerDay keeps 100.
                    triggerDay = 42;
                }
            }

            // focus on day 2
            if (DAY == 2) {
                // On the 2nd, Work[1] is today and yesterday's Work[0] is never compared. Each
                // later Work[i] gives i-1, up to 41 for Work[42]. Example: alarm at 07:30, now
                // 08:00, with the label on Work[1] and Work[4]. Today has passed, so the chain
                // stops at Work[4] with 3, which is the 5th at 07:30.
                if (work.equals(Work[1]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[2])) {
                    triggerDay = 1;
                } else if (work.equals(Work[3])) {
                    triggerDay = 2;
                } else if (work.equals(Work[4])) {
                    triggerDay = 3;
                } else if (work.equals(Work[5])) {
                    triggerDay = 4;
                } else if (work.equals(Work[6])) {
                    triggerDay = 5;
                } else if (work.equals(Work[7])) {
                    triggerDay = 6;
                } else if (work.equals(Work[8])) {
                    triggerDay = 7;
                } else if (work.equals(Work[9])) {
                    triggerDay = 8;
                } else if (work.equals(Work[10])) {
                    triggerDay = 9;
                } else if (work.equals(Work[11])) {
                    triggerDay = 10;
                } else if (work.equals(Work[12])) {
                    triggerDay = 11;
                } else if (work.equals(Work[13])) {
                    triggerDay = 12;
                } else if (work.equals(Work[14])) {
                    triggerDay = 13;
                } else if (work.equals(Work[15])) {
                    triggerDay = 14;
                } else if (work.equals(Work[16])) {
                    triggerDay = 15;
                } else if (work.equals(Work[17])) {
                    triggerDay = 16;
                } else if (work.equals(Work[18])) {
                    triggerDay = 17;
                } else if (work.equals(Work[19])) {
                    triggerDay = 18;
                } else if (work.equals(Work[20])) {
                    triggerDay = 19;
                } else if (work.equals(Work[21])) {
                    triggerDay = 20;
                } else if (work.equals(Work[22])) {
                    triggerDay = 21;
                } else if (work.equals(Work[23])) {
                    triggerDay = 22;
                } else if (work.equals(Work[24])) {
                    triggerDay = 23;
                } else if (work.equals(Work[25])) {
                    triggerDay = 24;
                } else if (work.equals(Work[26])) {
                    triggerDay = 25;
                } else if (work.equals(Work[27])) {
                    triggerDay = 26;
                } else if (work.equals(Work[28])) {
                    triggerDay = 27;
                } else if (work.equals(Work[29])) {
                    triggerDay = 28;
                } else if (work.equals(Work[30])) {
                    triggerDay = 29;
                } else if (work.equals(Work[31])) {
                    triggerDay = 30;
                } else if (work.equals(Work[32])) {
                    triggerDay = 31;
                } else if (work.equals(Work[33])) {
                    triggerDay = 32;
                } else if (work.equals(Work[34])) {
                    triggerDay = 33;
                } else if (work.equals(Work[35])) {
                    triggerDay = 34;
                } else if (work.equals(Work[36])) {
                    triggerDay = 35;
                } else if (work.equals(Work[37])) {
                    triggerDay = 36;
                } else if (work.equals(Work[38])) {
                    triggerDay = 37;
                } else if (work.equals(Work[39])) {
                    triggerDay = 38;
                } else if (work.equals(Work[40])) {
                    triggerDay = 39;
                } else if (work.equals(Work[41])) {
                    triggerDay = 40;
                } else if (work.equals(Work[42])) {
                    triggerDay = 41;
                }
            }

            // focus on day 3
            if (DAY == 3) {
                // On the 3rd, Work[2] is today and Work[i] gives i-2, up to 40 for Work[42]. The
                // time test is strict down to the minute: now 07:29 against an alarm at 07:30
                // gives 0, because the hours are equal and 29 < 30.
                if (work.equals(Work[2]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[3])) {
                    triggerDay = 1;
                } else if (work.equals(Work[4])) {
                    triggerDay = 2;
                } else if (work.equals(Work[5])) {
                    triggerDay =3;
                } else if (work.equals(Work[6])) {
                    triggerDay = 4;
                } else if (work.equals(Work[7])) {
                    triggerDay = 5;
                } else if (work.equals(Work[8])) {
                    triggerDay = 6;
                } else if (work.equals(Work[9])) {
                    triggerDay = 7;
                } else if (work.equals(Work[10])) {
                    triggerDay = 8;
                } else if (work.equals(Work[11])) {
                    triggerDay = 9;
                } else if (work.equals(Work[12])) {
                    triggerDay = 10;
                } else if (work.equals(Work[13])) {
                    triggerDay = 11;
                } else if (work.equals(Work[14])) {
                    triggerDay = 12;
                } else if (work.equals(Work[15])) {
                    triggerDay = 13;
                } else if (work.equals(Work[16])) {
                    triggerDay = 14;
                } else if (work.equals(Work[17])) {
                    triggerDay = 15;
                } else if (work.equals(Work[18])) {
                    triggerDay = 16;
                } else if (work.equals(Work[19])) {
                    triggerDay = 17;
                } else if (work.equals(Work[20])) {
                    triggerDay = 18;
                } else if (work.equals(Work[21])) {
                    triggerDay = 19;
                } else if (work.equals(Work[22])) {
                    triggerDay = 20;
                } else if (work.equals(Work[23])) {
                    triggerDay = 21;
                } else if (work.equals(Work[24])) {
                    triggerDay = 22;
                } else if (work.equals(Work[25])) {
                    triggerDay = 23;
                } else if (work.equals(Work[26])) {
                    triggerDay = 24;
                } else if (work.equals(Work[27])) {
                    triggerDay = 25;
                } else if (work.equals(Work[28])) {
                    triggerDay = 26;
                } else if (work.equals(Work[29])) {
                    triggerDay = 27;
                } else if (work.equals(Work[30])) {
                    triggerDay = 28;
                } else if (work.equals(Work[31])) {
                    triggerDay = 29;
                } else if (work.equals(Work[32])) {
                    triggerDay = 30;
                } else if (work.equals(Work[33])) {
                    triggerDay = 31;
                } else if (work.equals(Work[34])) {
                    triggerDay = 32;
                } else if (work.equals(Work[35])) {
                    triggerDay = 33;
                } else if (work.equals(Work[36])) {
                    triggerDay = 34;
                } else if (work.equals(Work[37])) {
                    triggerDay = 35;
                } else if (work.equals(Work[38])) {
                    triggerDay = 36;
                } else if (work.equals(Work[39])) {
                    triggerDay = 37;
                } else if (work.equals(Work[40])) {
                    triggerDay = 38;
                } else if (work.equals(Work[41])) {
                    triggerDay = 39;
                } else if (work.equals(Work[42])) {
                    triggerDay = 40;
                }
            }

            // focus on day 4
            if (DAY == 4) {
                // On the 4th the offset is i-3 and the largest result is 39. Checks run in index
                // order, so only the earliest matching day counts. A label on both Work[6] and
                // Work[9] gives 3, not 6.
                if (work.equals(Work[3]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[4])) {
                    triggerDay = 1;
                } else if (work.equals(Work[5])) {
                    triggerDay = 2;
                } else if (work.equals(Work[6])) {
                    triggerDay = 3;
                } else if (work.equals(Work[7])) {
                    triggerDay = 4;
                } else if (work.equals(Work[8])) {
                    triggerDay = 5;
                } else if (work.equals(Work[9])) {
                    triggerDay = 6;
                } else if (work.equals(Work[10])) {
                    triggerDay = 7;
                } else if (work.equals(Work[11])) {
                    triggerDay = 8;
                } else if (work.equals(Work[12])) {
                    triggerDay = 9;
                } else if (work.equals(Work[13])) {
                    triggerDay = 10;
                } else if (work.equals(Work[14])) {
                    triggerDay = 11;
                } else if (work.equals(Work[15])) {
                    triggerDay = 12;
                } else if (work.equals(Work[16])) {
                    triggerDay = 13;
                } else if (work.equals(Work[17])) {
                    triggerDay = 14;
                } else if (work.equals(Work[18])) {
                    triggerDay = 15;
                } else if (work.equals(Work[19])) {
                    triggerDay = 16;
                } else if (work.equals(Work[20])) {
                    triggerDay = 17;
                } else if (work.equals(Work[21])) {
                    triggerDay = 18;
                } else if (work.equals(Work[22])) {
                    triggerDay = 19;
                } else if (work.equals(Work[23])) {
                    triggerDay = 20;
                } else if (work.equals(Work[24])) {
                    triggerDay = 21;
                } else if (work.equals(Work[25])) {
                    triggerDay = 22;
                } else if (work.equals(Work[26])) {
                    triggerDay = 23;
                } else if (work.equals(Work[27])) {
                    triggerDay = 24;
                } else if (work.equals(Work[28])) {
                    triggerDay = 25;
                } else if (work.equals(Work[29])) {
                    triggerDay = 26;
                } else if (work.equals(Work[30])) {
                    triggerDay = 27;
                } else if (work.equals(Work[31])) {
                    triggerDay = 28;
                } else if (work.equals(Work[32])) {
                    triggerDay = 29;
                } else if (work.equals(Work[33])) {
                    triggerDay = 30;
                } else if (work.equals(Work[34])) {
                    triggerDay = 31;
                } else if (work.equals(Work[35])) {
                    triggerDay = 32;
                } else if (work.equals(Work[36])) {
                    triggerDay = 33;
                } else if (work.equals(Work[37])) {
                    triggerDay = 34;
                } else if (work.equals(Work[38])) {
                    triggerDay = 35;
                } else if (work.equals(Work[39])) {
                    triggerDay = 36;
                } else if (work.equals(Work[40])) {
                    triggerDay = 37;
                } else if (work.equals(Work[41])) {
                    triggerDay = 38;
                } else if (work.equals(Work[42])) {
                    triggerDay = 39;
                }
            }

            // focus on day 5
            if (DAY == 5) {
                // On the 5th, Work[4] is today and Work[i] gives i-4, with Work[42] giving 38. If
                // the label appears today and the current hour is earlier than the alarm hour, for
                // example 05:50 against 06:10, time_h < hour settles it as 0 without looking at
                // the minutes.
                if (work.equals(Work[4]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[5])) {
                    triggerDay = 1;
                } else if (work.equals(Work[6])) {
                    triggerDay = 2;
                } else if (work.equals(Work[7])) {
                    triggerDay = 3;
                } else if (work.equals(Work[8])) {
                    triggerDay = 4;
                } else if (work.equals(Work[9])) {
                    triggerDay = 5;
                } else if (work.equals(Work[10])) {
                    triggerDay = 6;
                } else if (work.equals(Work[11])) {
                    triggerDay = 7;
                } else if (work.equals(Work[12])) {
                    triggerDay = 8;
                } else if (work.equals(Work[13])) {
                    triggerDay = 9;
                } else if (work.equals(Work[14])) {
                    triggerDay = 10;
                } else if (work.equals(Work[15])) {
                    triggerDay = 11;
                } else if (work.equals(Work[16])) {
                    triggerDay = 12;
                } else if (work.equals(Work[17])) {
                    triggerDay = 13;
                } else if (work.equals(Work[18])) {
                    triggerDay = 14;
                } else if (work.equals(Work[19])) {
                    triggerDay = 15;
                } else if (work.equals(Work[20])) {
                    triggerDay = 16;
                } else if (work.equals(Work[21])) {
                    triggerDay = 17;
                } else if (work.equals(Work[22])) {
                    triggerDay = 18;
                } else if (work.equals(Work[23])) {
                    triggerDay = 19;
                } else if (work.equals(Work[24])) {
                    triggerDay = 20;
                } else if (work.equals(Work[25])) {
                    triggerDay = 21;
                } else if (work.equals(Work[26])) {
                    triggerDay = 22;
                } else if (work.equals(Work[27])) {
                    triggerDay = 23;
                } else if (work.equals(Work[28])) {
                    triggerDay = 24;
                } else if (work.equals(Work[29])) {
                    triggerDay = 25;
                } else if (work.equals(Work[30])) {
                    triggerDay = 26;
                } else if (work.equals(Work[31])) {
                    triggerDay = 27;
                } else if (work.equals(Work[32])) {
                    triggerDay = 28;
                } else if (work.equals(Work[33])) {
                    triggerDay = 29;
                } else if (work.equals(Work[34])) {
                    triggerDay = 30;
                } else if (work.equals(Work[35])) {
                    triggerDay = 31;
                } else if (work.equals(Work[36])) {
                    triggerDay = 32;
                } else if (work.equals(Work[37])) {
                    triggerDay = 33;
                } else if (work.equals(Work[38])) {
                    triggerDay = 34;
                } else if (work.equals(Work[39])) {
                    triggerDay = 35;
                } else if (work.equals(Work[40])) {
                    triggerDay = 36;
                } else if (work.equals(Work[41])) {
                    triggerDay = 37;
                } else if (work.equals(Work[42])) {
                    triggerDay = 38;
                }
            }

            // focus on day 6
            if (DAY == 6) {
                // On the 6th the day count is i-5, at most 37. A label found only on days before
                // the 6th, Work[0] to Work[4], is never seen. triggerDay then stays 100 and the
                // alarm is cancelled.
                if (work.equals(Work[5]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[6])) {
                    triggerDay = 1;
                } else if (work.equals(Work[7])) {
                    triggerDay = 2;
                } else if (work.equals(Work[8])) {
                    triggerDay = 3;
                } else if (work.equals(Work[9])) {
                    triggerDay = 4;
                } else if (work.equals(Work[10])) {
                    triggerDay = 5;
                } else if (work.equals(Work[11])) {
                    triggerDay = 6;
                } else if (work.equals(Work[12])) {
                    triggerDay = 7;
                } else if (work.equals(Work[13])) {
                    triggerDay = 8;
                } else if (work.equals(Work[14])) {
                    triggerDay = 9;
                } else if (work.equals(Work[15])) {
                    triggerDay = 10;
                } else if (work.equals(Work[16])) {
                    triggerDay = 11;
                } else if (work.equals(Work[17])) {
                    triggerDay = 12;
                } else if (work.equals(Work[18])) {
                    triggerDay = 13;
                } else if (work.equals(Work[19])) {
                    triggerDay = 14;
                } else if (work.equals(Work[20])) {
                    triggerDay = 15;
                } else if (work.equals(Work[21])) {
                    triggerDay = 16;
                } else if (work.equals(Work[22])) {
                    triggerDay = 17;
                } else if (work.equals(Work[23])) {
                    triggerDay = 18;
                } else if (work.equals(Work[24])) {
                    triggerDay = 19;
                } else if (work.equals(Work[25])) {
                    triggerDay = 20;
                } else if (work.equals(Work[26])) {
                    triggerDay = 21;
                } else if (work.equals(Work[27])) {
                    triggerDay = 22;
                } else if (work.equals(Work[28])) {
                    triggerDay = 23;
                } else if (work.equals(Work[29])) {
                    triggerDay = 24;
                } else if (work.equals(Work[30])) {
                    triggerDay = 25;
                } else if (work.equals(Work[31])) {
                    triggerDay = 26;
                } else if (work.equals(Work[32])) {
                    triggerDay = 27;
                } else if (work.equals(Work[33])) {
                    triggerDay = 28;
                } else if (work.equals(Work[34])) {
                    triggerDay = 29;
                } else if (work.equals(Work[35])) {
                    triggerDay = 30;
                } else if (work.equals(Work[36])) {
                    triggerDay = 31;
                } else if (work.equals(Work[37])) {
                    triggerDay = 32;
                } else if (work.equals(Work[38])) {
                    triggerDay = 33;
                } else if (work.equals(Work[39])) {
                    triggerDay = 34;
                } else if (work.equals(Work[40])) {
                    triggerDay = 35;
                } else if (work.equals(Work[41])) {
                    triggerDay = 36;
                } else if (work.equals(Work[42])) {
                    triggerDay = 37;
                }
            }

            // focus on day 7
            if (DAY == 7) {
                // On the 7th, Work[i] maps to i-6, with a ceiling of 36. A slot holding the marker
                // string matches only if the alarm's own label is that same string, so any other
                // label passes over days without a schedule entry.
                if (work.equals(Work[6]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[7])) {
                    triggerDay = 1;
                } else if (work.equals(Work[8])) {
                    triggerDay = 2;
                } else if (work.equals(Work[9])) {
                    triggerDay = 3;
                } else if (work.equals(Work[10])) {
                    triggerDay = 4;
                } else if (work.equals(Work[11])) {
                    triggerDay = 5;
                } else if (work.equals(Work[12])) {
                    triggerDay = 6;
                } else if (work.equals(Work[13])) {
                    triggerDay = 7;
                } else if (work.equals(Work[14])) {
                    triggerDay = 8;
                } else if (work.equals(Work[15])) {
                    triggerDay = 9;
                } else if (work.equals(Work[16])) {
                    triggerDay = 10;
                } else if (work.equals(Work[17])) {
                    triggerDay = 11;
                } else if (work.equals(Work[18])) {
                    triggerDay = 12;
                } else if (work.equals(Work[19])) {
                    triggerDay = 13;
                } else if (work.equals(Work[20])) {
                    triggerDay = 14;
                } else if (work.equals(Work[21])) {
                    triggerDay = 15;
                } else if (work.equals(Work[22])) {
                    triggerDay = 16;
                } else if (work.equals(Work[23])) {
                    triggerDay = 17;
                } else if (work.equals(Work[24])) {
                    triggerDay = 18;
                } else if (work.equals(Work[25])) {
                    triggerDay = 19;
                } else if (work.equals(Work[26])) {
                    triggerDay = 20;
                } else if (work.equals(Work[27])) {
                    triggerDay = 21;
                } else if (work.equals(Work[28])) {
                    triggerDay = 22;
                } else if (work.equals(Work[29])) {
                    triggerDay = 23;
                } else if (work.equals(Work[30])) {
                    triggerDay = 24;
                } else if (work.equals(Work[31])) {
                    triggerDay = 25;
                } else if (work.equals(Work[32])) {
                    triggerDay = 26;
                } else if (work.equals(Work[33])) {
                    triggerDay = 27;
                } else if (work.equals(Work[34])) {
                    triggerDay = 28;
                } else if (work.equals(Work[35])) {
                    triggerDay = 29;
                } else if (work.equals(Work[36])) {
                    triggerDay = 30;
                } else if (work.equals(Work[37])) {
                    triggerDay = 31;
                } else if (work.equals(Work[38])) {
                    triggerDay = 32;
                } else if (work.equals(Work[39])) {
                    triggerDay = 33;
                } else if (work.equals(Work[40])) {
                    triggerDay = 34;
                } else if (work.equals(Work[41])) {
                    triggerDay = 35;
                } else if (work.equals(Work[42])) {
                    triggerDay = 36;
                }
            }

            // focus on day 8
            if (DAY == 8) {
                // On the 8th the offset is i-7, and Work[42] yields 35. Example: today's label
                // matches, but now is 22:15 and the alarm is at 06:00. The first branch fails, and
                // the next later match, such as Work[8], gives 1, which is tomorrow at 06:00.
                if (work.equals(Work[7]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[8])) {
                    triggerDay = 1;
                } else if (work.equals(Work[9])) {
                    triggerDay = 2;
                } else if (work.equals(Work[10])) {
                    triggerDay = 3;
                } else if (work.equals(Work[11])) {
                    triggerDay = 4;
                } else if (work.equals(Work[12])) {
                    triggerDay = 5;
                } else if (work.equals(Work[13])) {
                    triggerDay = 6;
                } else if (work.equals(Work[14])) {
                    triggerDay = 7;
                } else if (work.equals(Work[15])) {
                    triggerDay = 8;
                } else if (work.equals(Work[16])) {
                    triggerDay = 9;
                } else if (work.equals(Work[17])) {
                    triggerDay = 10;
                } else if (work.equals(Work[18])) {
                    triggerDay = 11;
                } else if (work.equals(Work[19])) {
                    triggerDay = 12;
                } else if (work.equals(Work[20])) {
                    triggerDay = 13;
                } else if (work.equals(Work[21])) {
                    triggerDay = 14;
                } else if (work.equals(Work[22])) {
                    triggerDay = 15;
                } else if (work.equals(Work[23])) {
                    triggerDay = 16;
                } else if (work.equals(Work[24])) {
                    triggerDay = 17;
                } else if (work.equals(Work[25])) {
                    triggerDay = 18;
                } else if (work.equals(Work[26])) {
                    triggerDay = 19;
                } else if (work.equals(Work[27])) {
                    triggerDay = 20;
                } else if (work.equals(Work[28])) {
                    triggerDay = 21;
                } else if (work.equals(Work[29])) {
                    triggerDay = 22;
                } else if (work.equals(Work[30])) {
                    triggerDay = 23;
                } else if (work.equals(Work[31])) {
                    triggerDay = 24;
                } else if (work.equals(Work[32])) {
                    triggerDay = 25;
                } else if (work.equals(Work[33])) {
                    triggerDay = 26;
                } else if (work.equals(Work[34])) {
                    triggerDay = 27;
                } else if (work.equals(Work[35])) {
                    triggerDay = 28;
                } else if (work.equals(Work[36])) {
                    triggerDay = 29;
                } else if (work.equals(Work[37])) {
                    triggerDay = 30;
                } else if (work.equals(Work[38])) {
                    triggerDay = 31;
                } else if (work.equals(Work[39])) {
                    triggerDay = 32;
                } else if (work.equals(Work[40])) {
                    triggerDay = 33;
                } else if (work.equals(Work[41])) {
                    triggerDay = 34;
                } else if (work.equals(Work[42])) {
                    triggerDay = 35;
                }
            }

            // focus on day 9
            if (DAY == 9) {
                // On the 9th, Work[8] is today and Work[i] gives i-8, up to 34. An equal hour and
                // minute, now 06:00 against an alarm at 06:00, fails the strict test, so the alarm
                // is not set again for the current minute.
                if (work.equals(Work[8]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[9])) {
                    triggerDay = 1;
                } else if (work.equals(Work[10])) {
                    triggerDay = 2;
                } else if (work.equals(Work[11])) {
                    triggerDay = 3;
                } else if (work.equals(Work[12])) {
                    triggerDay = 4;
                } else if (work.equals(Work[13])) {
                    triggerDay = 5;
                } else if (work.equals(Work[14])) {
                    triggerDay = 6;
                } else if (work.equals(Work[15])) {
                    triggerDay = 7;
                } else if (work.equals(Work[16])) {
                    triggerDay = 8;
                } else if (work.equals(Work[17])) {
                    triggerDay = 9;
                } else if (work.equals(Work[18])) {
                    triggerDay = 10;
                } else if (work.equals(Work[19])) {
                    triggerDay = 11;
                } else if (work.equals(Work[20])) {
                    triggerDay = 12;
                } else if (work.equals(Work[21])) {
                    triggerDay = 13;
                } else if (work.equals(Work[22])) {
                    triggerDay = 14;
                } else if (work.equals(Work[23])) {
                    triggerDay = 15;
                } else if (work.equals(Work[24])) {
                    triggerDay = 16;
                } else if (work.equals(Work[25])) {
                    triggerDay = 17;
                } else if (work.equals(Work[26])) {
                    triggerDay = 18;
                } else if (work.equals(Work[27])) {
                    triggerDay = 19;
                } else if (work.equals(Work[28])) {
                    triggerDay = 20;
                } else if (work.equals(Work[29])) {
                    triggerDay = 21;
                } else if (work.equals(Work[30])) {
                    triggerDay = 22;
                } else if (work.equals(Work[31])) {
                    triggerDay = 23;
                } else if (work.equals(Work[32])) {
                    triggerDay = 24;
                } else if (work.equals(Work[33])) {
                    triggerDay = 25;
                } else if (work.equals(Work[34])) {
                    triggerDay = 26;
                } else if (work.equals(Work[35])) {
                    triggerDay = 27;
                } else if (work.equals(Work[36])) {
                    triggerDay = 28;
                } else if (work.equals(Work[37])) {
                    triggerDay = 29;
                } else if (work.equals(Work[38])) {
                    triggerDay = 30;
                } else if (work.equals(Work[39])) {
                    triggerDay = 31;
                } else if (work.equals(Work[40])) {
                    triggerDay = 32;
                } else if (work.equals(Work[41])) {
                    triggerDay = 33;
                } else if (work.equals(Work[42])) {
                    triggerDay = 34;
                }
            }

            // focus on day 10
            if (DAY == 10) {
                // On the 10th, Work[i] gives i-9, at most 33. The result is a count of days, not a
                // date. A triggerDay of 25 added to the 10th of a 30-day month lands on the 5th of
                // the next month.
                if (work.equals(Work[9]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[10])) {
                    triggerDay = 1;
                } else if (work.equals(Work[11])) {
                    triggerDay = 2;
                } else if (work.equals(Work[12])) {
                    triggerDay = 3;
                } else if (work.equals(Work[13])) {
                    triggerDay = 4;
                } else if (work.equals(Work[14])) {
                    triggerDay = 5;
                } else if (work.equals(Work[15])) {
                    triggerDay = 6;
                } else if (work.equals(Work[16])) {
                    triggerDay = 7;
                } else if (work.equals(Work[17])) {
                    triggerDay = 8;
                } else if (work.equals(Work[18])) {
                    triggerDay = 9;
                } else if (work.equals(Work[19])) {
                    triggerDay = 10;
                } else if (work.equals(Work[20])) {
                    triggerDay = 11;
                } else if (work.equals(Work[21])) {
                    triggerDay = 12;
                } else if (work.equals(Work[22])) {
                    triggerDay = 13;
                } else if (work.equals(Work[23])) {
                    triggerDay = 14;
                } else if (work.equals(Work[24])) {
                    triggerDay = 15;
                } else if (work.equals(Work[25])) {
                    triggerDay = 16;
                } else if (work.equals(Work[26])) {
                    triggerDay = 17;
                } else if (work.equals(Work[27])) {
                    triggerDay = 18;
                } else if (work.equals(Work[28])) {
                    triggerDay = 19;
                } else if (work.equals(Work[29])) {
                    triggerDay = 20;
                } else if (work.equals(Work[30])) {
                    triggerDay = 21;
                } else if (work.equals(Work[31])) {
                    triggerDay = 22;
                } else if (work.equals(Work[32])) {
                    triggerDay = 23;
                } else if (work.equals(Work[33])) {
                    triggerDay = 24;
                } else if (work.equals(Work[34])) {
                    triggerDay = 25;
                } else if (work.equals(Work[35])) {
                    triggerDay = 26;
                } else if (work.equals(Work[36])) {
                    triggerDay = 27;
                } else if (work.equals(Work[37])) {
                    triggerDay = 28;
                } else if (work.equals(Work[38])) {
                    triggerDay = 29;
                } else if (work.equals(Work[39])) {
                    triggerDay = 30;
                } else if (work.equals(Work[40])) {
                    triggerDay = 31;
                } else if (work.equals(Work[41])) {
                    triggerDay = 32;
                } else if (work.equals(Work[42])) {
                    triggerDay = 33;
                }
            }

            // focus on day 11
            if (DAY == 11) {
                // On the 11th the mapping is i-10, capped at 32 for Work[42]. Example: a label
                // only on Work[13] gives 3, and the alarm is set for the 14th at the chosen row's
                // hour and minute.
                if (work.equals(Work[10]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[11])) {
                    triggerDay = 1;
                } else if (work.equals(Work[12])) {
                    triggerDay = 2;
                } else if (work.equals(Work[13])) {
                    triggerDay = 3;
                } else if (work.equals(Work[14])) {
                    triggerDay = 4;
                } else if (work.equals(Work[15])) {
                    triggerDay = 5;
                } else if (work.equals(Work[16])) {
                    triggerDay = 6;
                } else if (work.equals(Work[17])) {
                    triggerDay = 7;
                } else if (work.equals(Work[18])) {
                    triggerDay = 8;
                } else if (work.equals(Work[19])) {
                    triggerDay = 9;
                } else if (work.equals(Work[20])) {
                    triggerDay = 10;
                } else if (work.equals(Work[21])) {
                    triggerDay = 11;
                } else if (work.equals(Work[22])) {
                    triggerDay = 12;
                } else if (work.equals(Work[23])) {
                    triggerDay = 13;
                } else if (work.equals(Work[24])) {
                    triggerDay = 14;
                } else if (work.equals(Work[25])) {
                    triggerDay = 15;
                } else if (work.equals(Work[26])) {
                    triggerDay = 16;
                } else if (work.equals(Work[27])) {
                    triggerDay = 17;
                } else if (work.equals(Work[28])) {
                    triggerDay = 18;
                } else if (work.equals(Work[29])) {
                    triggerDay = 19;
                } else if (work.equals(Work[30])) {
                    triggerDay = 20;
                } else if (work.equals(Work[31])) {
                    triggerDay = 21;
                } else if (work.equals(Work[32])) {
                    triggerDay = 22;
                } else if (work.equals(Work[33])) {
                    triggerDay = 23;
                } else if (work.equals(Work[34])) {
                    triggerDay = 24;
                } else if (work.equals(Work[35])) {
                    triggerDay = 25;
                } else if (work.equals(Work[36])) {
                    triggerDay = 26;
                } else if (work.equals(Work[37])) {
                    triggerDay = 27;
                } else if (work.equals(Work[38])) {
                    triggerDay = 28;
                } else if (work.equals(Work[39])) {
                    triggerDay = 29;
                } else if (work.equals(Work[40])) {
                    triggerDay = 30;
                } else if (work.equals(Work[41])) {
                    triggerDay = 31;
                } else if (work.equals(Work[42])) {
                    triggerDay = 32;
                }
            }

            // focus on day 12
            if (DAY == 12) {
                // On the 12th, Work[11] is today and each later slot gives i-11, up to 31. equals
                // is called on work, which is non-null inside this block, and every Work slot was
                // filled by the loop above, so no comparison here involves null.
                if (work.equals(Work[11]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[12])) {
                    triggerDay = 1;
                } else if (work.equals(Work[13])) {
                    triggerDay = 2;
                } else if (work.equals(Work[14])) {
                    triggerDay = 3;
                } else if (work.equals(Work[15])) {
                    triggerDay = 4;
                } else if (work.equals(Work[16])) {
                    triggerDay = 5;
                } else if (work.equals(Work[17])) {
                    triggerDay = 6;
                } else if (work.equals(Work[18])) {
                    triggerDay = 7;
                } else if (work.equals(Work[19])) {
                    triggerDay = 8;
                } else if (work.equals(Work[20])) {
                    triggerDay = 9;
                } else if (work.equals(Work[21])) {
                    triggerDay = 10;
                } else if (work.equals(Work[22])) {
                    triggerDay = 11;
                } else if (work.equals(Work[23])) {
                    triggerDay = 12;
                } else if (work.equals(Work[24])) {
                    triggerDay = 13;
                } else if (work.equals(Work[25])) {
                    triggerDay = 14;
                } else if (work.equals(Work[26])) {
                    triggerDay = 15;
                } else if (work.equals(Work[27])) {
                    triggerDay = 16;
                } else if (work.equals(Work[28])) {
                    triggerDay = 17;
                } else if (work.equals(Work[29])) {
                    triggerDay = 18;
                } else if (work.equals(Work[30])) {
                    triggerDay = 19;
                } else if (work.equals(Work[31])) {
                    triggerDay = 20;
                } else if (work.equals(Work[32])) {
                    triggerDay = 21;
                } else if (work.equals(Work[33])) {
                    triggerDay = 22;
                } else if (work.equals(Work[34])) {
                    triggerDay = 23;
                } else if (work.equals(Work[35])) {
                    triggerDay = 24;
                } else if (work.equals(Work[36])) {
                    triggerDay = 25;
                } else if (work.equals(Work[37])) {
                    triggerDay = 26;
                } else if (work.equals(Work[38])) {
                    triggerDay = 27;
                } else if (work.equals(Work[39])) {
                    triggerDay = 28;
                } else if (work.equals(Work[40])) {
                    triggerDay = 29;
                } else if (work.equals(Work[41])) {
                    triggerDay = 30;
                } else if (work.equals(Work[42])) {
                    triggerDay = 31;
                }
            }

            // focus on day 13
            if (DAY == 13) {
                // On the 13th the count is i-12, and Work[42] gives 30. Only the alarm chosen in
                // the weekly scan is tested. Other rows are not tried, even if their labels appear
                // sooner.
                if (work.equals(Work[12]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[13])) {
                    triggerDay = 1;
                } else if (work.equals(Work[14])) {
                    triggerDay = 2;
                } else if (work.equals(Work[15])) {
                    triggerDay = 3;
                } else if (work.equals(Work[16])) {
                    triggerDay = 4;
                } else if (work.equals(Work[17])) {
                    triggerDay = 5;
                } else if (work.equals(Work[18])) {
                    triggerDay = 6;
                } else if (work.equals(Work[19])) {
                    triggerDay = 7;
                } else if (work.equals(Work[20])) {
                    triggerDay = 8;
                } else if (work.equals(Work[21])) {
                    triggerDay = 9;
                } else if (work.equals(Work[22])) {
                    triggerDay = 10;
                } else if (work.equals(Work[23])) {
                    triggerDay = 11;
                } else if (work.equals(Work[24])) {
                    triggerDay = 12;
                } else if (work.equals(Work[25])) {
                    triggerDay = 13;
                } else if (work.equals(Work[26])) {
                    triggerDay = 14;
                } else if (work.equals(Work[27])) {
                    triggerDay = 15;
                } else if (work.equals(Work[28])) {
                    triggerDay = 16;
                } else if (work.equals(Work[29])) {
                    triggerDay = 17;
                } else if (work.equals(Work[30])) {
                    triggerDay = 18;
                } else if (work.equals(Work[31])) {
                    triggerDay = 19;
                } else if (work.equals(Work[32])) {
                    triggerDay = 20;
                } else if (work.equals(Work[33])) {
                    triggerDay = 21;
                } else if (work.equals(Work[34])) {
                    triggerDay = 22;
                } else if (work.equals(Work[35])) {
                    triggerDay = 23;
                } else if (work.equals(Work[36])) {
                    triggerDay = 24;
                } else if (work.equals(Work[37])) {
                    triggerDay = 25;
                } else if (work.equals(Work[38])) {
                    triggerDay = 26;
                } else if (work.equals(Work[39])) {
                    triggerDay = 27;
                } else if (work.equals(Work[40])) {
                    triggerDay = 28;
                } else if (work.equals(Work[41])) {
                    triggerDay = 29;
                } else if (work.equals(Work[42])) {
                    triggerDay = 30;
                }
            }

            // focus on day 14
            if (DAY == 14) {
                // On the 14th, Work[i] gives i-13, up to 29. Example: now 13:45, alarm at 14:00,
                // label today. time_h 13 < hour 14, so triggerDay is 0 and the alarm rings at
                // 14:00 today.
                if (work.equals(Work[13]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[14])) {
                    triggerDay = 1;
                } else if (work.equals(Work[15])) {
                    triggerDay = 2;
                } else if (work.equals(Work[16])) {
                    triggerDay = 3;
                } else if (work.equals(Work[17])) {
                    triggerDay = 4;
                } else if (work.equals(Work[18])) {
                    triggerDay = 5;
                } else if (work.equals(Work[19])) {
                    triggerDay = 6;
                } else if (work.equals(Work[20])) {
                    triggerDay = 7;
                } else if (work.equals(Work[21])) {
                    triggerDay = 8;
                } else if (work.equals(Work[22])) {
                    triggerDay = 9;
                } else if (work.equals(Work[23])) {
                    triggerDay = 10;
                } else if (work.equals(Work[24])) {
                    triggerDay = 11;
                } else if (work.equals(Work[25])) {
                    triggerDay = 12;
                } else if (work.equals(Work[26])) {
                    triggerDay = 13;
                } else if (work.equals(Work[27])) {
                    triggerDay = 14;
                } else if (work.equals(Work[28])) {
                    triggerDay = 15;
                } else if (work.equals(Work[29])) {
                    triggerDay = 16;
                } else if (work.equals(Work[30])) {
                    triggerDay = 17;
                } else if (work.equals(Work[31])) {
                    triggerDay = 18;
                } else if (work.equals(Work[32])) {
                    triggerDay = 19;
                } else if (work.equals(Work[33])) {
                    triggerDay = 20;
                } else if (work.equals(Work[34])) {
                    triggerDay = 21;
                } else if (work.equals(Work[35])) {
                    triggerDay = 22;
                } else if (work.equals(Work[36])) {
                    triggerDay = 23;
                } else if (work.equals(Work[37])) {
                    triggerDay = 24;
                } else if (work.equals(Work[38])) {
                    triggerDay = 25;
                } else if (work.equals(Work[39])) {
                    triggerDay = 26;
                } else if (work.equals(Work[40])) {
                    triggerDay = 27;
                } else if (work.equals(Work[41])) {
                    triggerDay = 28;
                } else if (work.equals(Work[42])) {
                    triggerDay = 29;
                }
            }

            // focus on day 15
            if (DAY == 15) {
                // On the 15th the offset is i-14, with a maximum of 28. The weekday found in the
                // scan is not checked again here, so a match three days ahead gives 3 whatever
                // weekday that day falls on.
                if (work.equals(Work[14]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[15])) {
                    triggerDay = 1;
                } else if (work.equals(Work[16])) {
                    triggerDay = 2;
                } else if (work.equals(Work[17])) {
                    triggerDay = 3;
                } else if (work.equals(Work[18])) {
                    triggerDay = 4;
                } else if (work.equals(Work[19])) {
                    triggerDay = 5;
                } else if (work.equals(Work[20])) {
                    triggerDay = 6;
                } else if (work.equals(Work[21])) {
                    triggerDay = 7;
                } else if (work.equals(Work[22])) {
                    triggerDay = 8;
                } else if (work.equals(Work[23])) {
                    triggerDay = 9;
                } else if (work.equals(Work[24])) {
                    triggerDay = 10;
                } else if (work.equals(Work[25])) {
                    triggerDay = 11;
                } else if (work.equals(Work[26])) {
                    triggerDay = 12;
                } else if (work.equals(Work[27])) {
                    triggerDay = 13;
                } else if (work.equals(Work[28])) {
                    triggerDay = 14;
                } else if (work.equals(Work[29])) {
                    triggerDay = 15;
                } else if (work.equals(Work[30])) {
                    triggerDay = 16;
                } else if (work.equals(Work[31])) {
                    triggerDay = 17;
                } else if (work.equals(Work[32])) {
                    triggerDay = 18;
                } else if (work.equals(Work[33])) {
                    triggerDay = 19;
                } else if (work.equals(Work[34])) {
                    triggerDay = 20;
                } else if (work.equals(Work[35])) {
                    triggerDay = 21;
                } else if (work.equals(Work[36])) {
                    triggerDay = 22;
                } else if (work.equals(Work[37])) {
                    triggerDay = 23;
                } else if (work.equals(Work[38])) {
                    triggerDay = 24;
                } else if (work.equals(Work[39])) {
                    triggerDay = 25;
                } else if (work.equals(Work[40])) {
                    triggerDay = 26;
                } else if (work.equals(Work[41])) {
                    triggerDay = 27;
                } else if (work.equals(Work[42])) {
                    triggerDay = 28;
                }
            }

            // focus on day 16
            if (DAY == 16) {
                // On the 16th, Work[15] is today and Work[i] gives i-15, up to 27. Example: the
                // label equals both Work[17] and Work[20], and the chain stops at Work[17] with 2.
                if (work.equals(Work[15]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[16])) {
                    triggerDay = 1;
                } else if (work.equals(Work[17])) {
                    triggerDay = 2;
                } else if (work.equals(Work[18])) {
                    triggerDay = 3;
                } else if (work.equals(Work[19])) {
                    triggerDay = 4;
                } else if (work.equals(Work[20])) {
                    triggerDay = 5;
                } else if (work.equals(Work[21])) {
                    triggerDay = 6;
                } else if (work.equals(Work[22])) {
                    triggerDay = 7;
                } else if (work.equals(Work[23])) {
                    triggerDay = 8;
                } else if (work.equals(Work[24])) {
                    triggerDay = 9;
                } else if (work.equals(Work[25])) {
                    triggerDay = 10;
                } else if (work.equals(Work[26])) {
                    triggerDay = 11;
                } else if (work.equals(Work[27])) {
                    triggerDay = 12;
                } else if (work.equals(Work[28])) {
                    triggerDay = 13;
                } else if (work.equals(Work[29])) {
                    triggerDay = 14;
                } else if (work.equals(Work[30])) {
                    triggerDay = 15;
                } else if (work.equals(Work[31])) {
                    triggerDay = 16;
                } else if (work.equals(Work[32])) {
                    triggerDay = 17;
                } else if (work.equals(Work[33])) {
                    triggerDay = 18;
                } else if (work.equals(Work[34])) {
                    triggerDay = 19;
                } else if (work.equals(Work[35])) {
                    triggerDay = 20;
                } else if (work.equals(Work[36])) {
                    triggerDay = 21;
                } else if (work.equals(Work[37])) {
                    triggerDay = 22;
                } else if (work.equals(Work[38])) {
                    triggerDay = 23;
                } else if (work.equals(Work[39])) {
                    triggerDay = 24;
                } else if (work.equals(Work[40])) {
                    triggerDay = 25;
                } else if (work.equals(Work[41])) {
                    triggerDay = 26;
                } else if (work.equals(Work[42])) {
                    triggerDay = 27;
                }
            }

            // focus on day 17
            if (DAY == 17) {
                // On the 17th the mapping is i-16, at most 26. The comparison is an exact
                // String.equals, so labels that differ in case or in trailing spaces do not match.
                if (work.equals(Work[16]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[17])) {
                    triggerDay = 1;
                } else if (work.equals(Work[18])) {
                    triggerDay = 2;
                } else if (work.equals(Work[19])) {
                    triggerDay = 3;
                } else if (work.equals(Work[20])) {
                    triggerDay = 4;
                } else if (work.equals(Work[21])) {
                    triggerDay = 5;
                } else if (work.equals(Work[22])) {
                    triggerDay = 6;
                } else if (work.equals(Work[23])) {
                    triggerDay = 7;
                } else if (work.equals(Work[24])) {
                    triggerDay = 8;
                } else if (work.equals(Work[25])) {
                    triggerDay = 9;
                } else if (work.equals(Work[26])) {
                    triggerDay = 10;
                } else if (work.equals(Work[27])) {
                    triggerDay = 11;
                } else if (work.equals(Work[28])) {
                    triggerDay = 12;
                } else if (work.equals(Work[29])) {
                    triggerDay = 13;
                } else if (work.equals(Work[30])) {
                    triggerDay = 14;
                } else if (work.equals(Work[31])) {
                    triggerDay = 15;
                } else if (work.equals(Work[32])) {
                    triggerDay = 16;
                } else if (work.equals(Work[33])) {
                    triggerDay = 17;
                } else if (work.equals(Work[34])) {
                    triggerDay = 18;
                } else if (work.equals(Work[35])) {
                    triggerDay = 19;
                } else if (work.equals(Work[36])) {
                    triggerDay = 20;
                } else if (work.equals(Work[37])) {
                    triggerDay = 21;
                } else if (work.equals(Work[38])) {
                    triggerDay = 22;
                } else if (work.equals(Work[39])) {
                    triggerDay = 23;
                } else if (work.equals(Work[40])) {
                    triggerDay = 24;
                } else if (work.equals(Work[41])) {
                    triggerDay = 25;
                } else if (work.equals(Work[42])) {
                    triggerDay = 26;
                }
            }

            // focus on day 18
            if (DAY == 18) {
                // On the 18th, Work[i] gives i-17, and Work[42] gives 25. Example: alarm at 21:00,
                // now 21:05, today's label matches. The hours are equal and 5 < 0 is false, so
                // today is skipped and the next later match decides.
                if (work.equals(Work[17]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[18])) {
                    triggerDay = 1;
                } else if (work.equals(Work[19])) {
                    triggerDay = 2;
                } else if (work.equals(Work[20])) {
                    triggerDay = 3;
                } else if (work.equals(Work[21])) {
                    triggerDay = 4;
                } else if (work.equals(Work[22])) {
                    triggerDay = 5;
                } else if (work.equals(Work[23])) {
                    triggerDay = 6;
                } else if (work.equals(Work[24])) {
                    triggerDay = 7;
                } else if (work.equals(Work[25])) {
                    triggerDay = 8;
                } else if (work.equals(Work[26])) {
                    triggerDay = 9;
                } else if (work.equals(Work[27])) {
                    triggerDay = 10;
                } else if (work.equals(Work[28])) {
                    triggerDay = 11;
                } else if (work.equals(Work[29])) {
                    triggerDay = 12;
                } else if (work.equals(Work[30])) {
                    triggerDay = 13;
                } else if (work.equals(Work[31])) {
                    triggerDay = 14;
                } else if (work.equals(Work[32])) {
                    triggerDay = 15;
                } else if (work.equals(Work[33])) {
                    triggerDay = 16;
                } else if (work.equals(Work[34])) {
                    triggerDay = 17;
                } else if (work.equals(Work[35])) {
                    triggerDay = 18;
                } else if (work.equals(Work[36])) {
                    triggerDay = 19;
                } else if (work.equals(Work[37])) {
                    triggerDay = 20;
                } else if (work.equals(Work[38])) {
                    triggerDay = 21;
                } else if (work.equals(Work[39])) {
                    triggerDay = 22;
                } else if (work.equals(Work[40])) {
                    triggerDay = 23;
                } else if (work.equals(Work[41])) {
                    triggerDay = 24;
                } else if (work.equals(Work[42])) {
                    triggerDay = 25;
                }
            }

            // focus on day 19
            if (DAY == 19) {
                // On the 19th the count is i-18, at most 24. When nothing from Work[18] onward
                // matches, triggerDay stays 100 and the method cancels instead of scheduling.
                if (work.equals(Work[18]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[19])) {
                    triggerDay = 1;
                } else if (work.equals(Work[20])) {
                    triggerDay = 2;
                } else if (work.equals(Work[21])) {
                    triggerDay = 3;
                } else if (work.equals(Work[22])) {
                    triggerDay = 4;
                } else if (work.equals(Work[23])) {
                    triggerDay = 5;
                } else if (work.equals(Work[24])) {
                    triggerDay = 6;
                } else if (work.equals(Work[25])) {
                    triggerDay = 7;
                } else if (work.equals(Work[26])) {
                    triggerDay = 8;
                } else if (work.equals(Work[27])) {
                    triggerDay = 9;
                } else if (work.equals(Work[28])) {
                    triggerDay = 10;
                } else if (work.equals(Work[29])) {
                    triggerDay = 11;
                } else if (work.equals(Work[30])) {
                    triggerDay = 12;
                } else if (work.equals(Work[31])) {
                    triggerDay = 13;
                } else if (work.equals(Work[32])) {
                    triggerDay = 14;
                } else if (work.equals(Work[33])) {
                    triggerDay = 15;
                } else if (work.equals(Work[34])) {
                    triggerDay = 16;
                } else if (work.equals(Work[35])) {
                    triggerDay = 17;
                } else if (work.equals(Work[36])) {
                    triggerDay = 18;
                } else if (work.equals(Work[37])) {
                    triggerDay = 19;
                } else if (work.equals(Work[38])) {
                    triggerDay = 20;
                } else if (work.equals(Work[39])) {
                    triggerDay = 21;
                } else if (work.equals(Work[40])) {
                    triggerDay = 22;
                } else if (work.equals(Work[41])) {
                    triggerDay = 23;
                } else if (work.equals(Work[42])) {
                    triggerDay = 24;
                }
            }

            // focus on day 20
            if (DAY == 20) {
                // On the 20th, Work[19] is today and Work[i] maps to i-19, with the last slot
                // giving 23. Example: only Work[25] matches, so triggerDay is 6 and the alarm
                // lands on the 26th.
                if (work.equals(Work[19]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[20])) {
                    triggerDay = 1;
                } else if (work.equals(Work[21])) {
                    triggerDay = 2;
                } else if (work.equals(Work[22])) {
                    triggerDay = 3;
                } else if (work.equals(Work[23])) {
                    triggerDay = 4;
                } else if (work.equals(Work[24])) {
                    triggerDay = 5;
                } else if (work.equals(Work[25])) {
                    triggerDay = 6;
                } else if (work.equals(Work[26])) {
                    triggerDay = 7;
                } else if (work.equals(Work[27])) {
                    triggerDay = 8;
                } else if (work.equals(Work[28])) {
                    triggerDay = 9;
                } else if (work.equals(Work[29])) {
                    triggerDay = 10;
                } else if (work.equals(Work[30])) {
                    triggerDay = 11;
                } else if (work.equals(Work[31])) {
                    triggerDay = 12;
                } else if (work.equals(Work[32])) {
                    triggerDay = 13;
                } else if (work.equals(Work[33])) {
                    triggerDay = 14;
                } else if (work.equals(Work[34])) {
                    triggerDay = 15;
                } else if (work.equals(Work[35])) {
                    triggerDay = 16;
                } else if (work.equals(Work[36])) {
                    triggerDay = 17;
                } else if (work.equals(Work[37])) {
                    triggerDay = 18;
                } else if (work.equals(Work[38])) {
                    triggerDay = 19;
                } else if (work.equals(Work[39])) {
                    triggerDay = 20;
                } else if (work.equals(Work[40])) {
                    triggerDay = 21;
                } else if (work.equals(Work[41])) {
                    triggerDay = 22;
                } else if (work.equals(Work[42])) {
                    triggerDay = 23;
                }
            }

            // focus on day 21
            if (DAY == 21) {
                // On the 21st the offset is i-20, up to 22. A matching day seven days ahead,
                // Work[27], gives 7, which is the same weekday next week.
                if (work.equals(Work[20]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[21])) {
                    triggerDay = 1;
                } else if (work.equals(Work[22])) {
                    triggerDay = 2;
                } else if (work.equals(Work[23])) {
                    triggerDay = 3;
                } else if (work.equals(Work[24])) {
                    triggerDay = 4;
                } else if (work.equals(Work[25])) {
                    triggerDay = 5;
                } else if (work.equals(Work[26])) {
                    triggerDay = 6;
                } else if (work.equals(Work[27])) {
                    triggerDay = 7;
                } else if (work.equals(Work[28])) {
                    triggerDay = 8;
                } else if (work.equals(Work[29])) {
                    triggerDay = 9;
                } else if (work.equals(Work[30])) {
                    triggerDay = 10;
                } else if (work.equals(Work[31])) {
                    triggerDay = 11;
                } else if (work.equals(Work[32])) {
                    triggerDay = 12;
                } else if (work.equals(Work[33])) {
                    triggerDay = 13;
                } else if (work.equals(Work[34])) {
                    triggerDay = 14;
                } else if (work.equals(Work[35])) {
                    triggerDay = 15;
                } else if (work.equals(Work[36])) {
                    triggerDay = 16;
                } else if (work.equals(Work[37])) {
                    triggerDay = 17;
                } else if (work.equals(Work[38])) {
                    triggerDay = 18;
                } else if (work.equals(Work[39])) {
                    triggerDay = 19;
                } else if (work.equals(Work[40])) {
                    triggerDay = 20;
                } else if (work.equals(Work[41])) {
                    triggerDay = 21;
                } else if (work.equals(Work[42])) {
                    triggerDay = 22;
                }
            }

            // focus on day 22
            if (DAY == 22) {
                // On the 22nd, Work[i] gives i-21, with Work[42] yielding 21. Only the first
                // branch looks at the clock. Every later branch ignores the time of day, because
                // those days are still ahead.
                if (work.equals(Work[21]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[22])) {
                    triggerDay = 1;
                } else if (work.equals(Work[23])) {
                    triggerDay = 2;
                } else if (work.equals(Work[24])) {
                    triggerDay = 3;
                } else if (work.equals(Work[25])) {
                    triggerDay = 4;
                } else if (work.equals(Work[26])) {
                    triggerDay = 5;
                } else if (work.equals(Work[27])) {
                    triggerDay = 6;
                } else if (work.equals(Work[28])) {
                    triggerDay = 7;
                } else if (work.equals(Work[29])) {
                    triggerDay = 8;
                } else if (work.equals(Work[30])) {
                    triggerDay = 9;
                } else if (work.equals(Work[31])) {
                    triggerDay = 10;
                } else if (work.equals(Work[32])) {
                    triggerDay = 11;
                } else if (work.equals(Work[33])) {
                    triggerDay = 12;
                } else if (work.equals(Work[34])) {
                    triggerDay = 13;
                } else if (work.equals(Work[35])) {
                    triggerDay = 14;
                } else if (work.equals(Work[36])) {
                    triggerDay = 15;
                } else if (work.equals(Work[37])) {
                    triggerDay = 16;
                } else if (work.equals(Work[38])) {
                    triggerDay = 17;
                } else if (work.equals(Work[39])) {
                    triggerDay = 18;
                } else if (work.equals(Work[40])) {
                    triggerDay = 19;
                } else if (work.equals(Work[41])) {
                    triggerDay = 20;
                } else if (work.equals(Work[42])) {
                    triggerDay = 21;
                }
            }

            // focus on day 23
            if (DAY == 23) {
                // On the 23rd the mapping is i-22, at most 20. Example: label today, now 00:10,
                // alarm at 00:05. 0 < 0 fails on the hour and 10 < 5 fails on the minute, so today
                // is skipped.
                if (work.equals(Work[22]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[23])) {
                    triggerDay = 1;
                } else if (work.equals(Work[24])) {
                    triggerDay = 2;
                } else if (work.equals(Work[25])) {
                    triggerDay = 3;
                } else if (work.equals(Work[26])) {
                    triggerDay = 4;
                } else if (work.equals(Work[27])) {
                    triggerDay = 5;
                } else if (work.equals(Work[28])) {
                    triggerDay = 6;
                } else if (work.equals(Work[29])) {
                    triggerDay = 7;
                } else if (work.equals(Work[30])) {
                    triggerDay = 8;
                } else if (work.equals(Work[31])) {
                    triggerDay = 9;
                } else if (work.equals(Work[32])) {
                    triggerDay = 10;
                } else if (work.equals(Work[33])) {
                    triggerDay = 11;
                } else if (work.equals(Work[34])) {
                    triggerDay = 12;
                } else if (work.equals(Work[35])) {
                    triggerDay = 13;
                } else if (work.equals(Work[36])) {
                    triggerDay = 14;
                } else if (work.equals(Work[37])) {
                    triggerDay = 15;
                } else if (work.equals(Work[38])) {
                    triggerDay = 16;
                } else if (work.equals(Work[39])) {
                    triggerDay = 17;
                } else if (work.equals(Work[40])) {
                    triggerDay = 18;
                } else if (work.equals(Work[41])) {
                    triggerDay = 19;
                } else if (work.equals(Work[42])) {
                    triggerDay = 20;
                }
            }

            // focus on day 24
            if (DAY == 24) {
                // On the 24th, Work[23] is today and each Work[i] gives i-23, with Work[42] giving
                // 19. Only one triggerDay assignment runs per call, because the chain is a single
                // if-else and only this DAY block is entered.
                if (work.equals(Work[23]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[24])) {
                    triggerDay = 1;
                } else if (work.equals(Work[25])) {
                    triggerDay = 2;
                } else if (work.equals(Work[26])) {
                    triggerDay = 3;
                } else if (work.equals(Work[27])) {
                    triggerDay = 4;
                } else if (work.equals(Work[28])) {
                    triggerDay = 5;
                } else if (work.equals(Work[29])) {
                    triggerDay = 6;
                } else if (work.equals(Work[30])) {
                    triggerDay = 7;
                } else if (work.equals(Work[31])) {
                    triggerDay = 8;
                } else if (work.equals(Work[32])) {
                    triggerDay = 9;
                } else if (work.equals(Work[33])) {
                    triggerDay = 10;
                } else if (work.equals(Work[34])) {
                    triggerDay = 11;
                } else if (work.equals(Work[35])) {
                    triggerDay = 12;
                } else if (work.equals(Work[36])) {
                    triggerDay = 13;
                } else if (work.equals(Work[37])) {
                    triggerDay = 14;
                } else if (work.equals(Work[38])) {
                    triggerDay = 15;
                } else if (work.equals(Work[39])) {
                    triggerDay = 16;
                } else if (work.equals(Work[40])) {
                    triggerDay = 17;
                } else if (work.equals(Work[41])) {
                    triggerDay = 18;
                } else if (work.equals(Work[42])) {
                    triggerDay = 19;
                }
            }

            // focus on day 25
            if (DAY == 25) {
                // On the 25th the count is i-24, capped at 18. Example: matches on Work[26] and
                // Work[40] give 2, which is the 27th.
                if (work.equals(Work[24]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[25])) {
                    triggerDay = 1;
                } else if (work.equals(Work[26])) {
                    triggerDay = 2;
                } else if (work.equals(Work[27])) {
                    triggerDay = 3;
                } else if (work.equals(Work[28])) {
                    triggerDay = 4;
                } else if (work.equals(Work[29])) {
                    triggerDay = 5;
                } else if (work.equals(Work[30])) {
                    triggerDay = 6;
                } else if (work.equals(Work[31])) {
                    triggerDay = 7;
                } else if (work.equals(Work[32])) {
                    triggerDay = 8;
                } else if (work.equals(Work[33])) {
                    triggerDay = 9;
                } else if (work.equals(Work[34])) {
                    triggerDay = 10;
                } else if (work.equals(Work[35])) {
                    triggerDay = 11;
                } else if (work.equals(Work[36])) {
                    triggerDay = 12;
                } else if (work.equals(Work[37])) {
                    triggerDay = 13;
                } else if (work.equals(Work[38])) {
                    triggerDay = 14;
                } else if (work.equals(Work[39])) {
                    triggerDay = 15;
                } else if (work.equals(Work[40])) {
                    triggerDay = 16;
                } else if (work.equals(Work[41])) {
                    triggerDay = 17;
                } else if (work.equals(Work[42])) {
                    triggerDay = 18;
                }
            }

            // focus on day 26
            if (DAY == 26) {
                // On the 26th, Work[i] maps to i-25, up to 17. Slots past the month's last real
                // day hold the marker unless searchDiary returned a row for that day number, and
                // they are compared like any other slot.
                if (work.equals(Work[25]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[26])) {
                    triggerDay = 1;
                } else if (work.equals(Work[27])) {
                    triggerDay = 2;
                } else if (work.equals(Work[28])) {
                    triggerDay = 3;
                } else if (work.equals(Work[29])) {
                    triggerDay = 4;
                } else if (work.equals(Work[30])) {
                    triggerDay = 5;
                } else if (work.equals(Work[31])) {
                    triggerDay = 6;
                } else if (work.equals(Work[32])) {
                    triggerDay = 7;
                } else if (work.equals(Work[33])) {
                    triggerDay = 8;
                } else if (work.equals(Work[34])) {
                    triggerDay = 9;
                } else if (work.equals(Work[35])) {
                    triggerDay = 10;
                } else if (work.equals(Work[36])) {
                    triggerDay = 11;
                } else if (work.equals(Work[37])) {
                    triggerDay = 12;
                } else if (work.equals(Work[38])) {
                    triggerDay = 13;
                } else if (work.equals(Work[39])) {
                    triggerDay = 14;
                } else if (work.equals(Work[40])) {
                    triggerDay = 15;
                } else if (work.equals(Work[41])) {
                    triggerDay = 16;
                } else if (work.equals(Work[42])) {
                    triggerDay = 17;
                }
            }

            // focus on day 27
            if (DAY == 27) {
                // On the 27th the offset is i-26, at most 16. Example: alarm at 05:00, now 04:59,
                // label today. 4 < 5 gives 0, so the alarm rings in one minute.
                if (work.equals(Work[26]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[27])) {
                    triggerDay = 1;
                } else if (work.equals(Work[28])) {
                    triggerDay = 2;
                } else if (work.equals(Work[29])) {
                    triggerDay = 3;
                } else if (work.equals(Work[30])) {
                    triggerDay = 4;
                } else if (work.equals(Work[31])) {
                    triggerDay = 5;
                } else if (work.equals(Work[32])) {
                    triggerDay = 6;
                } else if (work.equals(Work[33])) {
                    triggerDay = 7;
                } else if (work.equals(Work[34])) {
                    triggerDay = 8;
                } else if (work.equals(Work[35])) {
                    triggerDay = 9;
                } else if (work.equals(Work[36])) {
                    triggerDay = 10;
                } else if (work.equals(Work[37])) {
                    triggerDay = 11;
                } else if (work.equals(Work[38])) {
                    triggerDay = 12;
                } else if (work.equals(Work[39])) {
                    triggerDay = 13;
                } else if (work.equals(Work[40])) {
                    triggerDay = 14;
                } else if (work.equals(Work[41])) {
                    triggerDay = 15;
                } else if (work.equals(Work[42])) {
                    triggerDay = 16;
                }
            }

            // focus on day 28
            if (DAY == 28) {
                // On the 28th, Work[27] is today and Work[i] gives i-27, with the last slot giving
                // 15. A result of 4 from the 28th of a 28-day month moves the Calendar to the 4th
                // of the next month.
                if (work.equals(Work[27]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[28])) {
                    triggerDay = 1;
                } else if (work.equals(Work[29])) {
                    triggerDay = 2;
                } else if (work.equals(Work[30])) {
                    triggerDay = 3;
                } else if (work.equals(Work[31])) {
                    triggerDay = 4;
                } else if (work.equals(Work[32])) {
                    triggerDay = 5;
                } else if (work.equals(Work[33])) {
                    triggerDay = 6;
                } else if (work.equals(Work[34])) {
                    triggerDay = 7;
                } else if (work.equals(Work[35])) {
                    triggerDay = 8;
                } else if (work.equals(Work[36])) {
                    triggerDay = 9;
                } else if (work.equals(Work[37])) {
                    triggerDay = 10;
                } else if (work.equals(Work[38])) {
                    triggerDay = 11;
                } else if (work.equals(Work[39])) {
                    triggerDay = 12;
                } else if (work.equals(Work[40])) {
                    triggerDay = 13;
                } else if (work.equals(Work[41])) {
                    triggerDay = 14;
                } else if (work.equals(Work[42])) {
                    triggerDay = 15;
                }
            }

            // focus on day 29
            if (DAY == 29) {
                // On the 29th the mapping is i-28, up to 14. A label found only on Work[42]
                // therefore gives 14, two weeks ahead.
                if (work.equals(Work[28]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[29])) {
                    triggerDay = 1;
                } else if (work.equals(Work[30])) {
                    triggerDay = 2;
                } else if (work.equals(Work[31])) {
                    triggerDay = 3;
                } else if (work.equals(Work[32])) {
                    triggerDay = 4;
                } else if (work.equals(Work[33])) {
                    triggerDay = 5;
                } else if (work.equals(Work[34])) {
                    triggerDay = 6;
                } else if (work.equals(Work[35])) {
                    triggerDay = 7;
                } else if (work.equals(Work[36])) {
                    triggerDay = 8;
                } else if (work.equals(Work[37])) {
                    triggerDay = 9;
                } else if (work.equals(Work[38])) {
                    triggerDay = 10;
                } else if (work.equals(Work[39])) {
                    triggerDay = 11;
                } else if (work.equals(Work[40])) {
                    triggerDay = 12;
                } else if (work.equals(Work[41])) {
                    triggerDay = 13;
                } else if (work.equals(Work[42])) {
                    triggerDay = 14;
                }
            }

            // focus on day 30
            if (DAY == 30) {
                // On the 30th, Work[i] gives i-29, and Work[42] gives 13. Example: now 18:00,
                // alarm at 06:00, with the label on Work[29] and Work[30]. Today fails, so
                // Work[30] gives 1.
                if (work.equals(Work[29]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[30])) {
                    triggerDay = 1;
                } else if (work.equals(Work[31])) {
                    triggerDay = 2;
                } else if (work.equals(Work[32])) {
                    triggerDay = 3;
                } else if (work.equals(Work[33])) {
                    triggerDay = 4;
                } else if (work.equals(Work[34])) {
                    triggerDay = 5;
                } else if (work.equals(Work[35])) {
                    triggerDay = 6;
                } else if (work.equals(Work[36])) {
                    triggerDay = 7;
                } else if (work.equals(Work[37])) {
                    triggerDay = 8;
                } else if (work.equals(Work[38])) {
                    triggerDay = 9;
                } else if (work.equals(Work[39])) {
                    triggerDay = 10;
                } else if (work.equals(Work[40])) {
                    triggerDay = 11;
                } else if (work.equals(Work[41])) {
                    triggerDay = 12;
                } else if (work.equals(Work[42])) {
                    triggerDay = 13;
                }
            }

            // focus on day 31
            if (DAY == 31) {
                // On the 31st, the last possible day of a month, Work[30] is today and Work[i]
                // gives i-30, at most 12. Only twelve later slots can be searched.
                if (work.equals(Work[30]) && (time_h < hour || (time_h == hour && time_m < minute))) {
                    triggerDay = 0;
                } else if (work.equals(Work[31])) {
                    triggerDay = 1;
                } else if (work.equals(Work[32])) {
                    triggerDay = 2;
                } else if (work.equals(Work[33])) {
                    triggerDay = 3;
                } else if (work.equals(Work[34])) {
                    triggerDay = 4;
                } else if (work.equals(Work[35])) {
                    triggerDay = 5;
                } else if (work.equals(Work[36])) {
                    triggerDay = 6;
                } else if (work.equals(Work[37])) {
                    triggerDay = 7;
                } else if (work.equals(Work[38])) {
                    triggerDay = 8;
                } else if (work.equals(Work[39])) {
                    triggerDay = 9;
                } else if (work.equals(Work[40])) {
                    triggerDay = 10;
                } else if (work.equals(Work[41])) {
                    triggerDay = 11;
                } else if (work.equals(Work[42])) {
                    triggerDay = 12;
                }
            }
        }

        // Set the alarm only when both an alarm day and a work day were found
        int dayCheck;
        // Trace: when triggerDay is found (say 3), dayCheck takes time_temp, which is below 100
        // whenever work was set, so the alarm is scheduled. When triggerDay is 100, dayCheck
        // copies that 100 and the else branch cancels.
        if(triggerDay != 100) {
            dayCheck = time_temp;
        } else {
            dayCheck = triggerDay;
        }

        if (dayCheck != 100) {
            Intent intent;
            // From API 35 the alarm goes through a broadcast to AlarmAlertReceiver23 with an
            // explicit action. Lower levels target AlarmReceiver23 through an activity
            // PendingIntent. cancelAlarm repeats this same choice so that the intents match.
            if (Build.VERSION.SDK_INT >= 35) {
                intent = new Intent(context, AlarmAlertReceiver23.class);
                intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
            } else {
                intent = new Intent(context, AlarmReceiver23.class);
            }
            // Extras travel with the alarm but are not part of PendingIntent matching, so
            // cancelAlarm does not need to set them.
            intent.putExtra("ringtone", ring);
            intent.putExtra("vibrate", vibrate);
            // Only triggerDay moves the date; time_temp just decides whether scheduling happens at
            // all. Calendar.add rolls over the ends of months and years, so the 30th of a 30-day
            // month plus 3 becomes the 3rd of the next month.
            calendar.add(Calendar.DATE, triggerDay);
            // Hour and minute come from the chosen row and replace the current time of day that
            // the calendar has held since the start.
            calendar.set(Calendar.HOUR_OF_DAY, trig_h);
            calendar.set(Calendar.MINUTE, trig_m);
            // Seconds are zeroed so the trigger falls on the start of the chosen minute.
            calendar.set(Calendar.SECOND, 0);
            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= 35) {
                // FLAG_CANCEL_CURRENT drops any existing PendingIntent with this request code and
                // intent before the new one is created, so the fresh ringtone and vibrate extras
                // take effect. FLAG_IMMUTABLE supplies the mutability flag that API 31 and later
                // require.
                pendingIntent = PendingIntent.getBroadcast(context, alarmSetId, intent,
                        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                // Below API 31 no mutability flag is passed. From API 31 to 34, FLAG_IMMUTABLE is
                // added because those levels require an explicit mutability flag.
                int alarmFlags = Build.VERSION.SDK_INT >= 31
                        ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_CANCEL_CURRENT;
                // The activity form still uses alarmSetId, so setting an alarm on these levels
                // replaces any alarm set earlier with the same intent.
                pendingIntent = PendingIntent.getActivity(context, alarmSetId, intent, alarmFlags);
            }
            AlarmManager alarmManager = (AlarmManager) context
                    .getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= 35) {
                // RTC_WAKEUP takes wall-clock milliseconds from the Calendar and wakes the device.
                // The AllowWhileIdle variant can also fire while the device is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(), pendingIntent);
            } else {
                // Below API 35 the alarm is registered as an alarm clock, and the same
                // PendingIntent serves as both the show intent of AlarmClockInfo and the operation
                // that fires.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(
                                calendar.getTimeInMillis(), pendingIntent),
                        pendingIntent);
            }
        } else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(context);
		}
        // Both databases are closed only after scheduling or cancelling, in the reverse order of
        // opening.
        wAdapter.close();
        adapter3.close();
    }

    // Cancel Alarm
    public static void cancelAlarm(Context context) {
        // Rebuilds the component and action exactly as startFirstAlarm does for the running API
        // level. PendingIntent lookup compares these together with alarmSetId, so a change in
        // either method must be made in the other too.
        Intent intent;
        if (Build.VERSION.SDK_INT >= 35) {
            intent = new Intent(context, AlarmAlertReceiver23.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
        } else {
            intent = new Intent(context, AlarmReceiver23.class);
        }
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= 35) {
            // The broadcast form on API 35 and above matches the one used for scheduling in
            // component, action and request code.
            pendingIntent = PendingIntent.getBroadcast(context, alarmSetId, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 to 34 the activity PendingIntent is built with the same component and
            // alarmSetId as in scheduling, and FLAG_IMMUTABLE supplies the mutability flag those
            // levels require.
            pendingIntent = PendingIntent.getActivity(context, alarmSetId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            // Below API 31 the flags match the ones used in scheduling exactly.
            pendingIntent = PendingIntent.getActivity(context, alarmSetId, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        AlarmManager alarmManager = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        // AlarmManager.cancel removes any alarm whose PendingIntent matches, and has no effect
        // when none is set, so it can be called even when no alarm exists.
        alarmManager.cancel(pendingIntent);
    }

}
