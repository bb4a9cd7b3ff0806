/*
 * Drives ShiftManActivity under Robolectric and checks the month grid: the title, each day's
 * number and the code shown under it. Most tests first store a four-code rotation in preferences
 * and a base-date row in the mdata table. They then compare the grid with expected(), which
 * recomputes the rotation on its own. Navigation is exercised through the next and prev buttons, a
 * swipe, the month list dialog and the date picker. The activity's state is read from static
 * fields (calendarGrid, firstDayPosition, shownYear, shownMonth), so every check reads whichever
 * activity set them last.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ui.ScheduleDbHelper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShiftManActivityTest {

    // text of a view in the grid cell that shows the given day of the shown month
    static String cellText(ShiftManActivity a, int day, int viewId) {
        // Runs the tasks posted to the main looper, so the grid's children show the latest month
        // before one is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Day 1 sits at firstDayPosition, after the leading cells of the grid; with
        // firstDayPosition 3, day 10 is child 3 + 10 - 1 = 12.
        View cell = ShiftManActivity.calendarGrid.getChildAt(ShiftManActivity.firstDayPosition + day - 1);
        return ((TextView) cell.findViewById(viewId)).getText().toString();
    }

    @Test
    public void firstStartShowsTodaysMonthWithTheDefaultText() {
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so June is 5 and the title must show 6월.
        String title = today.get(Calendar.YEAR) + "년 " + (today.get(Calendar.MONTH) + 1) + "월";
        assertEquals(title, ((TextView) a.findViewById(R.id.month_title)).getText().toString());
        int days = today.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            assertEquals(String.valueOf(d), cellText(a, d, R.id.date_text));
            // With no rotation registered, day d shows entry d - 1 of the zero-based
            // Data2_1.Developer_Works array.
            assertEquals(Data2_1.Developer_Works[d - 1], cellText(a, d, R.id.name_text));
        }
        // today's cell is the one the adapter marks
        assertEquals(ShiftManActivity.todayPosition,
                ShiftManActivity.firstDayPosition + today.get(Calendar.DAY_OF_MONTH) - 1);
    }

    // registers "근무직접입력" with a 4-day rotation, base date 2020-03-07 at slot 2
    static void registerCustomRotation() {
        Context c = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the activity built afterwards reads worknum "4" and
        // the four codes keyed 1work to 4work.
        c.getSharedPreferences("prefs_settings2", Context.MODE_PRIVATE).edit().putString("worknum", "4")
                .putString("1work", "주").putString("2work", "야").putString("3work", "비").putString("4work", "휴").commit();
        // A bare Activity only serves as the Context for the helper; the test relies on
        // ShiftManActivity opening this same database.
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("mgroup", "근무직접입력");
        row.put("mwork", "");
        row.put("month", 3);
        row.put("day", 7);
        row.put("year", 2020);
        // chaingenum "2" is the slot the base date holds; expected() uses the same 2 as its start
        // offset.
        row.put("chaingenum", "2");
        db.insert("mdata", null, row);
        db.close();
    }

    // the code SettingActivity2's formula gives for a date: (startOffset + days since base) % worknum
    static String expected(int year, int month, int day) {
        String[] cycle = {"주", "야", "비", "휴"};
        Calendar base = Calendar.getInstance();
        // clear() drops the time fields, so both dates fall at midnight and differ only in whole
        // days.
        base.clear();
        base.set(2020, 2, 7);
        Calendar date = Calendar.getInstance();
        date.clear();
        // month is 1-based here, as shownMonth is, while Calendar wants it 0-based.
        date.set(year, month - 1, day);
        // floorMod keeps dates before the base in 0..3. For 2020-03-04 the count is -3, 2 - 3 =
        // -1, and floorMod gives 3, the fourth code. For 2020-03-09 the count is +2, and (2 + 2)
        // mod 4 = 0, the first code.
        return cycle[Math.floorMod(2 + ShiftManActivity.daysBetween(base, date), 4)];
    }

    /**
     * Samples the first and last day of whatever month the activity shows; both ends must match
     * the formula.
     */
    static void assertMonthCodes(ShiftManActivity a) {
        int y = ShiftManActivity.shownYear, m = ShiftManActivity.shownMonth;
        assertEquals(expected(y, m, 1), cellText(a, 1, R.id.name_text));
        assertEquals(expected(y, m, a.daysInMonth), cellText(a, a.daysInMonth, R.id.name_text));
    }

    @Test
    public void customRotationKeepsItsCodesAcrossMonthChanges() {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        assertMonthCodes(a);
        // Three steps forward and then five back render months on both sides of the start, each
        // one computed after a change in either direction, including a year boundary when one
        // falls in that span.
        for (int i = 0; i < 3; i++) {
            a.nextButton.performClick();
            assertMonthCodes(a);
        }
        for (int i = 0; i < 5; i++) {
            a.prevButton.performClick();
            assertMonthCodes(a);
        }
    }

    @Test
    public void aWorkplaceTiedToCrewTablesShowsTheRegisteredCrewsTable() {
        // registered as SettingActivity saves it: workplace, a crew of its list, base date 2024-01-01, chaingenum 5
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        // The base is 2024-01-01 (month 1, day 1) at offset 5, given as bound arguments.
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values(?,?,?,?,?,?);",
                new Object[] { "스테코(ASSY설비)", "B2", 1, 1, 2024, "5" });
        db.close();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        Calendar base = Calendar.getInstance();
        base.clear();
        base.set(2024, 0, 1);
        // Only DAY_OF_MONTH changes on today's Calendar, so date stays in the shown month and
        // keeps the current time of day, while base is at midnight.
        for (int d = 1; d <= a.daysInMonth; d++) {
            Calendar date = Calendar.getInstance();
            date.set(Calendar.DAY_OF_MONTH, d);
            // The index is (5 + days since base) % 365; a day 400 days on reads (5 + 400) % 365 =
            // 40.
            assertEquals(StecoAssy.B2[(5 + ShiftManActivity.daysBetween(base, date)) % 365], cellText(a, d, R.id.name_text));
        }
    }

    // a quick horizontal swipe across the grid, from fromX to toX
    static void swipe(ShiftManActivity a, float fromX, float toX) {
        // downTime and the first eventTime are both t; the move and the up follow at 20 and 40 ms.
        long t = SystemClock.uptimeMillis();
        // All three points share y = 900, so the motion is purely horizontal, 800 px in 40 ms; the
        // events go to the activity, not a view, so its own dispatch decides who handles them.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 900, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 900, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 900, 0));
    }

    @Test
    public void flingChangesTheMonthWithTheRotationCarriedOn() {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        Calendar month = Calendar.getInstance();
        // Right to left (900 to 100) moves one month on; left to right moves back.
        swipe(a, 900, 100);
        // Calendar.add rolls the year as well, so the expected month is right across December and
        // January.
        month.add(Calendar.MONTH, 1);
        assertEquals(month.get(Calendar.MONTH) + 1, ShiftManActivity.shownMonth);
        assertMonthCodes(a);
        swipe(a, 100, 900);
        swipe(a, 100, 900);
        // The net effect is one month before the start; only the month number is compared.
        month.add(Calendar.MONTH, -2);
        assertEquals(month.get(Calendar.MONTH) + 1, ShiftManActivity.shownMonth);
        assertMonthCodes(a);
    }

    @Test
    public void monthListShowsTheChosenMonthWithItsCodes() {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // row 5 is today's month: row 0 is five months back, 7 two on, 18 and 29 a year and more
        // on (the rows that roll the year back one, on one and on two)
        for (int row : new int[] {0, 7, 18, 29}) {
            a.findViewById(R.id.month_title).performClick();
            // getLatestDialog returns the dialog shown most recently, here the list just opened by
            // the title click.
            AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
            list.getListView().performItemClick(null, row, row);
            Calendar want = Calendar.getInstance();
            // Row 29 gives 29 - 5 = 24 months on: the same month two years later.
            want.add(Calendar.MONTH, row - 5);
            assertEquals(want.get(Calendar.YEAR), ShiftManActivity.shownYear);
            assertEquals(want.get(Calendar.MONTH) + 1, ShiftManActivity.shownMonth);
            assertMonthCodes(a);
        }
        // "오늘로 이동" comes back to today's month
        a.findViewById(R.id.month_title).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idles the looper so any work posted by the button has run before shownMonth is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, ShiftManActivity.shownMonth);
        assertMonthCodes(a);
    }

    @Test
    public void datePickerShowsThePickedMonthWithItsCodes() {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        a.findViewById(R.id.month_title).performClick();
        // "다른달" opens the date picker
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets the picker dialog show before getLatestDialog is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are 0-based: 1 is February, which is why shownMonth must be 2.
        picker.updateDate(2019, 1, 20);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2019, ShiftManActivity.shownYear);
        assertEquals(2, ShiftManActivity.shownMonth);
        assertMonthCodes(a);
    }

    @Test
    public void aCodeSavedForTheDayIsShownInsteadOfTheRotation() {
        registerCustomRotation();
        Calendar today = Calendar.getInstance();
        DiaryDbAdapter diary = new DiaryDbAdapter(RuntimeEnvironment.getApplication()).open();
        // createDiary takes thirty strings; filling them with "" leaves the unused ones empty
        // rather than null.
        String[] row = new String[30];
        java.util.Arrays.fill(row, "");
        row[0] = String.valueOf(today.get(Calendar.YEAR));
        row[1] = String.valueOf(today.get(Calendar.MONTH) + 1);
        // Day 3 of the current month gets the saved code placed in row[3].
        row[2] = "3";
        row[3] = "교육";
        diary.createDiary(row[0], row[1], row[2], row[3], row[4], row[5], row[6], row[7], row[8], row[9], row[10],
                row[11], row[12], row[13], row[14], row[15], row[16], row[17], row[18], row[19], row[20], row[21],
                row[22], row[23], row[24], row[25], row[26], row[27], row[28], row[29]);
        diary.close();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        assertEquals("교육", cellText(a, 3, R.id.name_text));
        // Day 4 has no saved row and still shows the rotation. The next check reads dayItems at
        // firstDayPosition + 2, which is day 3 by the same day - 1 offset that cellText uses.
        assertEquals(expected(ShiftManActivity.shownYear, ShiftManActivity.shownMonth, 4), cellText(a, 4, R.id.name_text));
        // the computed code stays in the day row the alarms' copy reads
        assertEquals(expected(ShiftManActivity.shownYear, ShiftManActivity.shownMonth, 3),
                a.dayItems.get(ShiftManActivity.firstDayPosition + 2).detail);
    }

    @Test
    public void theShownMonthsCodesGoToDiarydataworkForTheAlarms() throws Exception {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        a.nextButton.performClick();
        // Blocks until workCacheTask finishes, so each day's row is written before the queries
        // run.
        a.workCacheTask.get();
        int y = ShiftManActivity.shownYear, m = ShiftManActivity.shownMonth;
        for (int d = 1; d <= a.daysInMonth; d++) {
            Cursor c = a.cacheDb.searchDiary(y, m, d);
            // Exactly one row per day: a duplicate or a missing day fails here, and column 0 holds
            // the code.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(expected(y, m, d), c.getString(0));
            c.close();
        }
    }

    @Test
    public void goingBackAMonthKeepsOneRowPerDayOfTheMonthAfter() throws Exception {
        registerCustomRotation();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // The first month's cache is complete before navigating, so its rows for days 1 to 5
        // already exist when the previous month is cached.
        a.workCacheTask.get();
        int y = ShiftManActivity.shownYear, m = ShiftManActivity.shownMonth;
        // the month before ends its grid with the first days of this one
        a.prevButton.performClick();
        a.workCacheTask.get();
        // Writing those days again for the earlier month must not add a second row, so each of
        // days 1 to 5 must still count exactly one.
        for (int d = 1; d <= 5; d++) {
            Cursor c = a.cacheDb.searchDiary(y, m, d);
            assertEquals(1, c.getCount());
            c.close();
        }
    }
}
