/*
 * Stores one row per calendar day in a SQLite table whose every column is non-null text: the date
 * as year, month and day, several content strings, and eight hour/minute pairs. A caller builds
 * the adapter with a Context and must call open() before any read or write, because mDb stays null
 * until then; close() ends the session. open() goes through the nested helper, which creates the
 * table on a fresh install or adds the missing columns when it finds an older schema version.
 * createDiary and updateDiary write all columns at once from one long positional argument list,
 * deleteDiary and searchDiary select rows by date, and fetchDiary and fetchAllDiary read by row id
 * or return every row.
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

public class DiaryDbAdapter {
	
    /**
     * Each value is the SQL column name used in DATABASE_CREATE, the upgrade steps, the
     * ContentValues writes and the query projections, so changing a value changes which column is
     * read and written.
     */
    public static final String KEY_YEAR = "year";
    public static final String KEY_MONTH = "month";
    public static final String KEY_DAY = "day";
    public static final String KEY_DIARY = "diaryContent";
    public static final String KEY_DIARY2 = "diaryContent2";
    public static final String KEY_DIARY3 = "diaryContent3";
    public static final String KEY_DIARY22 = "diaryContent22";
    public static final String KEY_ROWID = "_id";
    public static final String KEY_HOUR = "hour";
    public static final String KEY_MIN = "min";

    /**
     * Judging by which upgrade branch adds them, these columns came in later schema versions:
     * hour2/min2 by version 4, hour3 to min4 by 5, the diaryContent3_* group by 6, diaryContent2_2
     * by 7, hour5 to min8 by 8 and diaryContent2_3 by 9.
     */
    public static final String KEY_HOUR2 = "hour2";
    public static final String KEY_MIN2 = "min2";
    public static final String KEY_HOUR3 = "hour3";
    public static final String KEY_MIN3 = "min3";
    public static final String KEY_HOUR4 = "hour4";
    public static final String KEY_MIN4 = "min4";
    public static final String KEY_DIARY3_NUM = "diaryContent3_num";
    public static final String KEY_DIARY3_2 = "diaryContent3_2";
    public static final String KEY_DIARY3_3 = "diaryContent3_3";
    public static final String KEY_DIARY3_4 = "diaryContent3_4";
    public static final String KEY_DIARY3_5 = "diaryContent3_5";

    public static final String KEY_DIARY2_2 = "diaryContent2_2";
    public static final String KEY_HOUR5 = "hour5";
    public static final String KEY_MIN5 = "min5";
    public static final String KEY_HOUR6 = "hour6";
    public static final String KEY_MIN6 = "min6";
    public static final String KEY_HOUR7 = "hour7";
    public static final String KEY_MIN7 = "min7";
    public static final String KEY_HOUR8 = "hour8";
    public static final String KEY_MIN8 = "min8";

    public static final String KEY_DIARY2_3 = "diaryContent2_3";
    
    

    private static final String TAG = "DiaryDbAdapter";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mCtx;

    private static final String DATABASE_NAME = "diarydata";
    private static final String DATABASE_TABLE = "diarytable";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade when
     * it is higher, so a new column needs adding to DATABASE_CREATE and to the ALTER steps of
     * every older branch.
     */
    private static final int DATABASE_VERSION = 9;

    /**
     * Every column is declared NOT NULL, so createDiary and updateDiary need a non-null value for
     * every argument. IF NOT EXISTS keeps the statement harmless when the table is already there.
     * The year column is written as a literal here, not through KEY_YEAR, so the two must stay
     * equal.
     */
    private static final String DATABASE_CREATE =
        "create table IF NOT EXISTS " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
        + "year text not null, " + KEY_MONTH + " text not null, " + KEY_DAY + " text not null, " + KEY_DIARY + " text not null, " + KEY_DIARY2 + " text not null, " + KEY_DIARY3 + " text not null, " + KEY_DIARY22 + " text not null, "  + KEY_HOUR+ " text not null, "
        + KEY_MIN+ " text not null, " + KEY_HOUR2+ " text not null, " + KEY_MIN2+ " text not null, " + KEY_HOUR3+ " text not null, " + KEY_MIN3+ " text not null, " + KEY_HOUR4+ " text not null, " + KEY_MIN4+ " text not null, "
        + KEY_DIARY3_NUM+ " text not null, " + KEY_DIARY3_2+ " text not null, " + KEY_DIARY3_3+ " text not null, " + KEY_DIARY3_4+ " text not null, " + KEY_DIARY3_5+ " text not null, "
        + KEY_DIARY2_2+ " text not null, " + KEY_HOUR5+ " text not null, " + KEY_MIN5+ " text not null, " + KEY_HOUR6+ " text not null, " + KEY_MIN6+ " text not null, "
        + KEY_HOUR7+ " text not null, " + KEY_MIN7+ " text not null, " + KEY_HOUR8+ " text not null, " + KEY_MIN8+ " text not null, " + KEY_DIARY2_3+ " text not null"+");";

    /**
     * getWritableDatabase on this helper creates the file and calls onCreate on first use, or
     * calls onUpgrade when the stored version is below DATABASE_VERSION.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");

            // No rows are dropped here; each branch only adds the columns that version lacked. The
            // conditions (<4, ==4, ==5, ==6, ==7, ==8) do not overlap, so exactly one branch runs,
            // and each branch by itself must bring the table up to the full version-9 column set.
            // For example, oldVersion 6 runs only the ==6 branch, which adds 10 columns:
            // diaryContent2_2, hour5 to min8 and diaryContent2_3.
            if (oldVersion < 4) {
                // SQLite only allows ADD COLUMN with NOT NULL when a non-null DEFAULT is given, so
                // existing rows get '0' in the time columns and '' in the text columns.
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR2 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN2 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR3 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN3 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR4 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN4 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_NUM + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_3 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_4 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_5 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");



            }
            // A version-4 table already has hour2 and min2, so this branch starts at hour3.
            if (oldVersion == 4) {
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR3 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN3 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR4 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN4 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_NUM + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_3 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_4 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_5 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");
            }
            // A version-5 table already has the hour3 to min4 pairs.
            if (oldVersion == 5) {
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_NUM + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_3 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_4 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY3_5 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");
            }
            // A version-6 table already has the diaryContent3_* columns.
            if (oldVersion == 6) {
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_2 + " text not null DEFAULT '';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");
            }
            // A version-7 table already has diaryContent2_2.
            if (oldVersion == 7) {
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN5 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN6 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN7 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_HOUR8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_MIN8 + " text not null DEFAULT '0';");
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");
            }
            // A version-8 table lacks only diaryContent2_3.
            if (oldVersion == 8) {
                db.execSQL("ALTER TABLE diarytable ADD COLUMN " + KEY_DIARY2_3 + " text not null DEFAULT '';");
            }

        }

        /**
         * On API level 28 and above the connection is switched out of write-ahead-log mode each
         * time the database is opened.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if (Build.VERSION.SDK_INT >= 28) {
                db.disableWriteAheadLogging();
            }
        }

    }

    /**
     * Only keeps the Context; no database is touched until open().
     */
    public DiaryDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Builds a fresh helper and opens the database, creating or upgrading it if needed, and throws
     * if it cannot be opened. It returns this so a caller can write new
     * DiaryDbAdapter(ctx).open().
     */
    public DiaryDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Closing the helper closes mDb as well, so any call after this hits a closed database.
     * Calling it before open() throws a NullPointerException because mDbHelper is still null.
     */
    public void close() {
        mDbHelper.close();
    }


    /**
     * The 30 string arguments map one-to-one onto the columns in declaration order; they are
     * matched by position, so two swapped arguments of the same type compile but land in the wrong
     * columns. Nothing here checks for an existing row with the same date, so repeated calls can
     * leave several rows for one day.
     */
    public long createDiary(String year, String month, String day, String diaryContent, String diaryContent2, String diaryContent3, String diaryContent22, String hour, String min,
    		String hour2, String min2, String hour3, String min3, String hour4, String min4, String diaryContent3_num, String diaryContent3_2, String diaryContent3_3, String diaryContent3_4, String diaryContent3_5,	String diaryContent2_2,
    		String hour5, String min5, String hour6, String min6, String hour7, String min7, String hour8, String min8, String diaryContent2_3) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_YEAR, year);
        initialValues.put(KEY_MONTH, month);
        initialValues.put(KEY_DAY, day);
        initialValues.put(KEY_DIARY, diaryContent);
        initialValues.put(KEY_DIARY2, diaryContent2);
        initialValues.put(KEY_DIARY3, diaryContent3);
        initialValues.put(KEY_DIARY22, diaryContent22);
        initialValues.put(KEY_HOUR, hour);
        initialValues.put(KEY_MIN, min);
        initialValues.put(KEY_HOUR2, hour2);
        initialValues.put(KEY_MIN2, min2);
        initialValues.put(KEY_HOUR3, hour3);
        initialValues.put(KEY_MIN3, min3);
        initialValues.put(KEY_HOUR4, hour4);
        initialValues.put(KEY_MIN4, min4);
        initialValues.put(KEY_DIARY3_NUM, diaryContent3_num);
        initialValues.put(KEY_DIARY3_2, diaryContent3_2);
        initialValues.put(KEY_DIARY3_3, diaryContent3_3);
        initialValues.put(KEY_DIARY3_4, diaryContent3_4);
        initialValues.put(KEY_DIARY3_5, diaryContent3_5);

        initialValues.put(KEY_DIARY2_2, diaryContent2_2);
        initialValues.put(KEY_HOUR5, hour5);
        initialValues.put(KEY_MIN5, min5);
        initialValues.put(KEY_HOUR6, hour6);
        initialValues.put(KEY_MIN6, min6);
        initialValues.put(KEY_HOUR7, hour7);
        initialValues.put(KEY_MIN7, min7);
        initialValues.put(KEY_HOUR8, hour8);
        initialValues.put(KEY_MIN8, min8);

        initialValues.put(KEY_DIARY2_3, diaryContent2_3);
        // Returns the new row id, or -1 if the insert fails, for example when an argument is null
        // and breaks a NOT NULL column.
        return mDb.insert(DATABASE_TABLE, null, initialValues);
    }


    /**
     * The date is built into the SQL as bare integers. SQLite converts them to text before
     * comparing with these TEXT columns, so month 3 matches a stored "3" but not "03". Every row
     * with that date is removed, and the result is true if at least one row went.
     */
    public boolean deleteDiary(int year, int month, int day) {
        return mDb.delete(DATABASE_TABLE, KEY_YEAR + "=" + year + " and " + KEY_MONTH + "=" + month + " and " + KEY_DAY + "=" + day, null) > 0;
    }


    /**
     * Returns every row with _id at index 0, year at 1 and the other columns in the order listed.
     * No ORDER BY is given, so the caller cannot rely on the row order. The caller owns the
     * returned cursor and must close it.
     */
    public Cursor fetchAllDiary() {
        return mDb.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_YEAR, KEY_MONTH, KEY_DAY, KEY_DIARY, KEY_DIARY2, KEY_DIARY3, KEY_DIARY22, KEY_HOUR, KEY_MIN, KEY_HOUR2, KEY_MIN2, KEY_HOUR3, KEY_MIN3, KEY_HOUR4, KEY_MIN4, KEY_DIARY3_NUM, KEY_DIARY3_2, KEY_DIARY3_3, KEY_DIARY3_4, KEY_DIARY3_5,
                KEY_DIARY2_2, KEY_HOUR5, KEY_MIN5, KEY_HOUR6, KEY_MIN6, KEY_HOUR7, KEY_MIN7, KEY_HOUR8, KEY_MIN8, KEY_DIARY2_3}, null, null, null, null, null);
    }


    /**
     * Uses the DISTINCT form of query, filtered by _id. The cursor is moved to its first row so
     * the caller can read columns at once. When no row has that id the cursor is empty, so the
     * caller should check getCount() before reading.
     */
    public Cursor fetchDiary(long rowId) throws SQLException {

        Cursor mCursor =

                mDb.query(true, DATABASE_TABLE, new String[] {KEY_ROWID, KEY_YEAR, KEY_MONTH, KEY_DAY, KEY_DIARY, KEY_DIARY2, KEY_DIARY3, KEY_DIARY22, KEY_HOUR, KEY_MIN, KEY_HOUR2, KEY_MIN2, KEY_HOUR3, KEY_MIN3, KEY_HOUR4, KEY_MIN4, KEY_DIARY3_NUM, KEY_DIARY3_2, KEY_DIARY3_3, KEY_DIARY3_4, KEY_DIARY3_5,
                        KEY_DIARY2_2, KEY_HOUR5, KEY_MIN5, KEY_HOUR6, KEY_MIN6, KEY_HOUR7, KEY_MIN7, KEY_HOUR8, KEY_MIN8, KEY_DIARY2_3}, KEY_ROWID + "=" + rowId, null,
                        null, null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;

    }


    /**
     * Overwrites every column of the row, including its date, with the positional arguments, which
     * follow the same order as createDiary plus a leading rowId. Because all columns are NOT NULL,
     * each argument must be non-null.
     */
    public boolean updateDiary(long rowId, String year, String month, String day, String diaryContent, String diaryContent2, String diaryContent3, String diaryContent22, String hour, String min,
    		String hour2, String min2, String hour3, String min3, String hour4, String min4, String diaryContent3_num, String diaryContent3_2, String diaryContent3_3, String diaryContent3_4, String diaryContent3_5,	String diaryContent2_2,
    		String hour5, String min5, String hour6, String min6, String hour7, String min7, String hour8, String min8, String diaryContent2_3) {
        ContentValues args = new ContentValues();
        args.put(KEY_YEAR, year);
        args.put(KEY_MONTH, month);
        args.put(KEY_DAY, day);
        args.put(KEY_DIARY, diaryContent);
        args.put(KEY_DIARY2, diaryContent2);
        args.put(KEY_DIARY3, diaryContent3);
        args.put(KEY_DIARY22, diaryContent22);
        args.put(KEY_HOUR, hour);
        args.put(KEY_MIN, min);
        args.put(KEY_HOUR2, hour2);
        args.put(KEY_MIN2, min2);
        args.put(KEY_HOUR3, hour3);
        args.put(KEY_MIN3, min3);
        args.put(KEY_HOUR4, hour4);
        args.put(KEY_MIN4, min4);
        args.put(KEY_DIARY3_NUM, diaryContent3_num);
        args.put(KEY_DIARY3_2, diaryContent3_2);
        args.put(KEY_DIARY3_3, diaryContent3_3);
        args.put(KEY_DIARY3_4, diaryContent3_4);
        args.put(KEY_DIARY3_5, diaryContent3_5);

        args.put(KEY_DIARY2_2, diaryContent2_2);
        args.put(KEY_HOUR5, hour5);
        args.put(KEY_MIN5, min5);
        args.put(KEY_HOUR6, hour6);
        args.put(KEY_MIN6, min6);
        args.put(KEY_HOUR7, hour7);
        args.put(KEY_MIN7, min7);
        args.put(KEY_HOUR8, hour8);
        args.put(KEY_MIN8, min8);

        args.put(KEY_DIARY2_3, diaryContent2_3);

        // Returns false when no row has this id.
        return mDb.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId, null) > 0;
    }


    
    /**
     * Projects only the 27 content and time columns, leaving out _id and the date, so diaryContent
     * is at index 0 and diaryContent2_3 at index 26. The date is matched the same way as in
     * deleteDiary. The cursor is returned before its first row, so the caller must move it first
     * and close it afterwards; several rows can come back if the same date was inserted more than
     * once.
     */
    public Cursor searchDiary(int nowyear, int nowmonth, int nowday) {

    	// Column names are spelled out here instead of using the KEY_ constants, so a renamed
    	// constant would also have to be changed in this string.
    	Cursor mCursor = mDb.rawQuery("select diaryContent, diaryContent2, diaryContent3, diaryContent22, hour, min, hour2, min2, hour3, min3," +
    			" hour4, min4, diaryContent3_num, diaryContent3_2, diaryContent3_3, diaryContent3_4, diaryContent3_5, diaryContent2_2, hour5, min5, hour6, min6, hour7, min7, hour8, min8, diaryContent2_3 from " + DATABASE_TABLE + " where year = " + nowyear + " and month = " + nowmonth + " and day = " + nowday,null);
    	    return mCursor;
    }

    
}
