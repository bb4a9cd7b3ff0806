/*
 * Works out when the next shift-linked alarm should ring, then registers it with AlarmManager, or
 * cancels the registered one when nothing qualifies. startFirstAlarm first scans every stored
 * alarm row and keeps the switched-on one whose next weekday and time come soonest. It then loads
 * the work names for day numbers 1 to 43 of the current month into the static workNames array.
 * Next it finds how many days ahead the winning row's work name appears, counting today only while
 * that row's time is still ahead, and sets an exact alarm for that day at the row's hour and
 * minute. cancelAlarm rebuilds the same intent, PendingIntent kind and request code for each SDK
 * level, so it targets what startFirstAlarm registered; the two methods must keep those choices in
 * step.
 */
package com.drasaren.ShiftMan2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;

import java.util.Calendar;

// 오늘자 날짜 정보와 근무표 정보를 이용해 다음 알람시간 알아내기
public class Utility8 {
	/**
	 * Request code passed to every PendingIntent built here. startFirstAlarm and cancelAlarm both
	 * use it with the same target class, so the PendingIntent that cancelAlarm builds refers to
	 * the alarm that startFirstAlarm registered. Changing it in one place only would leave a
	 * registered alarm that cancelAlarm can no longer reach.
	 */
	static final int alarmSetId = 123;		// 알람 세팅에서 사용
	/**
	 * Static and shared by all calls. Slot i holds the work name for day number i+1 of the current
	 * month, so index 0 is the 1st and index 42 is day 43. startFirstAlarm rewrites all 43 slots
	 * before reading any of them, so nothing from an earlier call survives into the matching
	 * below.
	 */
	private static String[] workNames= new String[43];		// 해당 월 1일부터 43일치 근무명

