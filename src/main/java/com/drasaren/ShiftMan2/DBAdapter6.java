/*
 * Saves alarms in table alarm6 of the SQLite file nabakalarm6, one row per alarm with integer on,
 * apday, hour, minute and vibrate columns and text work and ring columns. The adapter must be
 * opened before use, which stores a writable connection in db, and closed afterwards through the
 * helper. Alarms are added with a generated _id returned as text, updated fully or in their on
 * flag alone, deleted by _id, and listed in time-of-day order. Version upgrades are ignored by the
 * helper.
 */
package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DBAdapter6 {
    static final String DB = "nabakalarm6";
    static final int DB_VERSION = 1;
    static final String TABLE_ALARM = "alarm6";

    public static final String ALARM_ON = "onoff";
    public static final String ALARM_APDAY = "apday";
    public static final String ALARM_HOUR = "hour";
    public static final String ALARM_MINUTE = "minute";
    public static final String ALARM_RINGTONE = "ring";
    public static final String ALARM_WORK = "work";
    public static final String ALARM_VIBRATE = "vibrate";

    static final String DROP = "drop table ";

    static final String CREATE_ALARM = "create table alarm6 (_id integer primary key autoincrement, " +
            "onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);";

    private final Context context;
    private NoteOpenHelper dbHelper;
    private SQLiteDatabase db;

    public DBAdapter6(Context cxt) {
        this.context = cxt;

    }

    public DBAdapter6 open() throws SQLException {
        dbHelper = new NoteOpenHelper(context);
        db = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // Closing the helper closes the connection in db, so open must be called again before
        // further queries.
        dbHelper.close();
    }

    public Cursor fetchAllAlarm() {
        String sortOrder = ALARM_HOUR + " asc, " + ALARM_MINUTE + " asc";
        return db.query(TABLE_ALARM, null, null, null, null, null, sortOrder);
    }

    public String addAlarm(int mOnOff, int mApDay, int mHour, int mMinute, int mVibrate, String mRingtone, String mWork) {
        ContentValues values = new ContentValues();
        values.put(ALARM_ON, mOnOff);
        values.put(ALARM_APDAY, mApDay);
        values.put(ALARM_HOUR, mHour);
        values.put(ALARM_MINUTE, mMinute);
        values.put(ALARM_RINGTONE, mRingtone);
        values.put(ALARM_WORK, mWork);
        values.put(ALARM_VIBRATE, mVibrate);
        long AlarmId = db.insert(TABLE_ALARM, null, values);
        // An insert failure yields -1, which is turned into an empty string; otherwise the
        // generated _id is returned as a string, so callers test for empty before parsing it.
        if (AlarmId < 0)
            return "";
        else return Long.toString(AlarmId);
    }

    public void delAlarm(String alarmId) {
        db.delete(TABLE_ALARM, "_id = ?", new String[]{alarmId});
    }

    public void modifyAlarm(long id, int OnOff, int apday, int hour, int minute, int vibrate, String ring, String work) {
        ContentValues up_values = new ContentValues();
        up_values.put(ALARM_ON, OnOff);
        up_values.put(ALARM_APDAY, apday);
        up_values.put(ALARM_HOUR, hour);
        up_values.put(ALARM_MINUTE, minute);
        up_values.put(ALARM_RINGTONE, ring);
        up_values.put(ALARM_WORK, work);
        up_values.put(ALARM_VIBRATE, vibrate);
        db.update(TABLE_ALARM, up_values, "_id='" + id + "'", null);
    }

    /**
     * Changes only the onoff column of the matching row, leaving time, ring and the other settings
     * as they are; the literal table name must stay equal to TABLE_ALARM.
     */
    public void modifyAlarmOn(long id, int on) {
        ContentValues up_values = new ContentValues();
        up_values.put(ALARM_ON, on);
        db.update("alarm6", up_values, "_id='" + id + "'", null);
    }

    private static class NoteOpenHelper extends SQLiteOpenHelper {
        public NoteOpenHelper(Context context) {
            super(context, DB, null, DB_VERSION);
        }

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_ALARM);
        }

        /**
         * Empty, so raising DB_VERSION neither alters the table nor removes stored alarms.
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}
