/*
 * Keeps one text entry per calendar day in a separate SQLite file, using the same open-before-use
 * and close pattern as DiaryDbAdapter but with a single content column beside year, month and day.
 * Rows are written whole by createDiary or updateDiary, found by date with searchDiary or
 * deleteDiary, and read by row id or in full with fetchDiary and fetchAllDiary.
 */
package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

public class DiaryDbAdapter_work {
	
    public static final String KEY_YEARWORK = "year";
    public static final String KEY_MONTHWORK = "month";
    public static final String KEY_DAYWORK = "day";
    public static final String KEY_DIARYWORK = "diaryContent";
    public static final String KEY_ROWIDWORK = "_id";

    private static final String TAGWORK = "DiaryDbAdapterwork";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mCtx;

    /**
     * A file name of its own keeps this table and its schema version separate from
     * DiaryDbAdapter's database.
     */
    private static final String DATABASE_NAME = "diarydatawork";
    private static final String DATABASE_TABLE = "diarytablework";
    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_CREATE =
        "create table IF NOT EXISTS " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
        + "year text not null, " + KEY_MONTHWORK + " text not null, " + KEY_DAYWORK + " text not null, " + KEY_DIARYWORK + " text not null);";

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        /**
         * The DROP names a table called notes, not DATABASE_TABLE, and DATABASE_CREATE uses IF NOT
         * EXISTS, so an existing diarytablework and its rows come through an upgrade with their
         * columns unchanged.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAGWORK, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS notes");
            onCreate(db);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            // As in DiaryDbAdapter, write-ahead logging is turned off on API level 28 and above
            // each time the database opens.
            if (Build.VERSION.SDK_INT >= 28) {
                db.disableWriteAheadLogging();
            }
        }

    }

    public DiaryDbAdapter_work(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Must be called before any other method, because mDb is null until then; it returns this for
     * chaining.
     */
    public DiaryDbAdapter_work open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mDbHelper.close();
    }


    /**
     * All four columns are NOT NULL, so a null argument makes insert return -1 instead of a row
     * id. Duplicate dates are not checked.
     */
    public long createDiary(String year, String month, String day, String diaryContent) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_YEARWORK, year);
        initialValues.put(KEY_MONTHWORK, month);
        initialValues.put(KEY_DAYWORK, day);
        initialValues.put(KEY_DIARYWORK, diaryContent);
        return mDb.insert(DATABASE_TABLE, null, initialValues);
    }


    /**
     * Integer arguments are compared as text, so 3 matches a stored "3" but not "03", and every
     * row with that date is removed.
     */
    public boolean deleteDiary(int year, int month, int day) {
        return mDb.delete(DATABASE_TABLE, KEY_YEARWORK + "=" + year + " and " + KEY_MONTHWORK + "=" + month + " and " + KEY_DAYWORK + "=" + day, null) > 0;
    }


    public Cursor fetchAllDiary() {
        return mDb.query(DATABASE_TABLE, new String[] {KEY_ROWIDWORK, KEY_YEARWORK, KEY_MONTHWORK, KEY_DAYWORK, KEY_DIARYWORK}, null, null, null, null, null);
    }


    /**
     * The cursor is already moved to its first row, or is empty if no row has that id.
     */
    public Cursor fetchDiary(long rowId) throws SQLException {

        Cursor mCursor =

                mDb.query(true, DATABASE_TABLE, new String[] {KEY_ROWIDWORK, KEY_YEARWORK, KEY_MONTHWORK, KEY_DAYWORK, KEY_DIARYWORK}, KEY_ROWIDWORK + "=" + rowId, null,
                        null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;

    }


    public boolean updateDiary(long rowId, String year, String month, String day, String diaryContent) {
        ContentValues args = new ContentValues();
        args.put(KEY_YEARWORK, year);
        args.put(KEY_MONTHWORK, month);
        args.put(KEY_DAYWORK, day);
        args.put(KEY_DIARYWORK, diaryContent);
        return mDb.update(DATABASE_TABLE, args, KEY_ROWIDWORK + "=" + rowId, null) > 0;
    }


    
    /**
     * Returns only diaryContent, at index 0, for each row with that date; the caller must move the
     * cursor before reading and close it afterwards.
     */
    public Cursor searchDiary(int nowyear, int nowmonth, int nowday) {

    	Cursor mCursor = mDb.rawQuery("select diaryContent from " + DATABASE_TABLE + " where year = " + nowyear + " and month = " + nowmonth + " and day = " + nowday,null);
    	
    	    return mCursor;
    }

    
}
