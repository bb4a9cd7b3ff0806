/*
 * Wraps a SQLiteDatabase with helpers that insert, delete and read one day's rows in diarytable,
 * keyed by year, month and day. A further helper reads the alarm table chosen by the type given at
 * construction. The constructor does not set the public database field, so it must be assigned
 * before any method runs, or the call throws NullPointerException.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ScheduleDatabase {

	public SQLiteDatabase database;
	
	public final int type;

	public ScheduleDatabase(Activity activity, int mode) {

		this.type = mode;
	}

    public void insertDiary(String year, String month, String day,
			String tv3, String tv4, String tv5, String tv6, String alartTime,
			String min, String alartTime2, String min2, String alartTime3,
			String min3, String alartTime4, String min4, String tv10,
			String tv11, String tv12, String tv13, String tv14, String tv15,
			String alartTime5, String min5, String alartTime6, String min6,
			String alartTime7, String min7, String alartTime8, String min8,
			String tv16) {
		// Each of the 30 arguments goes to one column, and the parameter names do not follow the
		// column names: for example, tv10 lands in diaryContent3_num and tv15 in diaryContent2_2.
		// Callers must pass values in exactly this order.
		ContentValues values = new ContentValues();
		values.put("year", year);
		values.put("month", month);
		values.put("day", day);
		values.put("diaryContent", tv3);
		values.put("diaryContent2", tv4);
		values.put("diaryContent3", tv5);
		values.put("diaryContent22", tv6);
		values.put("hour", alartTime);
		values.put("min", min);
		values.put("hour2", alartTime2);
		values.put("min2", min2);
		values.put("hour3", alartTime3);
		values.put("min3", min3);
		values.put("hour4", alartTime4);
		values.put("min4", min4);
		values.put("diaryContent3_num", tv10);
		values.put("diaryContent3_2", tv11);
		values.put("diaryContent3_3", tv12);
		values.put("diaryContent3_4", tv13);
		values.put("diaryContent3_5", tv14);
		values.put("diaryContent2_2", tv15);
		values.put("hour5", alartTime5);
		values.put("min5", min5);
		values.put("hour6", alartTime6);
		values.put("min6", min6);
		values.put("hour7", alartTime7);
		values.put("min7", min7);
		values.put("hour8", alartTime8);
		values.put("min8", min8);
		values.put("diaryContent2_3", tv16);
		database.insert("diarytable", null, values);
	}

    public void deleteDiary(int year, int month, int day) {
		// The filter is built by concatenation, so deleteDiary(1, 2, 3) removes every row where
		// year=1 and month=2 and day=3, including duplicates left by repeated inserts.
		database.delete("diarytable", "year=" + year + " and month=" + month
				+ " and day=" + day, null);
	}

    public Cursor queryDiary(int year, int month, int day) {
		// Columns come back in the listed order, 27 in all: index 0 is diaryContent, 4 is hour and
		// 26 is diaryContent2_3. The caller owns the returned Cursor and has to close it.
		Cursor c = database
				.rawQuery(
						"select diaryContent, diaryContent2, diaryContent3, diaryContent22, hour, min, hour2, min2, hour3, min3, hour4, min4, diaryContent3_num, diaryContent3_2, diaryContent3_3, diaryContent3_4, diaryContent3_5, diaryContent2_2, hour5, min5, hour6, min6, hour7, min7, hour8, min8, diaryContent2_3 from diarytable where year = "
								+ year + " and month = " + month
								+ " and day = " + day, null);
		return c;
	}

    public Cursor queryAlarms() {
        // Type 0 reads alarm3, type 1 reads alarm5 and every other value reads alarm7. All rows
        // are returned, sorted by hour and then by minute.
        switch (type) {
            default:
                return database.query("alarm7", null, null, null,
                        null, null,
                        "hour asc, minute asc");
            case 0:
                return database.query("alarm3", null, null, null,
                        null, null,
                        "hour asc, minute asc");
            case 1:
                return database.query("alarm5", null, null, null,
                        null, null,
                        "hour asc, minute asc");
        }
	}
}
