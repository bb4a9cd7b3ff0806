package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

/**
 * Wraps the cashtable table in the "data" database. Call open() before any other method, because
 * mDb is only set there, and call close() when done.
 */
public class CashDbAdapter {
    public static final String KEY_ROWID = "_id";
    public static final String KEY_YEAR = "year";
    public static final String KEY_MONTH = "month";
    public static final String KEY_DAY = "day";
    public static final String KEY_TITLE = "title";
    public static final String KEY_ITEM = "item";
    public static final String KEY_MONEY = "money";

    private static final String TAG = "CashDbAdapter";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    /**
     * Database creation sql statement
     */
    private static final String DATABASE_CREATE = "create table cashtable (_id integer primary key autoincrement, "
            + "year text not null, month text not null, day text not null,"
            + "title text not null, item text not null, money text net null);";

    private static final String DATABASE_NAME = "data";
    private static final String DATABASE_TABLE = "cashtable";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on databases already created at a
     * lower version.
     */
    private static final int DATABASE_VERSION = 2;

    private final Context mCtx;

    private static class DatabaseHelper extends SQLiteOpenHelper {


        public DatabaseHelper(Context context) {

            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }


        @Override

        public void onCreate(SQLiteDatabase db) {

            db.execSQL(DATABASE_CREATE);
        }


        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            Log.i(TAG, "upgrading database from version " + oldVersion + " to "

                    + newVersion + ", which will destroy all old data");

            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);

            onCreate(db);

        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            // Write-ahead logging is turned off only on Android 9 (API 28) and later. Older
            // releases keep the platform's default journal mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                db.disableWriteAheadLogging();
            }
        }
    }


    /**
     * Constructor - takes the context to allow the database to be
     * opened/created
     *
     * @param ctx the Context within which to work
     */
    public CashDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Open the cash database. If it cannot be opened, try to create a new
     * instance of the database. If it cannot be created, throw an exception to
     * signal the failure
     *
     * @return this (self reference, allowing this to be chained in an
     * initialization call)
     * @throws SQLException if the database could be neither opened or created
     */
    public CashDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        // On first use this creates the file and runs onCreate. If DATABASE_VERSION is above the
        // stored version, onUpgrade runs first. An exception is thrown if the database cannot be
        // opened.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // This closes the helper and the database it handed out, so open() must be called again
        // before further use.
        mDbHelper.close();
    }


    /**
     * Create a new cash entry using the values provided. If the entry is
     * successfully created return the new rowId for that entry, otherwise return
     * a -1 to indicate failure.
     *
     * @param year
     * @param month
     * @param day
     * @param title
     * @param item
     * @param money
     * @return rowId or -1 if failed
     */
    public long createCash(String year, String month, String day, String title, String item, String money) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_YEAR, year);
        initialValues.put(KEY_MONTH, month);
        initialValues.put(KEY_DAY, day);
        initialValues.put(KEY_TITLE, title);
        initialValues.put(KEY_ITEM, item);
        initialValues.put(KEY_MONEY, money);

        // insert reports failure by returning -1 instead of throwing.
        return mDb.insert(DATABASE_TABLE, null, initialValues);
    }

    /**
     * Delete all cash entries of the given date
     *
     * @param year
     * @param month
     * @param day
     * @return true if deleted, false otherwise
     */
    public boolean deleteCash(int year, int month, int day) {
        // Dates are placed in the where clause as bare numbers, while the columns hold text.
        // SQLite converts the number to text before comparing, so month 3 matches a stored "3" but
        // not "03". This returns true when at least one row was removed.
        return mDb.delete(DATABASE_TABLE, KEY_YEAR + "=" + year + " and " + KEY_MONTH + "=" + month + " and " + KEY_DAY + "=" + day, null) > 0;
    }


    public boolean deleteCash(String id) {
        Log.i("Delete called", "value__" + id);
        // The id is bound as a parameter. The result is true only if a row with that _id existed.
        return mDb.delete(DATABASE_TABLE, KEY_ROWID + "=?", new String[]{id}) > 0;
    }


    /**
     * Return a Cursor over the list of all cash entries in the database
     *
     * @return Cursor over all cash entries
     */
    public Cursor fetchAllCash() {
        // There is no order by, so callers get rows in whatever order SQLite returns them.
        return mDb.query(DATABASE_TABLE, new String[]{KEY_ROWID,
                KEY_YEAR, KEY_MONTH, KEY_DAY, KEY_TITLE, KEY_ITEM, KEY_MONEY}, null, null, null, null, null);
    }

    /**
     * Return a Cursor positioned at the cash entry that matches the given rowId
     *
     * @param rowId id of entry to retrieve
     * @return Cursor positioned to matching entry, if found
     * @throws SQLException if entry could not be found/retrieved
     */
    public Cursor fetchCash(long rowId) throws SQLException {
        Cursor mCursor =
                mDb.query(true, DATABASE_TABLE, new String[]{KEY_ROWID,
                                KEY_YEAR, KEY_MONTH, KEY_DAY, KEY_TITLE, KEY_ITEM, KEY_MONEY}, KEY_ROWID + "="
                                + rowId, null, null, null, null, null);
        if (mCursor != null) {
            // If no row matches, the cursor is empty and moveToFirst leaves it unpositioned.
            // Callers must check the count before reading.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Update the cash entry using the details provided. The entry to be updated is
     * specified using the rowId, and it is altered to use the values passed in
     *
     * @param rowId id of entry to update
     * @param year
     * @param month
     * @param day
     * @param title
     * @param item
     * @param money
     * @return true if the entry was successfully updated, false otherwise
     */
    public boolean updateNote(long rowId, String year,
                              String month, String day, String title, String item, String money) {
        ContentValues args = new ContentValues();
        args.put(KEY_YEAR, year);
        args.put(KEY_MONTH, month);
        args.put(KEY_DAY, day);
        args.put(KEY_TITLE, title);
        args.put(KEY_ITEM, item);
        args.put(KEY_MONEY, money);

        // Every column is overwritten, so callers must pass all values, not only the changed ones.
        return mDb.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId, null) > 0;
    }

    /**
     * Only this search returns _id. The month and year searches return title, item and money
     * alone, so rows from them cannot be updated or deleted by id. The same text-versus-number
     * matching as deleteCash applies.
     */
    public Cursor searchDay(String year, String month, String day) {
        return mDb.rawQuery("select _id, title, item, money from cashtable where year = " + year + " and month = " + month + " and day = " + day, null);
    }


    public Cursor searchMonth(String year, String month) {
        return mDb.rawQuery("select title, item, money from cashtable where year = " + year + " and month = " + month, null);
    }

    public Cursor searchYear(String year) {
        return mDb.rawQuery("select title, item, money from cashtable where year = " + year, null);
    }

}
