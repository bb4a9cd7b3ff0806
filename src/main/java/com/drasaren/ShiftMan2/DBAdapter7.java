/*
 * Stores alarm rows (on/off flag, apply day, hour, minute, vibrate flag, ring and work text) in
 * one SQLite table inside the database file named by DB. open() must run before any fetch, add,
 * delete or modify call, because it builds the helper and sets db; close() releases the helper.
 * The nested helper runs CREATE_ALARM only when the database file does not yet exist. Each row is
 * identified by its autoincrement _id, which addAlarm hands back as a string for later delete and
 * modify calls.
 */
package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DBAdapter7 {
    static final int DB_VERSION = 1;
    static final String DB = "nabakalarm7";
    static final String TABLE_ALARM = "alarm7";
	/**
	 * These keys go straight into ContentValues as column names, so they must match the columns in
	 * CREATE_ALARM.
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

    static final String CREATE_ALARM = "create table alarm7 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);";  

    static final String DROP = "drop table ";

    public DBAdapter7(Context context) {
        this.context = context;
    }

    public DBAdapter7 open() throws SQLException {
        // getWritableDatabase creates the file and triggers onCreate when needed, and throws if
        // the database cannot be opened.
        dbHelper = new NoteOpenHelper(context);
        db = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    public Cursor fetchAllAlarm() {
        // Returns every column of every row, sorted by hour and then minute, so 6:30 comes before
        // 7:05 and 7:05 before 7:30; the caller owns the cursor.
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
        // insert returns the new _id, or -1 on failure; the failure becomes "" and a first row
        // becomes "1".
        long rNum = db.insert(TABLE_ALARM, null, values);
        if( rNum< 0 )
            return "";
        else
            return Long.toString(rNum);
    }

    public void delAlarm(String mNum ) {
        // mNum is bound as the _id argument; an id with no row deletes nothing.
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
        // Overwrites all seven data columns of the row whose _id equals mNum; no match changes
        // nothing.
        db.update(TABLE_ALARM, values, "_id=" + "'" + mNum + "'", null);
    }

    public void modifyAlarmOn(long mNum, int onoff) {
        ContentValues values = new ContentValues();
        // Only onoff is written, so the stored time, day and sound settings stay as they were.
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
