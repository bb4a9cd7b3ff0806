/*
 * Opens the app's SQLite database, creating the mdata table with one seed row on first use and
 * adding the chaingenum column when upgrading from version 1.
 */
package com.drasaren.ShiftMan2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MyDBHelper extends SQLiteOpenHelper {
	
	  private static final String DATABASE_NAME = "mydb.db";
	  private static final int DATABASE_VERSION = 2;
	  private static final String DATABASE_TABLE="mdata";
	
		  

	  /**
	   * The name, factory and version arguments are ignored; the file name and version 2 always
	   * come from the constants.
	   */
	  public MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
	    super(context, DATABASE_NAME, null, DATABASE_VERSION);
	  }


	  @Override
	  public void onCreate(SQLiteDatabase db)
	  {
		  Log.i("test", "여서 애러");
		  // Runs only when no database file exists yet; the seed row stores '0' in chaingenum.
		  db.execSQL("create table " + DATABASE_TABLE + "(mgroup text, mwork text, month int, day int, year int, chaingenum text);");
    	  String mgroup="개발자";
    	  String mwork="미등록";
    	  int month=12;
    	  int day=19;
    	  int year=2011;
    	  db.execSQL("insert into " + DATABASE_TABLE + "(mgroup,mwork,month,day,year,chaingeNum) values ('"+mgroup+"','"+mwork+"',"+month+","+day+","+year+", '0');");
    	  
		  
		}

	  @Override
	  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	  {
		  // Only old version 1 is handled, by adding chaingenum; other old versions leave the
		  // table unchanged.
		  switch (oldVersion)
		  {
		  
		  case 1:
			  db.execSQL("ALTER TABLE "+DATABASE_TABLE+" ADD COLUMN chaingenum text;");
		  
		  }
	  }

	}
