/*
 * Opens the "nabakalarm1" schedule database through ScheduleDbHelper and returns every row of the
 * "alarm1" table as a cursor sorted by time of day. open has to run before queryAlarms, since
 * database stays null until then.
 */
package com.drasaren.ShiftMan2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ui.ScheduleDbHelper;

public class DBAdapter 
{
    private static final String DATABASE_NAME = "nabakalarm1";
    private static final String SCHEDULE_TABLE = "alarm1";
    private static final int DATABASE_VERSION = 1;

    public final Context context;

    public ScheduleDbHelper dbHelper;

    public SQLiteDatabase database;

    public DBAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Selects all columns of all rows, ordered by hour and then by minute within the same hour.
     * The caller owns the returned cursor and closes it.
     */
    public final Cursor queryAlarms() 
    {
        return database.query(
                SCHEDULE_TABLE,
                null,
                null,
                null,
                null,
                null,
                "hour asc, minute asc"
        );
    }

    /**
     * Each call builds a fresh helper at version 1 and replaces both fields with the new helper
     * and its writable database.
     */
    public final void open()
    {
        dbHelper = new ScheduleDbHelper(context, DATABASE_NAME, null, DATABASE_VERSION, 1);
        database = dbHelper.getWritableDatabase();
    }
}
