/*
 * Schedules or cancels the next ring of one alarm slot through AlarmManager, tying each alarm to a
 * work entry on the shift calendar. startFirstAlarm reads the alarm rows and picks the nearest
 * enabled weekday and time. It then loads the work entries for day numbers 1 to 43 of the current
 * month into the static Work table. Next it counts the days from today to the first day whose work
 * equals the picked row's work, and that count plus the row's hour and minute becomes the trigger
 * time. When no row or no matching day exists, cancelAlarm removes the pending alarm, so both
 * paths must build the same intent and request code.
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
 * Has only static members and is used without instances. Work is the one piece of state kept
 * between calls. alarmSetId ties the scheduling path to the cancelling path. The overloads that
 * take receiver and ring-screen classes let one body serve any slot, while the Context-only
 * overloads fix those classes to AlarmAlertReceiver24 and AlarmReceiver24.
 */
public class Utility4 {
    /**
     * Request code given to every PendingIntent built here, both when scheduling and when
     * cancelling. A PendingIntent is looked up by its request code together with its intent, so
     * the value must stay the same on both sides or cancelAlarm would reach a different
     * PendingIntent than the one that was scheduled. Each caller passing its own classes still
     * uses this same number, so the slots differ only by their target component.
     */
    static final int alarmSetId = 123;
    /**
     * Work entries of the current month, where index k holds the entry for day number k + 1.
     * Indexes run 0 to 42, so day numbers 1 to 43 are stored. Being static, the array is shared by
     * all calls, and each call of startFirstAlarm overwrites all 43 slots before it reads any, so
     * an entry from an earlier month never reaches a lookup. The length must stay at least 43,
     * because the lookup chains read up to Work[42].
     */
    private static String Work[] = new String[43];
    /**
     * Opens the alarm store and hands its alarm cursor to the scheduling overload with this slot's
     * receiver and ring-screen classes, then closes the store. The overload closes the cursor
     * before it returns, and the store is closed only after that, so the adapter stays open for
     * the whole time the cursor is read. The store is opened and closed on every call, so nothing
     * is held between calls.
     */
    public static void startFirstAlarm(Context context) {
        DBAdapter4 dbAdapter4 = new DBAdapter4(context);
        dbAdapter4.open();
        // The two classes passed here must be the same pair that cancelAlarm(Context) passes, or a
        // scheduled alarm could not be found again when it is cancelled.
        startFirstAlarm(context, dbAdapter4.fetchAllAlarm(), AlarmAlertReceiver24.class, AlarmReceiver24.class);
        dbAdapter4.close();
    }

    /**
     * The scheduling of startFirstAlarm from the alarm rows al, which it closes once read, for the
     * slot whose alarm broadcast receiver (API 35 and up) and ring screen (below) are given.
     * Utility5 runs it for slot 5.
     */
    static void startFirstAlarm(Context context, Cursor al, Class<?> alertReceiver, Class<?> ringScreen) {
        // cal holds the current moment and serves three steps. Its weekday, hour and minute drive
        // the row choice, and its year, month and day drive the work lookup. Later the same object
        // is moved forward by the day offset to become the trigger time. Nothing may change cal
        // before that final move, or the alarm date would be computed from a different starting
        // day.
        Calendar cal = Calendar.getInstance();
        // Calendar numbers the weekdays 1 for Sunday through 7 for Saturday. This lines up with
        // bit i of the apday mask standing for weekday i + 1, so bit 0 is Sunday and bit 6 is
        // Saturday. The hour comes from HOUR_OF_DAY, so it runs 0 to 23 and every hour comparison
        // below works on the 24-hour clock.
        int dow = cal.get(Calendar.DAY_OF_WEEK);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);

        // DB가 비어있는 경우 첫꺼를 변수에 할당. 작은값이 나오면 갱신
        int ap_Day = 100, ap_hour = 100, ap_minute = 100;  // 100번이면 안한다
        // When no row is picked, ap_ring and ap_work stay null and ap_vibrate stays 0. The null
        // ap_work is what later skips the work lookup and sends the method to the cancel branch.
        String ap_ring=null, ap_work=null;
        int ap_vibrate=0;

        // al_hour and al_minute start at 0 only so they are assigned before use. After the loop
        // they and al_work, which later decides the work match, take the chosen row's values.
        int al_Day, al_hour = 0, al_minute = 0, al_vibrate;
        String al_work=null, al_ring=null;

        // moveToFirst returns false on an empty cursor. With no alarm rows the loop is skipped,
        // every ap_ value keeps its sentinel, and the method ends by cancelling this slot's alarm.
        boolean bCheck =al.moveToFirst();
        if(bCheck) {
            do {
                // A switched-off row, with onoff 0, gets an empty mask, so none of its seven bits
                // pass the test below and it can never be picked, although its other columns are
                // still read. An enabled row uses apday as a weekday bit mask. For example, 0x22
                // sets bits 1 and 5, which means Monday (2) and Friday (6).
                al_Day=al.getInt(al.getColumnIndex("onoff")) == 0 ? 0 : al.getInt(al.getColumnIndex("apday")); //알람 날짜
                al_hour=al.getInt(al.getColumnIndex("hour")); //알람 시
                al_minute=al.getInt(al.getColumnIndex("minute")); //알람 분
                al_vibrate=al.getInt(al.getColumnIndex("vibrate")); //알람 vibrate
                al_ring=al.getString(al.getColumnIndex("ring")); //알람 벨소리
                // The work text is later compared with String.equals against the month's entries.
                // It must therefore match the stored text exactly, including case and spacing. A
                // null here sends the row, if it is picked, to the cancel branch.
                al_work=al.getString(al.getColumnIndex("work")); //알람 근무

                // Each weekday set in a row is tried as its own candidate. One row may win on one
                // of its days, and a later row may replace it with an earlier day or time.
                for( int i = 0 ; i < 7 ; i ++ )
                {
                    // Only bits 0 to 6 are tested, so any higher bits in apday have no effect.
                    if( ( al_Day & (0x01 << i)) > 0 )
                    {
                        // True when weekday i + 1 has already gone by this week, or is today and
                        // the alarm time is not after now. An alarm in the current minute counts
                        // as gone. Example: on Wednesday (dow 4) at 08:30, a Wednesday 08:30 alarm
                        // takes this branch, and so does a Tuesday (3) alarm at any time, but a
                        // Wednesday 08:31 alarm does not.
                        if( (i+1) < dow || ((i+1) == dow && al_hour < hour) || ((i+1) == dow && al_hour == hour && al_minute <= minute) )
                        {
                            // A day that has gone is ranked as next week with the key i + 1 + 7,
                            // which lies in 8 to 14. That is above every key of this week's coming
                            // days, which lie in 1 to 7. Since the keys follow the order in which
                            // the days arrive from now, a smaller key always means a sooner ring,
                            // and the smallest key wins. Example on Wednesday: a Tuesday alarm
                            // gets key 10 and a Sunday alarm gets key 8, so Sunday is picked over
                            // Tuesday.
                            if( (i+1+7 + 0) < ap_Day) {    //가장 가까운 알람
                                ap_Day = i+1+7;
                                // Ring, vibrate, work and time are all copied from the same row
                                // together, so the extras and the work lookup always describe the
                                // alarm whose time was picked.
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }else if( ((i+1+7 + 0) == ap_Day) &&  (ap_hour > al_hour) ) { //가장 가까온 알람이 같다면 시간이 더 작은것
                                ap_Day = i+1+7;
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }else if( ((i+1+7 + 0) == ap_Day) &&  (ap_hour == al_hour) && (ap_minute > al_minute ) ) { //가장 가까온 알람이 같다면 분이 더 작은것
                                ap_Day = i+1+7;
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }
                        }
                        else
                        {
                            // Weekday i + 1 is still ahead this week, or is today with the alarm
                            // time after now, so its key is simply i + 1. Example on Wednesday
                            // (dow 4) at 08:30: a Friday 07:00 alarm gets key 6, and it beats a
                            // Monday alarm, whose key is 2 + 7 = 9.
                            if( (i+1 + 0) < ap_Day) {    //가장 가까운 알람
                                ap_Day = i+1;
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }else if( ((i+1 + 0) == ap_Day) &&  (ap_hour > al_hour) ) { //가장 가까온 알람이 같다면 시간이 더 작은것
                                ap_Day = i+1;
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }else if( ((i+1 + 0) == ap_Day) &&  (ap_hour == al_hour) && (ap_minute > al_minute ) ) { //가장 가까온 알람이 같다면 분이 더 작은것
                                ap_Day = i+1;
                                ap_hour = al_hour;
                                ap_minute = al_minute;
                                ap_vibrate=al_vibrate;
                                ap_ring = al_ring;
                                ap_work = al_work;
                                long id= al.getLong(al.getColumnIndex("_id")); // 알람 _id
                            }
                        }
                    }
                } //for
            }while (al.moveToNext()); // 끝까지의 알람
        } //if
        // The cursor is closed as soon as its rows are read, so the caller must not use it after
        // this method returns. The caller still owns the adapter that produced it.
        al.close();
        // With no row picked, these three become null, 100 and 100. The null work on its own then
        // stops the lookup below.
        al_work = ap_work;
        al_hour = ap_hour;
        al_minute = ap_minute;


        //알람 해당일의 근무표 가져오기
        DiaryDbAdapter_work dbrq=new DiaryDbAdapter_work(context);
        // Opens the work schedule store. It is read day by day in the loop below and closed
        // at the end of the method.
        dbrq.open();

        // The work lookup uses today's calendar date, not the weekday picked above: the year, the
        // month counted from 1, and the day of the month.
        int al_year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts January as 0, so 1 is added to pass a value of 1 to 12 to
        // searchDiary.
        int al_month = cal.get(Calendar.MONTH) + 1;
        // al_day is 1 to 31, and it selects which of the lookup blocks below runs. Exactly one
        // block matches each of these values.
        int al_day = cal.get(Calendar.DAY_OF_MONTH);


