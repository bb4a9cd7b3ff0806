/*
 * Defines the sites table for bookmarks: its table and column names plus the create statement,
 * which BookmarkDB runs on first open.
 */
package com.drasaren.ShiftMan2;

import android.provider.BaseColumns;

public final class Bookmark 
{
    public static final class sites implements BaseColumns 
    {        
        public static final String _TABLENAME = "sites";        
        public static final String NAME = "name";
        public static final String ADDRESS = "address";
        /**
         * Id autoincrements; both text columns reject null.
         */
        public static final String _CREATE = 
            "create table "+_TABLENAME+"("+
            _ID+" integer primary key autoincrement, "
            + NAME + " text not null, "
            + ADDRESS + " text not null);";
    }
}