    // 오늘 이후 날짜의 알람중 다음번 알람이 언제 울릴것인지 찾아 세팅하는 함수
    public static void startFirstAlarm(Context con) {
        //오늘자 요일과 시각을 구한다
        Calendar cal = Calendar.getInstance();
        // Calendar numbers weekdays from 1 for Sunday to 7 for Saturday. The loop below builds the
        // same range as k+1 from bit k of the weekday mask, so the two can be compared directly.
        int today_day = cal.get(Calendar.DAY_OF_WEEK);
        // Hour on the 24-hour clock, 0 to 23. It is compared directly with the stored hour column,
        // so both must use the same 0 to 23 scale for the passed-time tests to hold.
        int today_hour = cal.get(Calendar.HOUR_OF_DAY);
        // With the hour, this is the moment every passed-time test in the method compares against.
        // Seconds are ignored, so an alarm whose minute equals the current minute already counts
        // as gone.
        int today_minute = cal.get(Calendar.MINUTE);

        // Holds whether the cursor could move to a row. It first tells whether any alarm row
        // exists and then drives the do-while loop.
        boolean fal_temp = false;
        // Opened here and kept open until the very end of the method, after the schedule adapter
        // has been closed; only its cursor is closed right after the scan.
        DBAdapter8 mDbHelper = new DBAdapter8(con);
        // open is called before fetchAllAlarm; the alarm adapter is used for this one query only.
        mDbHelper.open();
        // Each row is read through the onoff, apday, hour, minute, vibrate, ring and work columns,
        // all looked up by name in the loop below. The cursor must be positioned with moveToFirst
        // before any get call.
        Cursor alarmCursor = mDbHelper.fetchAllAlarm();
        // False when there are no alarm rows. The scan is then skipped, res_work stays null and
        // the method ends up cancelling the registered alarm.
        fal_temp = alarmCursor.moveToFirst();

        // 100 is a sentinel above any real value: temp_day is at most 14 and hours run 0 to 23, so
        // the first qualifying weekday of any row always replaces it. If res_day still equals 100
        // later, no switched-on row had any of its seven weekday bits set.
        int res_day=100, res_hour=100, res_minute=100;
        // Copied from the winning row together with the other res_ fields and passed on as the
        // vibrate extra; it stays 0 if no row wins.
        int res_vibrate=0;
        // res_ring and res_work stay null until a row wins. A null res_work is what sends the
        // method to cancelAlarm instead of scheduling.
        String res_ring=null, res_work=null;
        // The temp_ holders are overwritten for each row before use. After the scan, temp_hour and
        // temp_minute are reused to carry the winning time into the today check.
        int temp_day,temp_hour=0,temp_minute=0, temp_vibrate;
        String temp_ring, temp_work="";

        temp_vibrate = 0;
        // The do-while needs this guard because its body reads the current row; an empty cursor
        // has no row to read.
        if(fal_temp==true){
            // One pass per alarm row. Each row may offer up to seven weekday candidates, and every
            // one of them is compared against the running best held in the res_ fields.
            do{
                // DB에서 가져온 요일정보로 앞의 7bit 만 가져온다.(앞의 다선개비트는 0으로 마스킹 처리)
                int day_bits = alarmCursor.getInt(alarmCursor.getColumnIndex("onoff")) == 0 ? 0 : alarmCursor.getInt(alarmCursor.getColumnIndex("apday"));
                // A row's hour and minute are shared by all of its weekday bits; only the day
                // number differs between the candidates that one row produces.
                temp_hour = alarmCursor.getInt(alarmCursor.getColumnIndex("hour"));
                temp_minute = alarmCursor.getInt(alarmCursor.getColumnIndex("minute"));
                // Vibrate is read as an int and later sent as an int extra named vibrate; its
                // meaning is left to the receiver.
                temp_vibrate = alarmCursor.getInt(alarmCursor.getColumnIndex("vibrate"));
                // Cursor.getString returns null for a null column. A null work value copied into
                // res_work later makes the whole method cancel rather than schedule.
                temp_ring = alarmCursor.getString(alarmCursor.getColumnIndex("ring"));
                // The work name ties this alarm to the shift schedule. After the scan it is looked
                // up in workNames to decide on which date the alarm rings.
                temp_work = alarmCursor.getString(alarmCursor.getColumnIndex("work"));

                // Walks the seven low bits of the mask, bit 0 first. Bit k stands for weekday k+1
                // in Calendar numbering, so bit 0 is Sunday and bit 6 is Saturday. Example: apday
                // 34 is binary 0100010, with bits 1 and 5 set, so the row proposes Monday (2) and
                // Friday (6). Bits above bit 6 are never looked at.
                for(int k=0;k<7;k++){
                    // A switched-off row reaches here with day_bits 0, so no bit tests true and
                    // the row adds no candidate.
                    if(((day_bits>>k) & 1) == 1) {
                        // 만약 오늘안에 알람이 있다면 그중에서 시간이 아직 지나지 않은것만 고려
                        if(k+1 < today_day || (k+1 == today_day && temp_hour < today_hour) || (k+1 == today_day && temp_hour == today_hour && temp_minute <= today_minute)){
                            // A weekday already behind today, or today with its time already
                            // reached, is pushed a week on by adding 7. Candidates therefore run 1
                            // to 14 and stay ordered by how soon they come. Example: today is
                            // Wednesday (4) at 09:30. A Monday 08:00 bit gives 2+7=9, a Wednesday
                            // 10:00 bit gives 4, and a Wednesday 09:30 bit, equal to now, gives
                            // 11.
                            temp_day = k + 1 + 7;		// 다음주꺼까지 포함해서 가능하게, 한주만이 아니라
                        } else {
                            // A weekday still ahead this week, or today with its time still to
                            // come, keeps its plain Calendar number; a Saturday bit seen on a
                            // Tuesday gives 7.
                            temp_day = k + 1;
                        }
                        // 가장 이른 알람 요일과 시간을 찾는다
                        if( res_day > temp_day){	// 더 이른 요일이면 갱신
                            alarmCursor.getLong(alarmCursor.getColumnIndex("_id"));
                            // An earlier day wins outright. All six result fields are taken from
                            // this row together, so ring, vibrate and work stay matched to the
                            // hour and minute that won.
                            res_hour = temp_hour;
                            res_minute = temp_minute;
                            // This is also where res_day leaves the sentinel. The first candidate
                            // ever seen always lands here, because 100 is greater than any
                            // temp_day.
                            res_day = temp_day;
                            res_vibrate = temp_vibrate;
                            res_ring = temp_ring;
                            res_work = temp_work;
                        } else if(res_day == temp_day){
                            // Same day: an earlier hour wins. res_day needs no update, since it
                            // already equals temp_day.
                            if(res_hour > temp_hour) {
                                alarmCursor.getLong(alarmCursor.getColumnIndex("_id"));
                                // The minute is copied along with the hour because a new hour
                                // makes the old minute irrelevant; a later-minute candidate at an
                                // earlier hour still wins.
                                res_hour = temp_hour;
                                res_minute = temp_minute;
                                res_vibrate = temp_vibrate;
                                res_ring = temp_ring;
                                res_work = temp_work;
                            } else if(res_hour == temp_hour && res_minute > temp_minute){
                                alarmCursor.getLong(alarmCursor.getColumnIndex("_id"));
                                // Same day and hour: only a strictly earlier minute wins. A
                                // candidate with equal day, hour and minute changes nothing, so
                                // among exact ties the row met first in cursor order keeps its
                                // ring, vibrate and work.
                                res_minute = temp_minute;
                                res_vibrate = temp_vibrate;
                                res_ring = temp_ring;
                                res_work = temp_work;
                            }
                        }
                    }
                }
                // 다음 데이터셋으로
                fal_temp = alarmCursor.moveToNext();
            } while(fal_temp);
            // The today check below uses the winning alarm's time
            temp_hour = res_hour;
            // If no candidate was found these hold the sentinel 100. In that case res_work is also
            // null, so the today check that reads them is never reached.
            temp_minute = res_minute;
        }
        // Only the cursor is closed here; the alarm adapter itself stays open until the end of the
        // method.
        alarmCursor.close();

        // Second adapter, over the work schedule. It is opened after the alarm scan finishes and
        // closed just before the alarm adapter at the end.
        DiaryDbAdapter_work mDbHelper1 = new DiaryDbAdapter_work(con);
        // open must come before the searchDiary calls in the loop below.
        mDbHelper1.open();
        // Year, month and day come from the same cal instance as the weekday and time, so both
        // halves work from one reading of the clock. cal is not changed until the alarm time is
        // set.
        int iyear = cal.get(Calendar.YEAR);
        // Year and month stay fixed for all 43 lookups below; only the day number changes.
        int imonth = cal.get(Calendar.MONTH) +1;		// 0~11로 나오니까 1더해야한다!!!!
        // Day of month, 1 to 31. It chooses which branch of the long chain below runs, and so
        // which slot of workNames counts as today.
        int iday = cal.get(Calendar.DAY_OF_MONTH);
        // Every value of iday from 1 to 31 has a branch below that assigns nres_day, so when
        // res_work is set this starting value is always replaced. 100 marks no match and stops
        // scheduling.
        int nres_day = 1;
        boolean fal_res1=false;

        // j runs from 1 to 43 and is passed as the day number, with the same year and month each
        // time. Day numbers past the end of the month are asked for as well, and whatever
        // searchDiary returns for them fills the upper slots.
        for(int j=1; j<44; j++){
            // Each slot starts as the placeholder string, so a day with no row keeps it. Every
            // slot is written here, so leftovers from a previous call cannot survive.
            workNames[j - 1]="값없음";
            // One query per day, so each call issues 43 searches; each returned cursor is closed
            // within the same iteration.
            Cursor retCursor = mDbHelper1.searchDiary(iyear, imonth, j);
            // Only the first row of the result is read; any further rows for the same day are
            // ignored.
            fal_res1 = retCursor.moveToFirst();
            if(fal_res1==true){
                // Column 0 of the result is taken as the work name. A null there becomes the same
                // placeholder as a missing row, so no slot is ever null when matched.
                if(retCursor.getString(0) == null) {    // null 이면 값없음으로 처리
                    workNames[j - 1] = "값없음";
                } else {
                    // The stored name is kept exactly as returned. Matching below uses
                    // String.equals, so case and spacing must agree with the alarm row's work
                    // column. A work value equal to the placeholder would therefore match every
                    // day that has no schedule entry.
                    workNames[j - 1] = retCursor.getString(0);
                }

            }
            // Closed on every pass, so at most one schedule cursor is open at a time.
            retCursor.close();
        }
        // res_work is null when no row gives an upcoming weekday, or when the winning row's work
        // column is null. In that case the earlier alarm is cancelled, and both adapters are still
        // closed at the end. When it is set, it belongs to the row whose hour and minute won above.
        if(res_work!=null){

            // day(오늘일자)에따라 기준날짜 따로 세팅
            if(iday == 1) {
                // 오늘 근무와 같고 알람시간이 아직 지나지 않았으면 오늘 알람
                if(res_work.equals(workNames[0]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    // Inside these blocks nres_day becomes the number of days from today to the
                    // first day whose scheduled work equals res_work. workNames[iday-1] is today,
                    // and today counts only while the alarm time is still ahead, with the same
                    // minute already counting as gone. That time is taken from temp_hour and
                    // temp_minute, which after the loop hold the winning row's time, the same row
                    // res_work came from. For iday 1: if workNames[0] matches but its time has
                    // passed and workNames[3] is the next match, nres_day is 3 and the alarm lands
                    // on the 4th.
                    nres_day = 0;
                } else if(res_work.equals(workNames[1])){
                    // workNames[1] is the 2nd, one day after the 1st. This branch is also reached
                    // when the 1st matches but its alarm time has passed, because the first test
                    // then fails and the chain moves on.
                    nres_day = 1;
                } else if(res_work.equals(workNames[2])){
                    // workNames[2] is the 3rd, two days after the 1st. In every branch the offset
                    // is the index minus today's index, and today's index is 0 on the 1st.
                    nres_day = 2;
                } else if(res_work.equals(workNames[3])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[4])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[5])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 25;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 32;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 33;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 35;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 36;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 37;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 38;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 39;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 40;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 41;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 42;
                } else {
                    // Either no slot from index 0 to 42 matched, or only today did and its time is
                    // gone. 100 is the marker that later skips scheduling and cancels the
                    // registered alarm.
                    nres_day = 100;
                }
            } else if(iday == 2) {
                // On the 2nd, today is workNames[1], and index 0, the 1st, is never looked at
                // because it is past. Later slots give nres_day equal to the index minus 1, up to
                // 41 at workNames[42]. Example: at 15:00 with a 07:00 alarm, and the 2nd, 3rd and
                // 5th all holding res_work, the today test fails and workNames[2] gives 1, the
                // 3rd.
                if(res_work.equals(workNames[1]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[2])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[3])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[4])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[5])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 31;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 32;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 35;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 36;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 37;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 38;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 39;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 40;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 41;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 3) {
                // On the 3rd, today is workNames[2], and slots 0 and 1 are past and skipped.
                // Offsets are the index minus 2, ending at 40 for workNames[42]. Example: at 06:00
                // with a 06:30 alarm, a match on workNames[2] passes the today test (6 equals 6
                // and 0 is below 30) and gives 0, so the alarm is set for today.
                if(res_work.equals(workNames[2]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[3])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[4])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[5])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 30;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 31;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 35;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 36;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 37;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 38;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 39;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 40;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 4) {
                // On the 4th, today is workNames[3], and the window reaches 39 days ahead. Equal
                // minutes count as passed: at 22:10 with a 22:10 alarm, a match on today fails the
                // test, and if workNames[6] is the next match, nres_day becomes 3, the 7th.
                if(res_work.equals(workNames[3]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[4])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[5])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 29;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 30;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 35;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 36;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 37;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 38;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 39;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 5) {
                // On the 5th, today is workNames[4], and results are the index minus 4, from 0 up
                // to 38. Example: with no match on the 5th but one on workNames[9], nres_day is 5,
                // so the alarm goes five days ahead, to the 10th.
                if(res_work.equals(workNames[4]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[5])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 28;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 29;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 34;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 35;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 36;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 37;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 38;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 6) {
                // On the 6th, today is workNames[5], and workNames[42] gives the largest offset,
                // 37. The first match in index order wins: when both workNames[7] and
                // workNames[12] match, nres_day is 2 and the later match is never reached.
                if(res_work.equals(workNames[5]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[6])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[30])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[31])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[32])) {
                    nres_day = 27;
                } else if(res_work.equals(workNames[33])) {
                    nres_day = 28;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 33;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 34;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 35;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 36;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 37;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 7) {
                // On the 7th, today is workNames[6]; offsets are the index minus 6, at most 36.
                // Example: a match on workNames[13] alone gives 7, one week later on the 14th.
                if(res_work.equals(workNames[6]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[7])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 25;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 32;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 33;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 35;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 36;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 8) {
                // On the 8th, today is workNames[7], and the last slot, workNames[42], gives 35.
                // Example: at 23:59 with a 00:05 alarm, a match on today fails the test because 23
                // is not below 0. A match on workNames[8] then gives 1, and the alarm rings at
                // 00:05 on the 9th.
                if(res_work.equals(workNames[7]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[8])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 31;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 32;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 34;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 35;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 9) {
                // On the 9th, today is workNames[8], and 34 days ahead is the furthest reach.
                // Example: a match on workNames[20] gives 12, landing on the 21st.
                if(res_work.equals(workNames[8]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[9])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 30;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 31;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 33;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 34;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 10) {
                // On the 10th, today is workNames[9]; offsets are the index minus 9, topping out
                // at 33. Example: at 08:15 with an 08:45 alarm, a match on today gives 0, because
                // the hours are equal and 15 is below 45.
                if(res_work.equals(workNames[9]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[10])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 29;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 30;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 32;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 33;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 11) {
                // On the 11th, today is workNames[10], and the search can reach 32 days ahead.
                // Example: a match on workNames[11] gives 1, the 12th. If instead nothing from
                // workNames[10] to workNames[42] matches, the result is 100.
                if(res_work.equals(workNames[10]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[11])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 28;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 29;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 31;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 32;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 12) {
                // On the 12th, today is workNames[11], and the offset is the index minus 11, at
                // most 31. Example: a match on workNames[18] gives 7, so cal.add later moves one
                // week forward, to the 19th.
                if(res_work.equals(workNames[11]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[12])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 27;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 28;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 30;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 31;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 13) {
                // On the 13th, today is workNames[12], and workNames[42] gives 30. Example: at
                // 12:00 with an 11:00 alarm, a match on today fails because 12 is not below 11,
                // and a match on workNames[15] gives 3, the 16th.
                if(res_work.equals(workNames[12]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[13])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 26;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 27;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 29;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 30;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 14) {
                // On the 14th, today is workNames[13], and offsets run from 0 to 29. Example: a
                // single match on workNames[27] gives 14, two weeks out.
                if(res_work.equals(workNames[13]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[14])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 25;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 26;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 28;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 29;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 15) {
                // On the 15th, today is workNames[14], with a reach of 28 days. Example: a match
                // on workNames[20] gives 6, the 21st.
                if(res_work.equals(workNames[14]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[15])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 25;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 27;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 28;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 16) {
                // On the 16th, today is workNames[15]; the offset is the index minus 15, up to 27.
                // Example: at 05:00 with a 05:01 alarm, a match on today gives 0, since 0 is below
                // 1 within the same hour.
                if(res_work.equals(workNames[15]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[16])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 24;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 26;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 27;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 17) {
                // On the 17th, today is workNames[16], and the reach is 26 days. Example: a match
                // on workNames[30] gives 14, two weeks after today.
                if(res_work.equals(workNames[16]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[17])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 23;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 25;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 26;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 18) {
                // On the 18th, today is workNames[17], and the furthest match, workNames[42],
                // gives 25. Example: a match on workNames[19] gives 2, the 20th.
                if(res_work.equals(workNames[17]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[18])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 22;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 24;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 25;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 19) {
                // On the 19th, today is workNames[18], and slots 0 to 17 are never tested. Offsets
                // reach 24. Example: a match on workNames[25] gives 7.
                if(res_work.equals(workNames[18]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[19])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 21;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 23;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 24;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 20) {
                // On the 20th, today is workNames[19]; offsets are the index minus 19, at most 23.
                // Example: a match on workNames[30] gives 11.
                if(res_work.equals(workNames[19]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[20])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 20;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 22;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 23;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 21) {
                // On the 21st, today is workNames[20], reaching 22 days ahead. Example: at 18:40
                // with an 18:40 alarm, today's match is treated as passed, so a match on
                // workNames[22] gives 2.
                if(res_work.equals(workNames[20]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[21])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 19;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 21;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 22;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 22) {
                // On the 22nd, today is workNames[21], and the last slot gives 21. Example: a
                // match on workNames[29] gives 8.
                if(res_work.equals(workNames[21]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[22])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 18;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 20;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 21;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 23) {
                // On the 23rd, today is workNames[22], and offsets run up to 20. Example: a match
                // on workNames[27] gives 5, the 28th.
                if(res_work.equals(workNames[22]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[23])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 17;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 19;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 20;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 24) {
                // On the 24th, today is workNames[23], and the reach is 19 days. Example: with a
                // match only on workNames[42], nres_day is 19.
                if(res_work.equals(workNames[23]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[24])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 16;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 18;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 19;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 25) {
                // On the 25th, today is workNames[24], reaching 18 days ahead. Example: a match on
                // workNames[26] gives 2.
                if(res_work.equals(workNames[24]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[25])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 7;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 15;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 17;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 18;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 26) {
                // On the 26th, today is workNames[25]; offsets are the index minus 25, at most 17.
                // Example: a match on workNames[33] gives 8.
                if(res_work.equals(workNames[25]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[26])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 6;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 14;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 16;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 17;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 27) {
                // On the 27th, today is workNames[26], and the reach shrinks to 16 days. Example:
                // a match on workNames[31] gives 5.
                if(res_work.equals(workNames[26]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[27])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 5;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 13;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 15;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 16;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 28) {
                // On the 28th, today is workNames[27], and offsets reach 15. Example: a match on
                // workNames[35] gives 8.
                if(res_work.equals(workNames[27]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[28])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 4;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 12;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 14;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 15;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 29) {
                // On the 29th, today is workNames[28], with a reach of 14 days. Example: a match
                // on workNames[36] gives 8.
                if(res_work.equals(workNames[28]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[29])){
                    nres_day = 1;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 3;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 9;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 11;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 13;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 14;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 30) {
                // On the 30th, today is workNames[29], and offsets reach 13. Example: at 21:00
                // with a 21:30 alarm, a match on today gives 0.
                if(res_work.equals(workNames[29]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[30])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 2;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 8;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 10;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 12;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 13;
                } else {
                    nres_day = 100;
                }
            } else if(iday == 31) {
                // The 31st is the last possible day. Today is workNames[30], so only 12 days ahead
                // can be searched, through workNames[42]. Example: a match on workNames[33] gives
                // 3.
                if(res_work.equals(workNames[30]) && (today_hour < temp_hour || (temp_hour == today_hour && today_minute < temp_minute))){
                    nres_day = 0;
                } else if(res_work.equals(workNames[31])) {
                    nres_day = 1;
                } else if(res_work.equals(workNames[32])){
                    nres_day = 2;
                } else if(res_work.equals(workNames[33])){
                    nres_day = 3;
                } else if(res_work.equals(workNames[34])){
                    nres_day = 4;
                } else if(res_work.equals(workNames[35])){
                    nres_day = 5;
                } else if(res_work.equals(workNames[36])){
                    nres_day = 6;
                } else if(res_work.equals(workNames[37])){
                    nres_day = 7;
                } else if(res_work.equals(workNames[38])) {
                    nres_day = 8;
                } else if(res_work.equals(workNames[39])) {
                    nres_day = 9;
                } else if(res_work.equals(workNames[40])){
                    nres_day = 10;
                } else if(res_work.equals(workNames[41])){
                    nres_day = 11;
                } else if(res_work.equals(workNames[42])){
                    nres_day = 12;
                } else {
                    nres_day = 100;
                }
            }
            // 근무일과 알람 요일이 모두 정해진 경우에만 세팅
            if(nres_day!=100 && res_day!=100){
                // res_day only chose which row won, and here it is tested only against its
                // sentinel. The date itself comes from nres_day, so the alarm rings on the next
                // day whose scheduled work equals the winner's work name, whatever weekday that
                // falls on. The ring and vibrate values of the same row go along as extras.
                Intent alarmIntent;
                // The SDK level picks the target. From 35 up, a broadcast goes to
                // AlarmAlertReceiver28 with an explicit action; lower levels target
                // AlarmReceiver28 through getActivity below. cancelAlarm makes the same choice,
                // and the two must stay in step for cancelling to find the alarm.
                if (Build.VERSION.SDK_INT >= 35) {
                    alarmIntent = new Intent(con, AlarmAlertReceiver28.class);
                    // The action is part of intent matching, so cancelAlarm sets the same string;
                    // leaving it out on one side would make the two intents differ.
                    alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
                } else {
                    // Below 35 the intent names only the class and carries no action; cancelAlarm
                    // builds it the same way.
                    alarmIntent = new Intent(con, AlarmReceiver28.class);
                }
                // Extras play no part in intent matching, so they do not stop cancelAlarm from
                // matching. FLAG_CANCEL_CURRENT below makes sure the newly created PendingIntent
                // carries these new values rather than old ones.
                alarmIntent.putExtra("ringtone", res_ring);
                alarmIntent.putExtra("vibrate", res_vibrate);
                // cal still holds the current date and time from the start. Adding nres_day moves
                // the date and lets Calendar roll into the next month or year as needed; 0 keeps
                // today. Example: 30 January at 10:00 with nres_day 3, res_hour 7 and res_minute
                // 15 becomes 2 February 07:15:00.
                cal.add(Calendar.DAY_OF_MONTH, nres_day);
                // The time is taken from the winning row's res_hour and res_minute, the same
                // values temp_hour and temp_minute carried into the today check. A day-0 result
                // therefore always gets a time still ahead of now, to the minute.
                cal.set(Calendar.HOUR_OF_DAY, res_hour);
                cal.set(Calendar.MINUTE, res_minute);
                // Seconds are cleared so the alarm lands on the start of the minute.
                cal.set(Calendar.SECOND, 0);

                // One PendingIntent serves as the alarm operation and, below 35, also as the alarm
                // clock's show intent.
                PendingIntent sampleSender;
                if (Build.VERSION.SDK_INT >= 35) {
                    // From 35 up, a broadcast PendingIntent is made. FLAG_CANCEL_CURRENT drops any
                    // existing PendingIntent with this request code and a matching intent before
                    // making the new one. FLAG_IMMUTABLE is needed because from Android 12 an app
                    // targeting it must declare mutability on every PendingIntent.
                    sampleSender = PendingIntent.getBroadcast(con, alarmSetId, alarmIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else if (Build.VERSION.SDK_INT >= 31) {
                    // Android 12 ~ 14 (SDK 31-34)
                    sampleSender = PendingIntent.getActivity(con, alarmSetId, alarmIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    // Below SDK 31 no mutability flag is given; the same request code and
                    // cancel-current behaviour apply.
                    sampleSender = PendingIntent.getActivity(con, alarmSetId, alarmIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT);
                }
                // RTC_WAKEUP below uses wall-clock time, which is what Calendar.getTimeInMillis
                // returns, and wakes the device if it is asleep.
                AlarmManager alarmManager = (AlarmManager) con.getSystemService(Context.ALARM_SERVICE);
                if (Build.VERSION.SDK_INT >= 35) {
                    // From 35 up, the alarm is set as an exact wakeup that is allowed to fire
                    // while the device is idle.
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                    cal.getTimeInMillis(), sampleSender);
                } else {
                    // Below 35 the alarm is registered as an alarm clock. The same PendingIntent
                    // is passed both as the one to fire and as the show intent in AlarmClockInfo,
                    // the one the system offers for viewing the alarm.
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(
                                    cal.getTimeInMillis(), sampleSender), sampleSender);
                }
            } else {
			// Nothing to ring for this slot (switched off, deleted, or no day with its shift):
			// the alarm scheduled earlier is cancelled.
			cancelAlarm(con);
		}
        } else {
            // cancelAlarm runs while both adapters are still open; it uses only AlarmManager, so
            // the closes that follow are unaffected.
            cancelAlarm(con);
        }
        // The schedule adapter is closed first, then the alarm adapter opened at the start. Every
        // path through the method reaches these two lines, as long as nothing above throws.
        mDbHelper1.close();
        mDbHelper.close();
    }

    // 등록된 알람을 취소하는 기능
    public static void cancelAlarm(Context con){
        // Rebuilds the target intent just as startFirstAlarm does, but without the ringtone and
        // vibrate extras, which play no part in matching.
        Intent alarmIntent;
        // Must use the same SDK split at 35 as startFirstAlarm, so the class and action match what
        // was registered.
        if (Build.VERSION.SDK_INT >= 35) {
            alarmIntent = new Intent(con, AlarmAlertReceiver28.class);
            alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
        } else {
            alarmIntent = new Intent(con, AlarmReceiver28.class);
        }

        // The request code alarmSetId and the broadcast-or-activity kind must match the
        // registering call, because both go into how Android identifies a PendingIntent.
        PendingIntent sampleSender;
        // From 35 up, the kind and flags are the same as at registration: a broadcast with
        // cancel-current and immutable.
        if (Build.VERSION.SDK_INT >= 35) {
            // Android 15 (SDK 35) 이상
            sampleSender = PendingIntent.getBroadcast(con, alarmSetId, alarmIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else if (Build.VERSION.SDK_INT >= 31) {
            // Android 12 ~ 14 (SDK 31-34)
            sampleSender = PendingIntent.getActivity(con, alarmSetId, alarmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            // Below 31 the PendingIntent is again an activity one with no mutability flag, as when
            // the alarm was set.
            sampleSender = PendingIntent.getActivity(con, alarmSetId, alarmIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }

        // AlarmManager comes from the passed Context, as in startFirstAlarm.
        AlarmManager am = (AlarmManager)con.getSystemService(Context.ALARM_SERVICE);
        // Removes any alarm registered with a matching PendingIntent; when none is registered,
        // nothing is removed.
        am.cancel(sampleSender);
    }

}