        // Fills Work for day numbers 1 to 43 of the current year and month. The numbers are passed
        // as they are, without rolling into the next month, so the entries past the month's last
        // day hold whatever searchDiary returns for those numbers, or the placeholder when it
        // returns no row.
        for(int i = 1; i < 44 ; i++) {
            // Each slot first gets the fixed placeholder text. A day with no row keeps that
            // placeholder, so a value left from an earlier call never survives for it.
            Work[i - 1] = "값없음";
            // One query runs per day, so each call makes 43 queries. Each cursor is closed before
            // the next query starts.
            Cursor cr = dbrq.searchDiary(al_year, al_month, i);
            boolean bCheckr = cr.moveToFirst();
            if (bCheckr) {
                // Only the first column of the first row is used, and any further rows for the
                // same day are ignored. A null value is stored as the placeholder as well.
                if ( cr.getString(0)==null) {
                    Work[i - 1] = "값없음";
                } else {
                    Work[i - 1] =  cr.getString(0);
                }
            }
            // The cursor is closed on every pass, whether or not a row was found.
            cr.close();
        }
        // 오늘부터 알람 근무와 일치하는 첫 근무일까지의 날짜 수 (100이면 없음)
        int al_ymd = 100;
        // al_work is null when no row was chosen or its work column was null. In that case
        // al_ymd stays 100 and no alarm is set.
        if( al_work != null ) {
            // This day-1 block sets the pattern that all 31 blocks follow. For today's date d,
            // Work[d - 1] is today and gives offset 0, but only when the alarm time is strictly
            // later than now; otherwise the chain moves on. Each later Work[k] that equals al_work
            // gives offset k - (d - 1), and the first match in date order wins. With no match
            // al_ymd stays 100.
            if( al_day == 1 )
            {
                // Example on day 1 at 09:00 with a 07:00 alarm whose work appears in both Work[0]
                // and Work[3]. Today is skipped because 07:00 has passed, and Work[1] and Work[2]
                // differ, so al_ymd becomes 3 and the alarm rings on day 4 at 07:00. In this block
                // the last test, Work[42], gives the largest offset, 42.
                if( al_work.equals(Work[0]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[1]) ) al_ymd=1;
                else if( al_work.equals(Work[2]) ) al_ymd=2;
                else if( al_work.equals(Work[3]) ) al_ymd=3;
                else if( al_work.equals(Work[4]) ) al_ymd=4;
                else if( al_work.equals(Work[5]) ) al_ymd=5;
                else if( al_work.equals(Work[6]) ) al_ymd=6;
                else if( al_work.equals(Work[7]) ) al_ymd=7;
                else if( al_work.equals(Work[8]) ) al_ymd=8;
                else if( al_work.equals(Work[9]) ) al_ymd=9;
                else if( al_work.equals(Work[10]) ) al_ymd=10;
                else if( al_work.equals(Work[11]) ) al_ymd=11;
                else if( al_work.equals(Work[12]) ) al_ymd=12;
                else if( al_work.equals(Work[13]) ) al_ymd=13;
                else if( al_work.equals(Work[14]) ) al_ymd=14;
                else if( al_work.equals(Work[15]) ) al_ymd=15;
                else if( al_work.equals(Work[16]) ) al_ymd=16;
                else if( al_work.equals(Work[17]) ) al_ymd=17;
                else if( al_work.equals(Work[18]) ) al_ymd=18;
                else if( al_work.equals(Work[19]) ) al_ymd=19;
                else if( al_work.equals(Work[20]) ) al_ymd=20;
                else if( al_work.equals(Work[21]) ) al_ymd=21;
                else if( al_work.equals(Work[22]) ) al_ymd=22;
                else if( al_work.equals(Work[23]) ) al_ymd=23;
                else if( al_work.equals(Work[24]) ) al_ymd=24;
                else if( al_work.equals(Work[25]) ) al_ymd=25;
                else if( al_work.equals(Work[26]) ) al_ymd=26;
                else if( al_work.equals(Work[27]) ) al_ymd=27;
                else if( al_work.equals(Work[28]) ) al_ymd=28;
                else if( al_work.equals(Work[29]) ) al_ymd=29;
                else if( al_work.equals(Work[30]) ) al_ymd=30;
                else if( al_work.equals(Work[31]) ) al_ymd=31;
                else if( al_work.equals(Work[32]) ) al_ymd=32;
                else if( al_work.equals(Work[33]) ) al_ymd=33;
                else if( al_work.equals(Work[34]) ) al_ymd=34;
                else if( al_work.equals(Work[35]) ) al_ymd=35;
                else if( al_work.equals(Work[36]) ) al_ymd=36;
                else if( al_work.equals(Work[37]) ) al_ymd=37;
                else if( al_work.equals(Work[38]) ) al_ymd=38;
                else if( al_work.equals(Work[39]) ) al_ymd=39;
                else if( al_work.equals(Work[40]) ) al_ymd=40;
                else if( al_work.equals(Work[41]) ) al_ymd=41;
                else if( al_work.equals(Work[42]) ) al_ymd=42;
            }
            // Day 2: today is Work[1], and the offsets run from 1 for Work[2] up to 41 for
            // Work[42]. If al_work equals Work[1] but it is already 10:00 against a 06:00 alarm,
            // the first test fails, and a match in Work[2] then gives 1, which is tomorrow.
            if( al_day == 2 )
            {
                if( al_work.equals(Work[1]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[2]) ) al_ymd=1;
                else if( al_work.equals(Work[3]) ) al_ymd=2;
                else if( al_work.equals(Work[4]) ) al_ymd=3;
                else if( al_work.equals(Work[5]) ) al_ymd=4;
                else if( al_work.equals(Work[6]) ) al_ymd=5;
                else if( al_work.equals(Work[7]) ) al_ymd=6;
                else if( al_work.equals(Work[8]) ) al_ymd=7;
                else if( al_work.equals(Work[9]) ) al_ymd=8;
                else if( al_work.equals(Work[10]) ) al_ymd=9;
                else if( al_work.equals(Work[11]) ) al_ymd=10;
                else if( al_work.equals(Work[12]) ) al_ymd=11;
                else if( al_work.equals(Work[13]) ) al_ymd=12;
                else if( al_work.equals(Work[14]) ) al_ymd=13;
                else if( al_work.equals(Work[15]) ) al_ymd=14;
                else if( al_work.equals(Work[16]) ) al_ymd=15;
                else if( al_work.equals(Work[17]) ) al_ymd=16;
                else if( al_work.equals(Work[18]) ) al_ymd=17;
                else if( al_work.equals(Work[19]) ) al_ymd=18;
                else if( al_work.equals(Work[20]) ) al_ymd=19;
                else if( al_work.equals(Work[21]) ) al_ymd=20;
                else if( al_work.equals(Work[22]) ) al_ymd=21;
                else if( al_work.equals(Work[23]) ) al_ymd=22;
                else if( al_work.equals(Work[24]) ) al_ymd=23;
                else if( al_work.equals(Work[25]) ) al_ymd=24;
                else if( al_work.equals(Work[26]) ) al_ymd=25;
                else if( al_work.equals(Work[27]) ) al_ymd=26;
                else if( al_work.equals(Work[28]) ) al_ymd=27;
                else if( al_work.equals(Work[29]) ) al_ymd=28;
                else if( al_work.equals(Work[30]) ) al_ymd=29;
                else if( al_work.equals(Work[31]) ) al_ymd=30;
                else if( al_work.equals(Work[32]) ) al_ymd=31;
                else if( al_work.equals(Work[33]) ) al_ymd=32;
                else if( al_work.equals(Work[34]) ) al_ymd=33;
                else if( al_work.equals(Work[35]) ) al_ymd=34;
                else if( al_work.equals(Work[36]) ) al_ymd=35;
                else if( al_work.equals(Work[37]) ) al_ymd=36;
                else if( al_work.equals(Work[38]) ) al_ymd=37;
                else if( al_work.equals(Work[39]) ) al_ymd=38;
                else if( al_work.equals(Work[40]) ) al_ymd=39;
                else if( al_work.equals(Work[41]) ) al_ymd=40;
                else if( al_work.equals(Work[42]) ) al_ymd=41;
            }
            // Day 3: the offset is the index minus 2, so Work[5] gives 3 and Work[42] gives 40.
            // The reach ahead is one day shorter than in the day-2 block.
            if( al_day == 3 )
            {
                if( al_work.equals(Work[2]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[3]) ) al_ymd=1;
                else if( al_work.equals(Work[4]) ) al_ymd=2;
                else if( al_work.equals(Work[5]) ) al_ymd=3;
                else if( al_work.equals(Work[6]) ) al_ymd=4;
                else if( al_work.equals(Work[7]) ) al_ymd=5;
                else if( al_work.equals(Work[8]) ) al_ymd=6;
                else if( al_work.equals(Work[9]) ) al_ymd=7;
                else if( al_work.equals(Work[10]) ) al_ymd=8;
                else if( al_work.equals(Work[11]) ) al_ymd=9;
                else if( al_work.equals(Work[12]) ) al_ymd=10;
                else if( al_work.equals(Work[13]) ) al_ymd=11;
                else if( al_work.equals(Work[14]) ) al_ymd=12;
                else if( al_work.equals(Work[15]) ) al_ymd=13;
                else if( al_work.equals(Work[16]) ) al_ymd=14;
                else if( al_work.equals(Work[17]) ) al_ymd=15;
                else if( al_work.equals(Work[18]) ) al_ymd=16;
                else if( al_work.equals(Work[19]) ) al_ymd=17;
                else if( al_work.equals(Work[20]) ) al_ymd=18;
                else if( al_work.equals(Work[21]) ) al_ymd=19;
                else if( al_work.equals(Work[22]) ) al_ymd=20;
                else if( al_work.equals(Work[23]) ) al_ymd=21;
                else if( al_work.equals(Work[24]) ) al_ymd=22;
                else if( al_work.equals(Work[25]) ) al_ymd=23;
                else if( al_work.equals(Work[26]) ) al_ymd=24;
                else if( al_work.equals(Work[27]) ) al_ymd=25;
                else if( al_work.equals(Work[28]) ) al_ymd=26;
                else if( al_work.equals(Work[29]) ) al_ymd=27;
                else if( al_work.equals(Work[30]) ) al_ymd=28;
                else if( al_work.equals(Work[31]) ) al_ymd=29;
                else if( al_work.equals(Work[32]) ) al_ymd=30;
                else if( al_work.equals(Work[33]) ) al_ymd=31;
                else if( al_work.equals(Work[34]) ) al_ymd=32;
                else if( al_work.equals(Work[35]) ) al_ymd=33;
                else if( al_work.equals(Work[36]) ) al_ymd=34;
                else if( al_work.equals(Work[37]) ) al_ymd=35;
                else if( al_work.equals(Work[38]) ) al_ymd=36;
                else if( al_work.equals(Work[39]) ) al_ymd=37;
                else if( al_work.equals(Work[40]) ) al_ymd=38;
                else if( al_work.equals(Work[41]) ) al_ymd=39;
                else if( al_work.equals(Work[42]) ) al_ymd=40;
            }
            // Day 4: today is Work[3]. A match first found in Work[10] gives offset 7, one week
            // ahead, and the largest offset is 39.
            if( al_day == 4 )
            {
                if( al_work.equals(Work[3]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[4]) ) al_ymd=1;
                else if( al_work.equals(Work[5]) ) al_ymd=2;
                else if( al_work.equals(Work[6]) ) al_ymd=3;
                else if( al_work.equals(Work[7]) ) al_ymd=4;
                else if( al_work.equals(Work[8]) ) al_ymd=5;
                else if( al_work.equals(Work[9]) ) al_ymd=6;
                else if( al_work.equals(Work[10]) ) al_ymd=7;
                else if( al_work.equals(Work[11]) ) al_ymd=8;
                else if( al_work.equals(Work[12]) ) al_ymd=9;
                else if( al_work.equals(Work[13]) ) al_ymd=10;
                else if( al_work.equals(Work[14]) ) al_ymd=11;
                else if( al_work.equals(Work[15]) ) al_ymd=12;
                else if( al_work.equals(Work[16]) ) al_ymd=13;
                else if( al_work.equals(Work[17]) ) al_ymd=14;
                else if( al_work.equals(Work[18]) ) al_ymd=15;
                else if( al_work.equals(Work[19]) ) al_ymd=16;
                else if( al_work.equals(Work[20]) ) al_ymd=17;
                else if( al_work.equals(Work[21]) ) al_ymd=18;
                else if( al_work.equals(Work[22]) ) al_ymd=19;
                else if( al_work.equals(Work[23]) ) al_ymd=20;
                else if( al_work.equals(Work[24]) ) al_ymd=21;
                else if( al_work.equals(Work[25]) ) al_ymd=22;
                else if( al_work.equals(Work[26]) ) al_ymd=23;
                else if( al_work.equals(Work[27]) ) al_ymd=24;
                else if( al_work.equals(Work[28]) ) al_ymd=25;
                else if( al_work.equals(Work[29]) ) al_ymd=26;
                else if( al_work.equals(Work[30]) ) al_ymd=27;
                else if( al_work.equals(Work[31]) ) al_ymd=28;
                else if( al_work.equals(Work[32]) ) al_ymd=29;
                else if( al_work.equals(Work[33]) ) al_ymd=30;
                else if( al_work.equals(Work[34]) ) al_ymd=31;
                else if( al_work.equals(Work[35]) ) al_ymd=32;
                else if( al_work.equals(Work[36]) ) al_ymd=33;
                else if( al_work.equals(Work[37]) ) al_ymd=34;
                else if( al_work.equals(Work[38]) ) al_ymd=35;
                else if( al_work.equals(Work[39]) ) al_ymd=36;
                else if( al_work.equals(Work[40]) ) al_ymd=37;
                else if( al_work.equals(Work[41]) ) al_ymd=38;
                else if( al_work.equals(Work[42]) ) al_ymd=39;
            }
            if( al_day == 5 )
            {
                if( al_work.equals(Work[4]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[5]) ) al_ymd=1;
                else if( al_work.equals(Work[6]) ) al_ymd=2;
                else if( al_work.equals(Work[7]) ) al_ymd=3;
                else if( al_work.equals(Work[8]) ) al_ymd=4;
                else if( al_work.equals(Work[9]) ) al_ymd=5;
                else if( al_work.equals(Work[10]) ) al_ymd=6;
                else if( al_work.equals(Work[11]) ) al_ymd=7;
                else if( al_work.equals(Work[12]) ) al_ymd=8;
                else if( al_work.equals(Work[13]) ) al_ymd=9;
                else if( al_work.equals(Work[14]) ) al_ymd=10;
                else if( al_work.equals(Work[15]) ) al_ymd=11;
                else if( al_work.equals(Work[16]) ) al_ymd=12;
                else if( al_work.equals(Work[17]) ) al_ymd=13;
                else if( al_work.equals(Work[18]) ) al_ymd=14;
                else if( al_work.equals(Work[19]) ) al_ymd=15;
                else if( al_work.equals(Work[20]) ) al_ymd=16;
                else if( al_work.equals(Work[21]) ) al_ymd=17;
                else if( al_work.equals(Work[22]) ) al_ymd=18;
                else if( al_work.equals(Work[23]) ) al_ymd=19;
                else if( al_work.equals(Work[24]) ) al_ymd=20;
                else if( al_work.equals(Work[25]) ) al_ymd=21;
                else if( al_work.equals(Work[26]) ) al_ymd=22;
                else if( al_work.equals(Work[27]) ) al_ymd=23;
                else if( al_work.equals(Work[28]) ) al_ymd=24;
                else if( al_work.equals(Work[29]) ) al_ymd=25;
                else if( al_work.equals(Work[30]) ) al_ymd=26;
                else if( al_work.equals(Work[31]) ) al_ymd=27;
                else if( al_work.equals(Work[32]) ) al_ymd=28;
                else if( al_work.equals(Work[33]) ) al_ymd=29;
                else if( al_work.equals(Work[34]) ) al_ymd=30;
                else if( al_work.equals(Work[35]) ) al_ymd=31;
                else if( al_work.equals(Work[36]) ) al_ymd=32;
                else if( al_work.equals(Work[37]) ) al_ymd=33;
                else if( al_work.equals(Work[38]) ) al_ymd=34;
                else if( al_work.equals(Work[39]) ) al_ymd=35;
                else if( al_work.equals(Work[40]) ) al_ymd=36;
                else if( al_work.equals(Work[41]) ) al_ymd=37;
                else if( al_work.equals(Work[42]) ) al_ymd=38;
            }
            // Day 6: the offset is the index minus 5, so the search reaches at most 37 days ahead,
            // at Work[42].
            if( al_day == 6 )
            {
                if( al_work.equals(Work[5]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[6]) ) al_ymd=1;
                else if( al_work.equals(Work[7]) ) al_ymd=2;
                else if( al_work.equals(Work[8]) ) al_ymd=3;
                else if( al_work.equals(Work[9]) ) al_ymd=4;
                else if( al_work.equals(Work[10]) ) al_ymd=5;
                else if( al_work.equals(Work[11]) ) al_ymd=6;
                else if( al_work.equals(Work[12]) ) al_ymd=7;
                else if( al_work.equals(Work[13]) ) al_ymd=8;
                else if( al_work.equals(Work[14]) ) al_ymd=9;
                else if( al_work.equals(Work[15]) ) al_ymd=10;
                else if( al_work.equals(Work[16]) ) al_ymd=11;
                else if( al_work.equals(Work[17]) ) al_ymd=12;
                else if( al_work.equals(Work[18]) ) al_ymd=13;
                else if( al_work.equals(Work[19]) ) al_ymd=14;
                else if( al_work.equals(Work[20]) ) al_ymd=15;
                else if( al_work.equals(Work[21]) ) al_ymd=16;
                else if( al_work.equals(Work[22]) ) al_ymd=17;
                else if( al_work.equals(Work[23]) ) al_ymd=18;
                else if( al_work.equals(Work[24]) ) al_ymd=19;
                else if( al_work.equals(Work[25]) ) al_ymd=20;
                else if( al_work.equals(Work[26]) ) al_ymd=21;
                else if( al_work.equals(Work[27]) ) al_ymd=22;
                else if( al_work.equals(Work[28]) ) al_ymd=23;
                else if( al_work.equals(Work[29]) ) al_ymd=24;
                else if( al_work.equals(Work[30]) ) al_ymd=25;
                else if( al_work.equals(Work[31]) ) al_ymd=26;
                else if( al_work.equals(Work[32]) ) al_ymd=27;
                else if( al_work.equals(Work[33]) ) al_ymd=28;
                else if( al_work.equals(Work[34]) ) al_ymd=29;
                else if( al_work.equals(Work[35]) ) al_ymd=30;
                else if( al_work.equals(Work[36]) ) al_ymd=31;
                else if( al_work.equals(Work[37]) ) al_ymd=32;
                else if( al_work.equals(Work[38]) ) al_ymd=33;
                else if( al_work.equals(Work[39]) ) al_ymd=34;
                else if( al_work.equals(Work[40]) ) al_ymd=35;
                else if( al_work.equals(Work[41]) ) al_ymd=36;
                else if( al_work.equals(Work[42]) ) al_ymd=37;
            }
            if( al_day == 7 )
            {
                if( al_work.equals(Work[6]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[7]) ) al_ymd=1;
                else if( al_work.equals(Work[8]) ) al_ymd=2;
                else if( al_work.equals(Work[9]) ) al_ymd=3;
                else if( al_work.equals(Work[10]) ) al_ymd=4;
                else if( al_work.equals(Work[11]) ) al_ymd=5;
                else if( al_work.equals(Work[12]) ) al_ymd=6;
                else if( al_work.equals(Work[13]) ) al_ymd=7;
                else if( al_work.equals(Work[14]) ) al_ymd=8;
                else if( al_work.equals(Work[15]) ) al_ymd=9;
                else if( al_work.equals(Work[16]) ) al_ymd=10;
                else if( al_work.equals(Work[17]) ) al_ymd=11;
                else if( al_work.equals(Work[18]) ) al_ymd=12;
                else if( al_work.equals(Work[19]) ) al_ymd=13;
                else if( al_work.equals(Work[20]) ) al_ymd=14;
                else if( al_work.equals(Work[21]) ) al_ymd=15;
                else if( al_work.equals(Work[22]) ) al_ymd=16;
                else if( al_work.equals(Work[23]) ) al_ymd=17;
                else if( al_work.equals(Work[24]) ) al_ymd=18;
                else if( al_work.equals(Work[25]) ) al_ymd=19;
                else if( al_work.equals(Work[26]) ) al_ymd=20;
                else if( al_work.equals(Work[27]) ) al_ymd=21;
                else if( al_work.equals(Work[28]) ) al_ymd=22;
                else if( al_work.equals(Work[29]) ) al_ymd=23;
                else if( al_work.equals(Work[30]) ) al_ymd=24;
                else if( al_work.equals(Work[31]) ) al_ymd=25;
                else if( al_work.equals(Work[32]) ) al_ymd=26;
                else if( al_work.equals(Work[33]) ) al_ymd=27;
                else if( al_work.equals(Work[34]) ) al_ymd=28;
                else if( al_work.equals(Work[35]) ) al_ymd=29;
                else if( al_work.equals(Work[36]) ) al_ymd=30;
                else if( al_work.equals(Work[37]) ) al_ymd=31;
                else if( al_work.equals(Work[38]) ) al_ymd=32;
                else if( al_work.equals(Work[39]) ) al_ymd=33;
                else if( al_work.equals(Work[40]) ) al_ymd=34;
                else if( al_work.equals(Work[41]) ) al_ymd=35;
                else if( al_work.equals(Work[42]) ) al_ymd=36;
            }
            // Day 8: today is Work[7]. A match in Work[8] gives 1, and the last test, Work[42],
            // gives 35.
            if( al_day == 8 )
            {
                if( al_work.equals(Work[7]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[8]) ) al_ymd=1;
                else if( al_work.equals(Work[9]) ) al_ymd=2;
                else if( al_work.equals(Work[10]) ) al_ymd=3;
                else if( al_work.equals(Work[11]) ) al_ymd=4;
                else if( al_work.equals(Work[12]) ) al_ymd=5;
                else if( al_work.equals(Work[13]) ) al_ymd=6;
                else if( al_work.equals(Work[14]) ) al_ymd=7;
                else if( al_work.equals(Work[15]) ) al_ymd=8;
                else if( al_work.equals(Work[16]) ) al_ymd=9;
                else if( al_work.equals(Work[17]) ) al_ymd=10;
                else if( al_work.equals(Work[18]) ) al_ymd=11;
                else if( al_work.equals(Work[19]) ) al_ymd=12;
                else if( al_work.equals(Work[20]) ) al_ymd=13;
                else if( al_work.equals(Work[21]) ) al_ymd=14;
                else if( al_work.equals(Work[22]) ) al_ymd=15;
                else if( al_work.equals(Work[23]) ) al_ymd=16;
                else if( al_work.equals(Work[24]) ) al_ymd=17;
                else if( al_work.equals(Work[25]) ) al_ymd=18;
                else if( al_work.equals(Work[26]) ) al_ymd=19;
                else if( al_work.equals(Work[27]) ) al_ymd=20;
                else if( al_work.equals(Work[28]) ) al_ymd=21;
                else if( al_work.equals(Work[29]) ) al_ymd=22;
                else if( al_work.equals(Work[30]) ) al_ymd=23;
                else if( al_work.equals(Work[31]) ) al_ymd=24;
                else if( al_work.equals(Work[32]) ) al_ymd=25;
                else if( al_work.equals(Work[33]) ) al_ymd=26;
                else if( al_work.equals(Work[34]) ) al_ymd=27;
                else if( al_work.equals(Work[35]) ) al_ymd=28;
                else if( al_work.equals(Work[36]) ) al_ymd=29;
                else if( al_work.equals(Work[37]) ) al_ymd=30;
                else if( al_work.equals(Work[38]) ) al_ymd=31;
                else if( al_work.equals(Work[39]) ) al_ymd=32;
                else if( al_work.equals(Work[40]) ) al_ymd=33;
                else if( al_work.equals(Work[41]) ) al_ymd=34;
                else if( al_work.equals(Work[42]) ) al_ymd=35;
            }
            if( al_day == 9 )
            {
                if( al_work.equals(Work[8]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[9]) ) al_ymd=1;
                else if( al_work.equals(Work[10]) ) al_ymd=2;
                else if( al_work.equals(Work[11]) ) al_ymd=3;
                else if( al_work.equals(Work[12]) ) al_ymd=4;
                else if( al_work.equals(Work[13]) ) al_ymd=5;
                else if( al_work.equals(Work[14]) ) al_ymd=6;
                else if( al_work.equals(Work[15]) ) al_ymd=7;
                else if( al_work.equals(Work[16]) ) al_ymd=8;
                else if( al_work.equals(Work[17]) ) al_ymd=9;
                else if( al_work.equals(Work[18]) ) al_ymd=10;
                else if( al_work.equals(Work[19]) ) al_ymd=11;
                else if( al_work.equals(Work[20]) ) al_ymd=12;
                else if( al_work.equals(Work[21]) ) al_ymd=13;
                else if( al_work.equals(Work[22]) ) al_ymd=14;
                else if( al_work.equals(Work[23]) ) al_ymd=15;
                else if( al_work.equals(Work[24]) ) al_ymd=16;
                else if( al_work.equals(Work[25]) ) al_ymd=17;
                else if( al_work.equals(Work[26]) ) al_ymd=18;
                else if( al_work.equals(Work[27]) ) al_ymd=19;
                else if( al_work.equals(Work[28]) ) al_ymd=20;
                else if( al_work.equals(Work[29]) ) al_ymd=21;
                else if( al_work.equals(Work[30]) ) al_ymd=22;
                else if( al_work.equals(Work[31]) ) al_ymd=23;
                else if( al_work.equals(Work[32]) ) al_ymd=24;
                else if( al_work.equals(Work[33]) ) al_ymd=25;
                else if( al_work.equals(Work[34]) ) al_ymd=26;
                else if( al_work.equals(Work[35]) ) al_ymd=27;
                else if( al_work.equals(Work[36]) ) al_ymd=28;
                else if( al_work.equals(Work[37]) ) al_ymd=29;
                else if( al_work.equals(Work[38]) ) al_ymd=30;
                else if( al_work.equals(Work[39]) ) al_ymd=31;
                else if( al_work.equals(Work[40]) ) al_ymd=32;
                else if( al_work.equals(Work[41]) ) al_ymd=33;
                else if( al_work.equals(Work[42]) ) al_ymd=34;
            }
            // Day 10: today is Work[9]. At 07:15 with an alarm at 07:15 and a matching Work[9],
            // the hours tie and minute 15 is not less than 15, so today is skipped and the chain
            // goes on from Work[10].
            if( al_day == 10 )
            {
                if( al_work.equals(Work[9]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[10]) ) al_ymd=1;
                else if( al_work.equals(Work[11]) ) al_ymd=2;
                else if( al_work.equals(Work[12]) ) al_ymd=3;
                else if( al_work.equals(Work[13]) ) al_ymd=4;
                else if( al_work.equals(Work[14]) ) al_ymd=5;
                else if( al_work.equals(Work[15]) ) al_ymd=6;
                else if( al_work.equals(Work[16]) ) al_ymd=7;
                else if( al_work.equals(Work[17]) ) al_ymd=8;
                else if( al_work.equals(Work[18]) ) al_ymd=9;
                else if( al_work.equals(Work[19]) ) al_ymd=10;
                else if( al_work.equals(Work[20]) ) al_ymd=11;
                else if( al_work.equals(Work[21]) ) al_ymd=12;
                else if( al_work.equals(Work[22]) ) al_ymd=13;
                else if( al_work.equals(Work[23]) ) al_ymd=14;
                else if( al_work.equals(Work[24]) ) al_ymd=15;
                else if( al_work.equals(Work[25]) ) al_ymd=16;
                else if( al_work.equals(Work[26]) ) al_ymd=17;
                else if( al_work.equals(Work[27]) ) al_ymd=18;
                else if( al_work.equals(Work[28]) ) al_ymd=19;
                else if( al_work.equals(Work[29]) ) al_ymd=20;
                else if( al_work.equals(Work[30]) ) al_ymd=21;
                else if( al_work.equals(Work[31]) ) al_ymd=22;
                else if( al_work.equals(Work[32]) ) al_ymd=23;
                else if( al_work.equals(Work[33]) ) al_ymd=24;
                else if( al_work.equals(Work[34]) ) al_ymd=25;
                else if( al_work.equals(Work[35]) ) al_ymd=26;
                else if( al_work.equals(Work[36]) ) al_ymd=27;
                else if( al_work.equals(Work[37]) ) al_ymd=28;
                else if( al_work.equals(Work[38]) ) al_ymd=29;
                else if( al_work.equals(Work[39]) ) al_ymd=30;
                else if( al_work.equals(Work[40]) ) al_ymd=31;
                else if( al_work.equals(Work[41]) ) al_ymd=32;
                else if( al_work.equals(Work[42]) ) al_ymd=33;
            }
            if( al_day == 11 )
            {
                if( al_work.equals(Work[10]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[11]) ) al_ymd=1;
                else if( al_work.equals(Work[12]) ) al_ymd=2;
                else if( al_work.equals(Work[13]) ) al_ymd=3;
                else if( al_work.equals(Work[14]) ) al_ymd=4;
                else if( al_work.equals(Work[15]) ) al_ymd=5;
                else if( al_work.equals(Work[16]) ) al_ymd=6;
                else if( al_work.equals(Work[17]) ) al_ymd=7;
                else if( al_work.equals(Work[18]) ) al_ymd=8;
                else if( al_work.equals(Work[19]) ) al_ymd=9;
                else if( al_work.equals(Work[20]) ) al_ymd=10;
                else if( al_work.equals(Work[21]) ) al_ymd=11;
                else if( al_work.equals(Work[22]) ) al_ymd=12;
                else if( al_work.equals(Work[23]) ) al_ymd=13;
                else if( al_work.equals(Work[24]) ) al_ymd=14;
                else if( al_work.equals(Work[25]) ) al_ymd=15;
                else if( al_work.equals(Work[26]) ) al_ymd=16;
                else if( al_work.equals(Work[27]) ) al_ymd=17;
                else if( al_work.equals(Work[28]) ) al_ymd=18;
                else if( al_work.equals(Work[29]) ) al_ymd=19;
                else if( al_work.equals(Work[30]) ) al_ymd=20;
                else if( al_work.equals(Work[31]) ) al_ymd=21;
                else if( al_work.equals(Work[32]) ) al_ymd=22;
                else if( al_work.equals(Work[33]) ) al_ymd=23;
                else if( al_work.equals(Work[34]) ) al_ymd=24;
                else if( al_work.equals(Work[35]) ) al_ymd=25;
                else if( al_work.equals(Work[36]) ) al_ymd=26;
                else if( al_work.equals(Work[37]) ) al_ymd=27;
                else if( al_work.equals(Work[38]) ) al_ymd=28;
                else if( al_work.equals(Work[39]) ) al_ymd=29;
                else if( al_work.equals(Work[40]) ) al_ymd=30;
                else if( al_work.equals(Work[41]) ) al_ymd=31;
                else if( al_work.equals(Work[42]) ) al_ymd=32;
            }
            // Day 12: the offset is the index minus 11, which runs from 0 for Work[11] to 31 for
            // Work[42].
            if( al_day == 12 )
            {
                if( al_work.equals(Work[11]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[12]) ) al_ymd=1;
                else if( al_work.equals(Work[13]) ) al_ymd=2;
                else if( al_work.equals(Work[14]) ) al_ymd=3;
                else if( al_work.equals(Work[15]) ) al_ymd=4;
                else if( al_work.equals(Work[16]) ) al_ymd=5;
                else if( al_work.equals(Work[17]) ) al_ymd=6;
                else if( al_work.equals(Work[18]) ) al_ymd=7;
                else if( al_work.equals(Work[19]) ) al_ymd=8;
                else if( al_work.equals(Work[20]) ) al_ymd=9;
                else if( al_work.equals(Work[21]) ) al_ymd=10;
                else if( al_work.equals(Work[22]) ) al_ymd=11;
                else if( al_work.equals(Work[23]) ) al_ymd=12;
                else if( al_work.equals(Work[24]) ) al_ymd=13;
                else if( al_work.equals(Work[25]) ) al_ymd=14;
                else if( al_work.equals(Work[26]) ) al_ymd=15;
                else if( al_work.equals(Work[27]) ) al_ymd=16;
                else if( al_work.equals(Work[28]) ) al_ymd=17;
                else if( al_work.equals(Work[29]) ) al_ymd=18;
                else if( al_work.equals(Work[30]) ) al_ymd=19;
                else if( al_work.equals(Work[31]) ) al_ymd=20;
                else if( al_work.equals(Work[32]) ) al_ymd=21;
                else if( al_work.equals(Work[33]) ) al_ymd=22;
                else if( al_work.equals(Work[34]) ) al_ymd=23;
                else if( al_work.equals(Work[35]) ) al_ymd=24;
                else if( al_work.equals(Work[36]) ) al_ymd=25;
                else if( al_work.equals(Work[37]) ) al_ymd=26;
                else if( al_work.equals(Work[38]) ) al_ymd=27;
                else if( al_work.equals(Work[39]) ) al_ymd=28;
                else if( al_work.equals(Work[40]) ) al_ymd=29;
                else if( al_work.equals(Work[41]) ) al_ymd=30;
                else if( al_work.equals(Work[42]) ) al_ymd=31;
            }
            if( al_day == 13 )
            {
                if( al_work.equals(Work[12]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[13]) ) al_ymd=1;
                else if( al_work.equals(Work[14]) ) al_ymd=2;
                else if( al_work.equals(Work[15]) ) al_ymd=3;
                else if( al_work.equals(Work[16]) ) al_ymd=4;
                else if( al_work.equals(Work[17]) ) al_ymd=5;
                else if( al_work.equals(Work[18]) ) al_ymd=6;
                else if( al_work.equals(Work[19]) ) al_ymd=7;
                else if( al_work.equals(Work[20]) ) al_ymd=8;
                else if( al_work.equals(Work[21]) ) al_ymd=9;
                else if( al_work.equals(Work[22]) ) al_ymd=10;
                else if( al_work.equals(Work[23]) ) al_ymd=11;
                else if( al_work.equals(Work[24]) ) al_ymd=12;
                else if( al_work.equals(Work[25]) ) al_ymd=13;
                else if( al_work.equals(Work[26]) ) al_ymd=14;
                else if( al_work.equals(Work[27]) ) al_ymd=15;
                else if( al_work.equals(Work[28]) ) al_ymd=16;
                else if( al_work.equals(Work[29]) ) al_ymd=17;
                else if( al_work.equals(Work[30]) ) al_ymd=18;
                else if( al_work.equals(Work[31]) ) al_ymd=19;
                else if( al_work.equals(Work[32]) ) al_ymd=20;
                else if( al_work.equals(Work[33]) ) al_ymd=21;
                else if( al_work.equals(Work[34]) ) al_ymd=22;
                else if( al_work.equals(Work[35]) ) al_ymd=23;
                else if( al_work.equals(Work[36]) ) al_ymd=24;
                else if( al_work.equals(Work[37]) ) al_ymd=25;
                else if( al_work.equals(Work[38]) ) al_ymd=26;
                else if( al_work.equals(Work[39]) ) al_ymd=27;
                else if( al_work.equals(Work[40]) ) al_ymd=28;
                else if( al_work.equals(Work[41]) ) al_ymd=29;
                else if( al_work.equals(Work[42]) ) al_ymd=30;
            }
            if( al_day == 14 )
            {
                if( al_work.equals(Work[13]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[14]) ) al_ymd=1;
                else if( al_work.equals(Work[15]) ) al_ymd=2;
                else if( al_work.equals(Work[16]) ) al_ymd=3;
                else if( al_work.equals(Work[17]) ) al_ymd=4;
                else if( al_work.equals(Work[18]) ) al_ymd=5;
                else if( al_work.equals(Work[19]) ) al_ymd=6;
                else if( al_work.equals(Work[20]) ) al_ymd=7;
                else if( al_work.equals(Work[21]) ) al_ymd=8;
                else if( al_work.equals(Work[22]) ) al_ymd=9;
                else if( al_work.equals(Work[23]) ) al_ymd=10;
                else if( al_work.equals(Work[24]) ) al_ymd=11;
                else if( al_work.equals(Work[25]) ) al_ymd=12;
                else if( al_work.equals(Work[26]) ) al_ymd=13;
                else if( al_work.equals(Work[27]) ) al_ymd=14;
                else if( al_work.equals(Work[28]) ) al_ymd=15;
                else if( al_work.equals(Work[29]) ) al_ymd=16;
                else if( al_work.equals(Work[30]) ) al_ymd=17;
                else if( al_work.equals(Work[31]) ) al_ymd=18;
                else if( al_work.equals(Work[32]) ) al_ymd=19;
                else if( al_work.equals(Work[33]) ) al_ymd=20;
                else if( al_work.equals(Work[34]) ) al_ymd=21;
                else if( al_work.equals(Work[35]) ) al_ymd=22;
                else if( al_work.equals(Work[36]) ) al_ymd=23;
                else if( al_work.equals(Work[37]) ) al_ymd=24;
                else if( al_work.equals(Work[38]) ) al_ymd=25;
                else if( al_work.equals(Work[39]) ) al_ymd=26;
                else if( al_work.equals(Work[40]) ) al_ymd=27;
                else if( al_work.equals(Work[41]) ) al_ymd=28;
                else if( al_work.equals(Work[42]) ) al_ymd=29;
            }
            // Day 15: today is Work[14]. A shift that appears only in Work[20] gives offset 6, and
            // the largest offset is 28.
            if( al_day == 15 )
            {
                if( al_work.equals(Work[14]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[15]) ) al_ymd=1;
                else if( al_work.equals(Work[16]) ) al_ymd=2;
                else if( al_work.equals(Work[17]) ) al_ymd=3;
                else if( al_work.equals(Work[18]) ) al_ymd=4;
                else if( al_work.equals(Work[19]) ) al_ymd=5;
                else if( al_work.equals(Work[20]) ) al_ymd=6;
                else if( al_work.equals(Work[21]) ) al_ymd=7;
                else if( al_work.equals(Work[22]) ) al_ymd=8;
                else if( al_work.equals(Work[23]) ) al_ymd=9;
                else if( al_work.equals(Work[24]) ) al_ymd=10;
                else if( al_work.equals(Work[25]) ) al_ymd=11;
                else if( al_work.equals(Work[26]) ) al_ymd=12;
                else if( al_work.equals(Work[27]) ) al_ymd=13;
                else if( al_work.equals(Work[28]) ) al_ymd=14;
                else if( al_work.equals(Work[29]) ) al_ymd=15;
                else if( al_work.equals(Work[30]) ) al_ymd=16;
                else if( al_work.equals(Work[31]) ) al_ymd=17;
                else if( al_work.equals(Work[32]) ) al_ymd=18;
                else if( al_work.equals(Work[33]) ) al_ymd=19;
                else if( al_work.equals(Work[34]) ) al_ymd=20;
                else if( al_work.equals(Work[35]) ) al_ymd=21;
                else if( al_work.equals(Work[36]) ) al_ymd=22;
                else if( al_work.equals(Work[37]) ) al_ymd=23;
                else if( al_work.equals(Work[38]) ) al_ymd=24;
                else if( al_work.equals(Work[39]) ) al_ymd=25;
                else if( al_work.equals(Work[40]) ) al_ymd=26;
                else if( al_work.equals(Work[41]) ) al_ymd=27;
                else if( al_work.equals(Work[42]) ) al_ymd=28;
            }
            if( al_day == 16 )
            {
                if( al_work.equals(Work[15]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[16]) ) al_ymd=1;
                else if( al_work.equals(Work[17]) ) al_ymd=2;
                else if( al_work.equals(Work[18]) ) al_ymd=3;
                else if( al_work.equals(Work[19]) ) al_ymd=4;
                else if( al_work.equals(Work[20]) ) al_ymd=5;
                else if( al_work.equals(Work[21]) ) al_ymd=6;
                else if( al_work.equals(Work[22]) ) al_ymd=7;
                else if( al_work.equals(Work[23]) ) al_ymd=8;
                else if( al_work.equals(Work[24]) ) al_ymd=9;
                else if( al_work.equals(Work[25]) ) al_ymd=10;
                else if( al_work.equals(Work[26]) ) al_ymd=11;
                else if( al_work.equals(Work[27]) ) al_ymd=12;
                else if( al_work.equals(Work[28]) ) al_ymd=13;
                else if( al_work.equals(Work[29]) ) al_ymd=14;
                else if( al_work.equals(Work[30]) ) al_ymd=15;
                else if( al_work.equals(Work[31]) ) al_ymd=16;
                else if( al_work.equals(Work[32]) ) al_ymd=17;
                else if( al_work.equals(Work[33]) ) al_ymd=18;
                else if( al_work.equals(Work[34]) ) al_ymd=19;
                else if( al_work.equals(Work[35]) ) al_ymd=20;
                else if( al_work.equals(Work[36]) ) al_ymd=21;
                else if( al_work.equals(Work[37]) ) al_ymd=22;
                else if( al_work.equals(Work[38]) ) al_ymd=23;
                else if( al_work.equals(Work[39]) ) al_ymd=24;
                else if( al_work.equals(Work[40]) ) al_ymd=25;
                else if( al_work.equals(Work[41]) ) al_ymd=26;
                else if( al_work.equals(Work[42]) ) al_ymd=27;
            }
            if( al_day == 17 )
            {
                if( al_work.equals(Work[16]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[17]) ) al_ymd=1;
                else if( al_work.equals(Work[18]) ) al_ymd=2;
                else if( al_work.equals(Work[19]) ) al_ymd=3;
                else if( al_work.equals(Work[20]) ) al_ymd=4;
                else if( al_work.equals(Work[21]) ) al_ymd=5;
                else if( al_work.equals(Work[22]) ) al_ymd=6;
                else if( al_work.equals(Work[23]) ) al_ymd=7;
                else if( al_work.equals(Work[24]) ) al_ymd=8;
                else if( al_work.equals(Work[25]) ) al_ymd=9;
                else if( al_work.equals(Work[26]) ) al_ymd=10;
                else if( al_work.equals(Work[27]) ) al_ymd=11;
                else if( al_work.equals(Work[28]) ) al_ymd=12;
                else if( al_work.equals(Work[29]) ) al_ymd=13;
                else if( al_work.equals(Work[30]) ) al_ymd=14;
                else if( al_work.equals(Work[31]) ) al_ymd=15;
                else if( al_work.equals(Work[32]) ) al_ymd=16;
                else if( al_work.equals(Work[33]) ) al_ymd=17;
                else if( al_work.equals(Work[34]) ) al_ymd=18;
                else if( al_work.equals(Work[35]) ) al_ymd=19;
                else if( al_work.equals(Work[36]) ) al_ymd=20;
                else if( al_work.equals(Work[37]) ) al_ymd=21;
                else if( al_work.equals(Work[38]) ) al_ymd=22;
                else if( al_work.equals(Work[39]) ) al_ymd=23;
                else if( al_work.equals(Work[40]) ) al_ymd=24;
                else if( al_work.equals(Work[41]) ) al_ymd=25;
                else if( al_work.equals(Work[42]) ) al_ymd=26;
            }
            // Day 18: today is Work[17], and the search covers offsets 0 to 25.
            if( al_day == 18 )
            {
                if( al_work.equals(Work[17]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[18]) ) al_ymd=1;
                else if( al_work.equals(Work[19]) ) al_ymd=2;
                else if( al_work.equals(Work[20]) ) al_ymd=3;
                else if( al_work.equals(Work[21]) ) al_ymd=4;
                else if( al_work.equals(Work[22]) ) al_ymd=5;
                else if( al_work.equals(Work[23]) ) al_ymd=6;
                else if( al_work.equals(Work[24]) ) al_ymd=7;
                else if( al_work.equals(Work[25]) ) al_ymd=8;
                else if( al_work.equals(Work[26]) ) al_ymd=9;
                else if( al_work.equals(Work[27]) ) al_ymd=10;
                else if( al_work.equals(Work[28]) ) al_ymd=11;
                else if( al_work.equals(Work[29]) ) al_ymd=12;
                else if( al_work.equals(Work[30]) ) al_ymd=13;
                else if( al_work.equals(Work[31]) ) al_ymd=14;
                else if( al_work.equals(Work[32]) ) al_ymd=15;
                else if( al_work.equals(Work[33]) ) al_ymd=16;
                else if( al_work.equals(Work[34]) ) al_ymd=17;
                else if( al_work.equals(Work[35]) ) al_ymd=18;
                else if( al_work.equals(Work[36]) ) al_ymd=19;
                else if( al_work.equals(Work[37]) ) al_ymd=20;
                else if( al_work.equals(Work[38]) ) al_ymd=21;
                else if( al_work.equals(Work[39]) ) al_ymd=22;
                else if( al_work.equals(Work[40]) ) al_ymd=23;
                else if( al_work.equals(Work[41]) ) al_ymd=24;
                else if( al_work.equals(Work[42]) ) al_ymd=25;
            }
            if( al_day == 19 )
            {
                if( al_work.equals(Work[18]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[19]) ) al_ymd=1;
                else if( al_work.equals(Work[20]) ) al_ymd=2;
                else if( al_work.equals(Work[21]) ) al_ymd=3;
                else if( al_work.equals(Work[22]) ) al_ymd=4;
                else if( al_work.equals(Work[23]) ) al_ymd=5;
                else if( al_work.equals(Work[24]) ) al_ymd=6;
                else if( al_work.equals(Work[25]) ) al_ymd=7;
                else if( al_work.equals(Work[26]) ) al_ymd=8;
                else if( al_work.equals(Work[27]) ) al_ymd=9;
                else if( al_work.equals(Work[28]) ) al_ymd=10;
                else if( al_work.equals(Work[29]) ) al_ymd=11;
                else if( al_work.equals(Work[30]) ) al_ymd=12;
                else if( al_work.equals(Work[31]) ) al_ymd=13;
                else if( al_work.equals(Work[32]) ) al_ymd=14;
                else if( al_work.equals(Work[33]) ) al_ymd=15;
                else if( al_work.equals(Work[34]) ) al_ymd=16;
                else if( al_work.equals(Work[35]) ) al_ymd=17;
                else if( al_work.equals(Work[36]) ) al_ymd=18;
                else if( al_work.equals(Work[37]) ) al_ymd=19;
                else if( al_work.equals(Work[38]) ) al_ymd=20;
                else if( al_work.equals(Work[39]) ) al_ymd=21;
                else if( al_work.equals(Work[40]) ) al_ymd=22;
                else if( al_work.equals(Work[41]) ) al_ymd=23;
                else if( al_work.equals(Work[42]) ) al_ymd=24;
            }
            // Day 20: today is Work[19]. At 22:00 with a 23:00 alarm and a matching Work[19], 22
            // is less than 23, so the offset is 0 and the alarm rings tonight at 23:00.
            if( al_day == 20 )
            {
                if( al_work.equals(Work[19]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[20]) ) al_ymd=1;
                else if( al_work.equals(Work[21]) ) al_ymd=2;
                else if( al_work.equals(Work[22]) ) al_ymd=3;
                else if( al_work.equals(Work[23]) ) al_ymd=4;
                else if( al_work.equals(Work[24]) ) al_ymd=5;
                else if( al_work.equals(Work[25]) ) al_ymd=6;
                else if( al_work.equals(Work[26]) ) al_ymd=7;
                else if( al_work.equals(Work[27]) ) al_ymd=8;
                else if( al_work.equals(Work[28]) ) al_ymd=9;
                else if( al_work.equals(Work[29]) ) al_ymd=10;
                else if( al_work.equals(Work[30]) ) al_ymd=11;
                else if( al_work.equals(Work[31]) ) al_ymd=12;
                else if( al_work.equals(Work[32]) ) al_ymd=13;
                else if( al_work.equals(Work[33]) ) al_ymd=14;
                else if( al_work.equals(Work[34]) ) al_ymd=15;
                else if( al_work.equals(Work[35]) ) al_ymd=16;
                else if( al_work.equals(Work[36]) ) al_ymd=17;
                else if( al_work.equals(Work[37]) ) al_ymd=18;
                else if( al_work.equals(Work[38]) ) al_ymd=19;
                else if( al_work.equals(Work[39]) ) al_ymd=20;
                else if( al_work.equals(Work[40]) ) al_ymd=21;
                else if( al_work.equals(Work[41]) ) al_ymd=22;
                else if( al_work.equals(Work[42]) ) al_ymd=23;
            }
            if( al_day == 21 )
            {
                if( al_work.equals(Work[20]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[21]) ) al_ymd=1;
                else if( al_work.equals(Work[22]) ) al_ymd=2;
                else if( al_work.equals(Work[23]) ) al_ymd=3;
                else if( al_work.equals(Work[24]) ) al_ymd=4;
                else if( al_work.equals(Work[25]) ) al_ymd=5;
                else if( al_work.equals(Work[26]) ) al_ymd=6;
                else if( al_work.equals(Work[27]) ) al_ymd=7;
                else if( al_work.equals(Work[28]) ) al_ymd=8;
                else if( al_work.equals(Work[29]) ) al_ymd=9;
                else if( al_work.equals(Work[30]) ) al_ymd=10;
                else if( al_work.equals(Work[31]) ) al_ymd=11;
                else if( al_work.equals(Work[32]) ) al_ymd=12;
                else if( al_work.equals(Work[33]) ) al_ymd=13;
                else if( al_work.equals(Work[34]) ) al_ymd=14;
                else if( al_work.equals(Work[35]) ) al_ymd=15;
                else if( al_work.equals(Work[36]) ) al_ymd=16;
                else if( al_work.equals(Work[37]) ) al_ymd=17;
                else if( al_work.equals(Work[38]) ) al_ymd=18;
                else if( al_work.equals(Work[39]) ) al_ymd=19;
                else if( al_work.equals(Work[40]) ) al_ymd=20;
                else if( al_work.equals(Work[41]) ) al_ymd=21;
                else if( al_work.equals(Work[42]) ) al_ymd=22;
            }
            if( al_day == 22 )
            {
                if( al_work.equals(Work[21]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[22]) ) al_ymd=1;
                else if( al_work.equals(Work[23]) ) al_ymd=2;
                else if( al_work.equals(Work[24]) ) al_ymd=3;
                else if( al_work.equals(Work[25]) ) al_ymd=4;
                else if( al_work.equals(Work[26]) ) al_ymd=5;
                else if( al_work.equals(Work[27]) ) al_ymd=6;
                else if( al_work.equals(Work[28]) ) al_ymd=7;
                else if( al_work.equals(Work[29]) ) al_ymd=8;
                else if( al_work.equals(Work[30]) ) al_ymd=9;
                else if( al_work.equals(Work[31]) ) al_ymd=10;
                else if( al_work.equals(Work[32]) ) al_ymd=11;
                else if( al_work.equals(Work[33]) ) al_ymd=12;
                else if( al_work.equals(Work[34]) ) al_ymd=13;
                else if( al_work.equals(Work[35]) ) al_ymd=14;
                else if( al_work.equals(Work[36]) ) al_ymd=15;
                else if( al_work.equals(Work[37]) ) al_ymd=16;
                else if( al_work.equals(Work[38]) ) al_ymd=17;
                else if( al_work.equals(Work[39]) ) al_ymd=18;
                else if( al_work.equals(Work[40]) ) al_ymd=19;
                else if( al_work.equals(Work[41]) ) al_ymd=20;
                else if( al_work.equals(Work[42]) ) al_ymd=21;
            }
            // Day 23: the offset is the index minus 22, and the reach ends at 20 with Work[42].
            if( al_day == 23 )
            {
                if( al_work.equals(Work[22]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[23]) ) al_ymd=1;
                else if( al_work.equals(Work[24]) ) al_ymd=2;
                else if( al_work.equals(Work[25]) ) al_ymd=3;
                else if( al_work.equals(Work[26]) ) al_ymd=4;
                else if( al_work.equals(Work[27]) ) al_ymd=5;
                else if( al_work.equals(Work[28]) ) al_ymd=6;
                else if( al_work.equals(Work[29]) ) al_ymd=7;
                else if( al_work.equals(Work[30]) ) al_ymd=8;
                else if( al_work.equals(Work[31]) ) al_ymd=9;
                else if( al_work.equals(Work[32]) ) al_ymd=10;
                else if( al_work.equals(Work[33]) ) al_ymd=11;
                else if( al_work.equals(Work[34]) ) al_ymd=12;
                else if( al_work.equals(Work[35]) ) al_ymd=13;
                else if( al_work.equals(Work[36]) ) al_ymd=14;
                else if( al_work.equals(Work[37]) ) al_ymd=15;
                else if( al_work.equals(Work[38]) ) al_ymd=16;
                else if( al_work.equals(Work[39]) ) al_ymd=17;
                else if( al_work.equals(Work[40]) ) al_ymd=18;
                else if( al_work.equals(Work[41]) ) al_ymd=19;
                else if( al_work.equals(Work[42]) ) al_ymd=20;
            }
            if( al_day == 24 )
            {
                if( al_work.equals(Work[23]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[24]) ) al_ymd=1;
                else if( al_work.equals(Work[25]) ) al_ymd=2;
                else if( al_work.equals(Work[26]) ) al_ymd=3;
                else if( al_work.equals(Work[27]) ) al_ymd=4;
                else if( al_work.equals(Work[28]) ) al_ymd=5;
                else if( al_work.equals(Work[29]) ) al_ymd=6;
                else if( al_work.equals(Work[30]) ) al_ymd=7;
                else if( al_work.equals(Work[31]) ) al_ymd=8;
                else if( al_work.equals(Work[32]) ) al_ymd=9;
                else if( al_work.equals(Work[33]) ) al_ymd=10;
                else if( al_work.equals(Work[34]) ) al_ymd=11;
                else if( al_work.equals(Work[35]) ) al_ymd=12;
                else if( al_work.equals(Work[36]) ) al_ymd=13;
                else if( al_work.equals(Work[37]) ) al_ymd=14;
                else if( al_work.equals(Work[38]) ) al_ymd=15;
                else if( al_work.equals(Work[39]) ) al_ymd=16;
                else if( al_work.equals(Work[40]) ) al_ymd=17;
                else if( al_work.equals(Work[41]) ) al_ymd=18;
                else if( al_work.equals(Work[42]) ) al_ymd=19;
            }
            if( al_day == 25 )
            {
                if( al_work.equals(Work[24]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[25]) ) al_ymd=1;
                else if( al_work.equals(Work[26]) ) al_ymd=2;
                else if( al_work.equals(Work[27]) ) al_ymd=3;
                else if( al_work.equals(Work[28]) ) al_ymd=4;
                else if( al_work.equals(Work[29]) ) al_ymd=5;
                else if( al_work.equals(Work[30]) ) al_ymd=6;
                else if( al_work.equals(Work[31]) ) al_ymd=7;
                else if( al_work.equals(Work[32]) ) al_ymd=8;
                else if( al_work.equals(Work[33]) ) al_ymd=9;
                else if( al_work.equals(Work[34]) ) al_ymd=10;
                else if( al_work.equals(Work[35]) ) al_ymd=11;
                else if( al_work.equals(Work[36]) ) al_ymd=12;
                else if( al_work.equals(Work[37]) ) al_ymd=13;
                else if( al_work.equals(Work[38]) ) al_ymd=14;
                else if( al_work.equals(Work[39]) ) al_ymd=15;
                else if( al_work.equals(Work[40]) ) al_ymd=16;
                else if( al_work.equals(Work[41]) ) al_ymd=17;
                else if( al_work.equals(Work[42]) ) al_ymd=18;
            }
            // Day 26: today is Work[25]. A match in Work[33] gives 8, and the largest offset is
            // 17.
            if( al_day == 26 )
            {
                if( al_work.equals(Work[25]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[26]) ) al_ymd=1;
                else if( al_work.equals(Work[27]) ) al_ymd=2;
                else if( al_work.equals(Work[28]) ) al_ymd=3;
                else if( al_work.equals(Work[29]) ) al_ymd=4;
                else if( al_work.equals(Work[30]) ) al_ymd=5;
                else if( al_work.equals(Work[31]) ) al_ymd=6;
                else if( al_work.equals(Work[32]) ) al_ymd=7;
                else if( al_work.equals(Work[33]) ) al_ymd=8;
                else if( al_work.equals(Work[34]) ) al_ymd=9;
                else if( al_work.equals(Work[35]) ) al_ymd=10;
                else if( al_work.equals(Work[36]) ) al_ymd=11;
                else if( al_work.equals(Work[37]) ) al_ymd=12;
                else if( al_work.equals(Work[38]) ) al_ymd=13;
                else if( al_work.equals(Work[39]) ) al_ymd=14;
                else if( al_work.equals(Work[40]) ) al_ymd=15;
                else if( al_work.equals(Work[41]) ) al_ymd=16;
                else if( al_work.equals(Work[42]) ) al_ymd=17;
            }
            if( al_day == 27 )
            {
                if( al_work.equals(Work[26]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[27]) ) al_ymd=1;
                else if( al_work.equals(Work[28]) ) al_ymd=2;
                else if( al_work.equals(Work[29]) ) al_ymd=3;
                else if( al_work.equals(Work[30]) ) al_ymd=4;
                else if( al_work.equals(Work[31]) ) al_ymd=5;
                else if( al_work.equals(Work[32]) ) al_ymd=6;
                else if( al_work.equals(Work[33]) ) al_ymd=7;
                else if( al_work.equals(Work[34]) ) al_ymd=8;
                else if( al_work.equals(Work[35]) ) al_ymd=9;
                else if( al_work.equals(Work[36]) ) al_ymd=10;
                else if( al_work.equals(Work[37]) ) al_ymd=11;
                else if( al_work.equals(Work[38]) ) al_ymd=12;
                else if( al_work.equals(Work[39]) ) al_ymd=13;
                else if( al_work.equals(Work[40]) ) al_ymd=14;
                else if( al_work.equals(Work[41]) ) al_ymd=15;
                else if( al_work.equals(Work[42]) ) al_ymd=16;
            }
            // Day 28: today is Work[27], and the offsets run up to 15. A match in Work[28] gives
            // 1, which the date step below turns into the next calendar day.
            if( al_day == 28 )
            {
                if( al_work.equals(Work[27]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[28]) ) al_ymd=1;
                else if( al_work.equals(Work[29]) ) al_ymd=2;
                else if( al_work.equals(Work[30]) ) al_ymd=3;
                else if( al_work.equals(Work[31]) ) al_ymd=4;
                else if( al_work.equals(Work[32]) ) al_ymd=5;
                else if( al_work.equals(Work[33]) ) al_ymd=6;
                else if( al_work.equals(Work[34]) ) al_ymd=7;
                else if( al_work.equals(Work[35]) ) al_ymd=8;
                else if( al_work.equals(Work[36]) ) al_ymd=9;
                else if( al_work.equals(Work[37]) ) al_ymd=10;
                else if( al_work.equals(Work[38]) ) al_ymd=11;
                else if( al_work.equals(Work[39]) ) al_ymd=12;
                else if( al_work.equals(Work[40]) ) al_ymd=13;
                else if( al_work.equals(Work[41]) ) al_ymd=14;
                else if( al_work.equals(Work[42]) ) al_ymd=15;
            }
            // Day 29: the offset is the index minus 28, which runs 0 to 14.
            if( al_day == 29 )
            {
                if( al_work.equals(Work[28]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[29]) ) al_ymd=1;
                else if( al_work.equals(Work[30]) ) al_ymd=2;
                else if( al_work.equals(Work[31]) ) al_ymd=3;
                else if( al_work.equals(Work[32]) ) al_ymd=4;
                else if( al_work.equals(Work[33]) ) al_ymd=5;
                else if( al_work.equals(Work[34]) ) al_ymd=6;
                else if( al_work.equals(Work[35]) ) al_ymd=7;
                else if( al_work.equals(Work[36]) ) al_ymd=8;
                else if( al_work.equals(Work[37]) ) al_ymd=9;
                else if( al_work.equals(Work[38]) ) al_ymd=10;
                else if( al_work.equals(Work[39]) ) al_ymd=11;
                else if( al_work.equals(Work[40]) ) al_ymd=12;
                else if( al_work.equals(Work[41]) ) al_ymd=13;
                else if( al_work.equals(Work[42]) ) al_ymd=14;
            }
            // Day 30: today is Work[29]. A match in Work[31] gives 2, and the largest offset is
            // 13.
            if( al_day == 30 )
            {
                if( al_work.equals(Work[29]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[30]) ) al_ymd=1;
                else if( al_work.equals(Work[31]) ) al_ymd=2;
                else if( al_work.equals(Work[32]) ) al_ymd=3;
                else if( al_work.equals(Work[33]) ) al_ymd=4;
                else if( al_work.equals(Work[34]) ) al_ymd=5;
                else if( al_work.equals(Work[35]) ) al_ymd=6;
                else if( al_work.equals(Work[36]) ) al_ymd=7;
                else if( al_work.equals(Work[37]) ) al_ymd=8;
                else if( al_work.equals(Work[38]) ) al_ymd=9;
                else if( al_work.equals(Work[39]) ) al_ymd=10;
                else if( al_work.equals(Work[40]) ) al_ymd=11;
                else if( al_work.equals(Work[41]) ) al_ymd=12;
                else if( al_work.equals(Work[42]) ) al_ymd=13;
            }
            // Day 31: today is Work[30], and the search reaches at most 12 days ahead, at
            // Work[42].
            if( al_day == 31 )
            {
                if( al_work.equals(Work[30]) && ( hour < al_hour || (al_hour == hour && minute < al_minute) ) ) al_ymd=0;
                else if( al_work.equals(Work[31]) ) al_ymd=1;
                else if( al_work.equals(Work[32]) ) al_ymd=2;
                else if( al_work.equals(Work[33]) ) al_ymd=3;
                else if( al_work.equals(Work[34]) ) al_ymd=4;
                else if( al_work.equals(Work[35]) ) al_ymd=5;
                else if( al_work.equals(Work[36]) ) al_ymd=6;
                else if( al_work.equals(Work[37]) ) al_ymd=7;
                else if( al_work.equals(Work[38]) ) al_ymd=8;
                else if( al_work.equals(Work[39]) ) al_ymd=9;
                else if( al_work.equals(Work[40]) ) al_ymd=10;
                else if( al_work.equals(Work[41]) ) al_ymd=11;
                else if( al_work.equals(Work[42]) ) al_ymd=12;
            }
        }

