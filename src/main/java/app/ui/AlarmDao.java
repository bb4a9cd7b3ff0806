/*
 * Wraps the db field for two kinds of data: diary rows in table diarytablework, keyed by year,
 * month and day, and alarm rows read from one of four tables chosen by index. db must be assigned
 * before any method runs, since the constructor sets only index.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class AlarmDao {
    public SQLiteDatabase db;
    public final int index;

    public AlarmDao(Activity act, int Ind) {
        this.index = Ind;
    }

    public void insertDiary(String year, String month, String day, String diaryContent) {
        ContentValues values = new ContentValues();
        values.put("year", year);
        values.put("month", month);
        values.put("day", day);
        values.put("diaryContent", diaryContent);
        this.db.insert("diarytablework", null, values);
    }

    /**
     * Removes every diary row matching that date, not just one.
     */
    public void deleteDiary(int year, int month, int day) {
        String where = "year=" + year + " and month=" + month + " and day=" + day;
        this.db.delete("diarytablework", where, null);
    }

    public Cursor queryDiary(int year, int month, int day) {
        String sql = "select diaryContent from diarytablework where year = " + year + " and month = " + month + " and day = " + day;
        Cursor cursor = this.db.rawQuery(sql, null);
        return cursor;
    }

    /**
     * Index 0, 1 and 2 read alarm2, alarm4 and alarm6, and any other value reads alarm8. All
     * columns are returned, sorted by hour and then minute.
     */
    public Cursor queryAlarms() {
        switch (this.index) {
            case 0:
                return this.db.query("alarm2", null, null, null, null, null, "hour asc, minute asc");
            case 1:
                return this.db.query("alarm4", null, null, null, null, null, "hour asc, minute asc");
            case 2:
                return this.db.query("alarm6", null, null, null, null, null, "hour asc, minute asc");
            default:
                return this.db.query("alarm8", null, null, null, null, null, "hour asc, minute asc");
        }
    }
}
