/*
 * Creates and migrates one SQLite table schema per helper, chosen by the mode fixed at
 * construction. SQLiteOpenHelper calls onCreate for a new database, onUpgrade when the stored
 * version is below the requested one, and onOpen on every open; all three switch on mode. Mode 0
 * handles sites, modes 1 to 8 handle alarm1 to alarm8, 9 handles diarytable, 10 handles
 * diarytablework, and any other value handles an mdata table seeded with one row. Because onCreate
 * runs once per file, a file created in one mode never gets another mode's table.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

public final class ScheduleDbHelper extends SQLiteOpenHelper {
	/**
	 * Fixed for the helper's lifetime, so onCreate, onOpen and onUpgrade on one instance always
	 * act on the same table. Every value outside 0 to 10 shares the mdata branch.
	 */
	public final int mode;
	
	/**
	 * Lets the caller choose the file name, cursor factory, schema version and mode. The version i
	 * decides whether onUpgrade runs against an existing file, and that method receives the stored
	 * version as its old value.
	 */
	public ScheduleDbHelper(Context context,String s,SQLiteDatabase.CursorFactory cursorfactory,int i,int m) {
		super(context,s,cursorfactory,i);
		this.mode = m;
	}
	
	/**
	 * Fixed setup: file mydb.db, default cursor factory, version 2 and mode 11, which falls into
	 * the default branches. An existing file at version 1 therefore gets onUpgrade(db, 1, 2), and
	 * the default branch adds the chaingenum column.
	 */
	public ScheduleDbHelper(Activity activity) {
		super(activity, "mydb.db", null, 2);
		this.mode = 11;
	}
	
	private final void upgradeFromV14(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV13(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV11(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV7(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV5(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV3(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV2(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	private final void upgradeFromV1(SQLiteDatabase sqlitedatabase, int i, int j) {
	}
	
	/**
	 * Runs once for a new database file, and each mode executes only its own statements. Only
	 * modes 9 and 10 use IF NOT EXISTS, so only they pass without error when the table is already
	 * present.
	 */
	@Override
	public final void onCreate(SQLiteDatabase sqlitedatabase)
	{
		switch(this.mode) {
		case(0):
			sqlitedatabase.execSQL("create table sites(_id integer primary key autoincrement, name text not null, address text not null);");
			break;
		case(1):
			// The eight alarm tables share the same columns and differ only in the numeric suffix
			// of the name, so a column change has to be made in all eight create statements.
			sqlitedatabase.execSQL("create table alarm1 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(2):
			sqlitedatabase.execSQL("create table alarm2 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(3):
			sqlitedatabase.execSQL("create table alarm3 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(4):
			sqlitedatabase.execSQL("create table alarm4 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(5):
			sqlitedatabase.execSQL("create table alarm5 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(6):
			sqlitedatabase.execSQL("create table alarm6 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(7):
			sqlitedatabase.execSQL("create table alarm7 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
		case(8):
			sqlitedatabase.execSQL("create table alarm8 (_id integer primary key autoincrement, onoff integer, apday integer, hour integer, minute integer, vibrate integer, work text, ring text);");
			break;
			
		case(9):
			// This full diarytable column set must stay equal to what onUpgrade adds step by step
			// for old versions, or upgraded and newly created files end up with different columns.
			sqlitedatabase.execSQL("create table IF NOT EXISTS diarytable (_id integer primary key autoincrement,"
					+ " year text not null, month text not null, day text not null, diaryContent text not null," +
					" diaryContent2 text not null, diaryContent3 text not null, diaryContent22 text not null, hour text not null, min text not null, hour2 text not null," +
					" min2 text not null, hour3 text not null, min3 text not null, hour4 text not null, min4 text not null, diaryContent3_num text not null, diaryContent3_2 text not null," +
					" diaryContent3_3 text not null, diaryContent3_4 text not null, diaryContent3_5 text not null, diaryContent2_2 text not null, hour5 text not null, min5 text not null," +
					" hour6 text not null, min6 text not null, hour7 text not null, min7 text not null, hour8 text not null, min8 text not null, diaryContent2_3 text not null);");
			break;
		case(10):
			// Creates diarytablework with only the date parts and one content column; onUpgrade
			// mode 10 repeats the same statement.
			sqlitedatabase.execSQL("create table IF NOT EXISTS diarytablework (_id integer primary key autoincrement,"
					+ " year text not null, month text not null, day text not null, diaryContent text not null);");
			break;
		default:
			Log.i("test", "여서 애러");
			// Already includes chaingenum, the column that onUpgrade adds when the stored version
			// is 1.
			sqlitedatabase.execSQL(
					"create table mdata(" + 
					"mgroup text, " + 
					"mwork text, " + 
					"month int, " + 
					"day int, " + 
					"year int, " + 
					"chaingenum text" + 
					");");
			// Seeds one row. The insert names chaingeNum while the column is chaingenum, which
			// works because SQLite matches column names without regard to case.
			sqlitedatabase.execSQL(
					"insert into mdata(mgroup,mwork,month,day,year,chaingeNum)" + 
					" values ('개발자','미등록',12,19,2011, '0');");
			break;
		}
	}
	
	/**
	 * Always calls super.onOpen first. For modes 9 and 10 on Android P and later, the connection
	 * is then taken out of write-ahead logging, so those databases use a rollback journal. Other
	 * modes and older releases keep the platform default.
	 */
	@Override
	public void onOpen(SQLiteDatabase sqlitedatabase) {
		switch (this.mode) {
		case(9):
			super.onOpen(sqlitedatabase);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				sqlitedatabase.disableWriteAheadLogging();
			}
			break;
		case(10):
			super.onOpen(sqlitedatabase);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				sqlitedatabase.disableWriteAheadLogging();
			}
			break;
		default:
			super.onOpen(sqlitedatabase);
			break;
		}
	}
	
	/**
	 * i is the version stored in the file and j is the one passed to the constructor. Mode 0 drops
	 * and recreates sites, so all of its rows are lost, and modes 1 to 8 change nothing.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
		switch(this.mode) {
		case(0):
			sqlitedatabase.execSQL("DROP TABLE IF EXISTS sites");
			sqlitedatabase.execSQL("create table sites(_id integer primary key autoincrement, name text not null, address text not null);");
			break;
		case(1):
			break;
		case(2):
			break;
		case(3):
			break;
		case(4):
			break;
		case(5):
			break;
		case(6):
			break;
		case(7):
			break;
		case(8):
			break;
		case(9):
			// The branches below cover i under 4 and each value from 4 to 8. They exclude one
			// another, so exactly one runs for those versions and none runs for 9 or above; an
			// upgrade from 6, for example, adds diaryContent2_2, hour5 through min8 and
			// diaryContent2_3, ten columns in all. Existing rows keep their data.
			Log.w("DiaryDbAdapter", "Upgrading database from version " + i + " to " + j
					+ ", which will destroy all old data");
			// 이전 DB 버전에 없는 열을 추가
			if(i<4) {
				// SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given. Each
				// column therefore gets '0' for hour and minute fields or '' for content fields,
				// and that default also fills every existing row.
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour2 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min2 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour3 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min3 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour4 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min4 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_num text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_3 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_4 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_5 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			// This list starts at hour3, one pair later than the branch above. Adding a column
			// that already exists makes SQLite raise an error, so each branch must list exactly
			// what its version lacks.
			if (i==4) {
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour3 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min3 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour4 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min4 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_num text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_3 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_4 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_5 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			if (i==5) {
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_num text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_3 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_4 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent3_5 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			if (i==6) {
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_2 text not null DEFAULT '';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			if (i==7) {
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min5 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min6 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min7 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN hour8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN min8 text not null DEFAULT '0';");
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			// Version 8 lacks only diaryContent2_3, the last column in the full create statement.
			if (i==8) {
				sqlitedatabase.execSQL("ALTER TABLE diarytable ADD COLUMN diaryContent2_3 text not null DEFAULT '';");
			}
			break;
			
		case(10):
			Log.w("DiaryDbAdapterwork", "Upgrading database from version " + i + " to " + j
					+ ", which will destroy all old data");
			// The drop names notes, not diarytablework. Since the create uses IF NOT EXISTS, an
			// existing diarytablework table and its rows are kept.
			sqlitedatabase.execSQL("DROP TABLE IF EXISTS notes");
			sqlitedatabase.execSQL("create table IF NOT EXISTS diarytablework (_id integer primary key autoincrement,"
					+ " year text not null, month text not null, day text not null, diaryContent text not null);");
			break;
			
		default:
			// Only a stored version of 1 gets the chaingenum column; other old versions pass
			// through unchanged.
			if(i==1) {
				sqlitedatabase.execSQL("ALTER TABLE mdata ADD COLUMN chaingenum text;");
			}
		}
	}
	
}