        // Stays at 100 unless a matching work day was found.
        int set_alarmday = 100;

        // ap_Day is copied only to act as a not-100 flag; the date is never placed from it and
        // comes from al_ymd alone. Whenever al_ymd is not 100, al_work was non-null, which means a
        // row was picked and ap_Day is already below 100. So the test below passes exactly when a
        // work day was found.
        if( al_ymd != 100 ) set_alarmday = ap_Day;

        // A found work day leads to scheduling. Every other outcome leads to cancelling, so an
        // alarm set by an earlier call for this slot is removed rather than left in place.
        if( set_alarmday != 100 ) {

            Intent intent;
            // VANILLA_ICE_CREAM is API 35. On those devices the alarm targets alertReceiver
            // with an explicit action. cancelAlarm builds exactly this component and action, so
            // the two must change together.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                intent = new Intent(context, alertReceiver);
                intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
            } else {
                // Below API 35 the target is ringScreen with no action. cancelAlarm must
                // mirror this too.
                intent = new Intent(context, ringScreen);
            }
            // The extras carry the picked row's ringtone text and vibrate value to the receiving
            // component, but the work text is not passed on. Extras are not part of
            // Intent.filterEquals, so cancelAlarm can match this intent without adding them.
            intent.putExtra("ringtone", ap_ring);
            // ap_vibrate is the picked row's int value, and it is 0 only if no row was picked,
            // which cannot happen on this path.
            intent.putExtra("vibrate", ap_vibrate);

