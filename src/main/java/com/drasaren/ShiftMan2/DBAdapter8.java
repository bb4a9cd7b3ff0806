/*
 * Stores alarm rows in the same layout as DBAdapter7, but in its own database file and table
 * (nabakalarm8, alarm8), so the two stores never share data. Callers open() first, which creates
 * the helper and sets db, then fetch, add, delete or modify rows, then close(). The nested helper
 * creates the table from CREATE_ALARM only when the file is first made. Rows are addressed by
 * their autoincrement _id, returned as a string by addAlarm.
 */
package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DBAdapter8 {
    static final int DB_VERSION = 1;
    static final String DB = "nabakalarm8";
    static final String TABLE_ALARM = "alarm8";
	/**
	 * Each key doubles as a column name in ContentValues and must match CREATE_ALARM.
	 */
	public static final String ALARM_ON = "onoff";		// on off
	public static final String ALARM_APDAY = "apday";   // apply day
	public static final String ALARM_HOUR = "hour";     // hour
	public static final String ALARM_MINUTE = "minute"; // minute
	public static final String ALARM_RINGTONE = "ring";
	public static final String ALARM_VIBRATE = "vibrate";
	public static final String ALARM_WORK = "work";
	
    private final Context context;  
    private SQLiteDatabase db;
    private NoteOpenHelper dbHelper;

    /**
     * With autoincrement, SQLite never hands out an _id again after its row is deleted.
     */
    static final String CREATE_ALARM = "create table alarm8 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);";  

    static final String DROP = "drop table ";

    public DBAdapter8(Context context) {
        this.context = context;
    }

    public DBAdapter8 open() throws SQLException {
        dbHelper = new NoteOpenHelper(context);
        db = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    public Cursor fetchAllAlarm() {
        // Sorted ascending by hour, with minute breaking ties, e.g. 5:50, 6:10, 6:45; the cursor
        // is left for the caller to close.
        return db.query(TABLE_ALARM, null, null, null, null, null,
                "hour asc, minute asc");
    }

    public String addAlarm(int onoff, int apday, int hour, int minute, int vibrate, String ring, String work) {
        ContentValues values = new ContentValues();
        values.put(ALARM_ON, onoff);
        values.put(ALARM_APDAY, apday);
        values.put(ALARM_HOUR, hour);
        values.put(ALARM_MINUTE, minute);
        values.put(ALARM_RINGTONE, ring);
        values.put(ALARM_WORK, work);
        values.put(ALARM_VIBRATE, vibrate);
        // A result of -1 marks a failed insert and is turned into ""; otherwise the new _id is
        // returned as text.
        long rNum = db.insert(TABLE_ALARM, null, values);
        if( rNum< 0 )
            return "";
        else
            return Long.toString(rNum);
    }

    public void delAlarm(String mNum ) {
        // The id string is passed as a bound argument; deleting a missing id has no effect.
        db.delete(TABLE_ALARM, "_id = ?", new String[]{ mNum });
    }

    public void modifyAlarm(long mNum, int onoff, int apday, int hour, int minute, int vibrate, String ring, String work) {
        ContentValues values = new ContentValues();
        values.put(ALARM_ON, onoff);
        values.put(ALARM_APDAY, apday);
        values.put(ALARM_HOUR, hour);
        values.put(ALARM_MINUTE, minute);
        values.put(ALARM_RINGTONE, ring);
        values.put(ALARM_WORK, work);
        values.put(ALARM_VIBRATE, vibrate);
        // Replaces every data column of the row with _id mNum; an unknown id updates nothing.
        db.update(TABLE_ALARM, values, "_id=" + "'" + mNum + "'", null);
    }

    public void modifyAlarmOn(long mNum, int onoff) {
        ContentValues values = new ContentValues();
        // Toggles just the onoff column for one row, leaving its other fields untouched.
        values.put(ALARM_ON, onoff);

        db.update(TABLE_ALARM, values, "_id=" + "'" + mNum + "'", null);
    }
    
    private static class NoteOpenHelper extends SQLiteOpenHelper {
        public NoteOpenHelper(Context context) {
            super(context, DB, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_ALARM);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
