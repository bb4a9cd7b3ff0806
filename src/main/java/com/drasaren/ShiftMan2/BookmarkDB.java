/*
 * Wraps the SQLite bookmarks database with insert, update, delete and query calls on the sites
 * table. The constructor only stores the context; open must run first, since it builds the helper
 * and the writable handle mDB that every other method uses, and close shuts that handle. The
 * helper creates the table on first use.
 */
package com.drasaren.ShiftMan2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BookmarkDB
{
	private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    
	private DatabaseHelper mDBHelper;
    private SQLiteDatabase mDB;
    private Context mCtx = null;
	
    private class DatabaseHelper extends SQLiteOpenHelper 
    {
        public DatabaseHelper( Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
        {
            super(context, name, factory, version);
        }

        public void onCreate(SQLiteDatabase db)
        {
            db.execSQL(Bookmark.sites._CREATE);
        }

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            // Any upgrade discards all stored bookmarks, since the table is dropped before
            // onCreate rebuilds it empty.
            db.execSQL("DROP TABLE IF EXISTS "+Bookmark.sites._TABLENAME);
            onCreate(db);
        }
    }
    
    // generate with context
    public BookmarkDB(Context ctx)
    {
        this.mCtx = ctx;
    }
    
    public BookmarkDB open() throws SQLException 
    {
        mDBHelper = new DatabaseHelper(mCtx, DATABASE_NAME, null, DATABASE_VERSION);
        mDB = mDBHelper.getWritableDatabase();
        return this;
    }
    
    public void close()
    {
        mDB.close();
    }
    
    public long insertBookmark(String name, String address)
    {
        ContentValues values = new ContentValues();
        values.put(Bookmark.sites.NAME, name);
        values.put(Bookmark.sites.ADDRESS, address);
        // Returns the new row id, or -1 if the insert fails, for example when name or address is
        // null.
        return mDB.insert(Bookmark.sites._TABLENAME, null, values);
    }
    
    public boolean updateBookmark(long rowId, String name, String address)
    {
        ContentValues values = new ContentValues();
        values.put(Bookmark.sites.NAME, name);
        values.put(Bookmark.sites.ADDRESS, address);
        // True only when a row with rowId was changed; an unknown id gives false.
        return (mDB.update(Bookmark.sites._TABLENAME, values, Bookmark.sites._ID+"="+rowId, null)) > 0;
    }
    
    public boolean deleteBookmark(long rowId)
    {
        return (mDB.delete(Bookmark.sites._TABLENAME, Bookmark.sites._ID+"="+rowId, null)) > 0;
    }
    
    public Cursor getBookmarks()
    {
    	return mDB.query(Bookmark.sites._TABLENAME, null, null, null, null, null, null);
    }
   
    public Cursor getBookmark(long rowId)
    {
        Cursor mCursor = mDB.query(Bookmark.sites._TABLENAME, null, Bookmark.sites._ID+"="+rowId, null, null, null, null);
        // Moves to the first row only when the id matched; an empty cursor is returned unmoved, so
        // callers must check its count.
        if (mCursor != null && mCursor.getCount() != 0)
            mCursor.moveToFirst();
        return mCursor;
    }
}