            // 알람 날짜와 시각 설정
            cal.add(Calendar.DATE, al_ymd);
            // cal has just been moved forward by al_ymd whole days. Calendar.add on DATE rolls
            // over month and year ends, so day 30 of a 31-day month plus 3 lands on day 2 of the
            // next month. The hour and minute are then overwritten with the picked row's time.
            cal.set(Calendar.HOUR_OF_DAY, ap_hour);
            cal.set(Calendar.MINUTE, ap_minute);
            // Seconds are zeroed so the alarm falls at the start of its minute rather than at the
            // seconds reading taken when cal was created.
            cal.set(Calendar.SECOND, 0);

            // Built per API level to match the component chosen for the intent above: a broadcast
            // PendingIntent for a receiver, or an activity PendingIntent for a screen.
            PendingIntent pendingIntent;

            // FLAG_CANCEL_CURRENT drops any existing PendingIntent with the same request code and
            // intent before a new one is made, so the extras always carry this call's ringtone and
            // vibrate values. FLAG_IMMUTABLE keeps anyone who later sends it from changing them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Create a PendingIntent for the alertReceiver BroadcastReceiver
                pendingIntent = PendingIntent.getBroadcast(
                        context,
                        alarmSetId, // request code to differentiate alarms
                        intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT
                );
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // pendingIntent creation for API 31-34 using getActivity
                pendingIntent = PendingIntent.getActivity(
                        context,
                        alarmSetId,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT
                );
            } else { // Older versions
                // Below API 31 no mutability flag is required, so only FLAG_CANCEL_CURRENT is
                // given, with the same effect of replacing the PendingIntent when rescheduling.
                pendingIntent = PendingIntent.getActivity(
                        context,
                        alarmSetId,
                        intent,
                        PendingIntent.FLAG_CANCEL_CURRENT
                );
            }

            // 알람 설정
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // On API 35 and up the alarm is an exact RTC_WAKEUP alarm. It uses the wall-clock
            // milliseconds from getTimeInMillis and wakes the device, and AllowWhileIdle lets it
            // fire while the device is in Doze.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
            } else {
                // Below API 35 the alarm is registered as an alarm clock. AlarmClockInfo takes the
                // trigger time and a show intent, which here is the same PendingIntent, so the
                // system can open the ring screen when the user looks at the upcoming alarm.
                // setAlarmClock fires at the exact time, even in idle modes.
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(cal.getTimeInMillis(), pendingIntent);
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
            }



        } else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(context, alertReceiver, ringScreen);
		}
        // The work store is closed here, whether or not an alarm was scheduled, and the alarm
        // rows' adapter by the caller.
        dbrq.close();
    }

    /**
     * Cancels for the same receiver and ring-screen pair that startFirstAlarm(Context) schedules
     * with. If one pair changes without the other, this call no longer matches the alarm that was
     * scheduled.
     */
    public static void cancelAlarm(Context context) {
        cancelAlarm(context, AlarmAlertReceiver24.class, AlarmReceiver24.class);
    }

    /** cancelAlarm for the slot whose alarm broadcast receiver and ring screen are given. */
    static void cancelAlarm(Context context, Class<?> alertReceiver, Class<?> ringScreen) {
        // Rebuilds the scheduling intent with the same component for each API level and, on API 35
        // and up, the same action. No extras are added, because AlarmManager.cancel compares
        // intents with Intent.filterEquals, which ignores extras.
        Intent intent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            intent = new Intent(context, alertReceiver);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
        } else {
            intent = new Intent(context, ringScreen);
        }

        PendingIntent pendingIntent;

        // The request code and intent must equal those on the scheduling side for the
        // PendingIntent obtained here to stand for the same alarm. The choice between broadcast
        // and activity at each API level follows the scheduling side as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            pendingIntent = PendingIntent.getBroadcast(
                    context,
                    alarmSetId,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Uses FLAG_UPDATE_CURRENT where scheduling used FLAG_CANCEL_CURRENT. The flags only
            // decide how an existing PendingIntent is reused or replaced when this one is
            // obtained, while the cancel below matches on the intent.
            pendingIntent = PendingIntent.getActivity(
                    context,
                    alarmSetId,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            );
        } else {
            // Below API 31, as when scheduling, no mutability flag is given.
            pendingIntent = PendingIntent.getActivity(
                    context,
                    alarmSetId,
                    intent,
                    PendingIntent.FLAG_CANCEL_CURRENT
            );
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Removes every alarm whose intent matches this one under Intent.filterEquals. When no
        // such alarm is scheduled, the call does nothing.
        alarmManager.cancel(pendingIntent);
    }
}
