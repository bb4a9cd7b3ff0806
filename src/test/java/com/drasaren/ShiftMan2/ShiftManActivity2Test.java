/*
 * Tests the coworker calendar screen, ShiftManActivity2, which shows each day's codes for the
 * registered crews, plus a memo and a monthly amount. Before each test, a registration row for a
 * custom three-code rotation is written to mdata and prefs_settings2, so expected() can compute
 * each day's code independently. Tests move between months with the buttons, flings, the date
 * picker and the month list. They compare the adapter's ShiftNote items, read through the static
 * grid and the lastDayCount2 offset, with that computation or with a tied workplace's crew tables
 * from ShiftManActivity.crewTables.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import app.ui.ShiftGestureListener;
import app.ui.ScheduleDbHelper;
import app.ui.ShiftNote;

@RunWith(RobolectricTestRunner.class)
public class ShiftManActivity2Test {
    static final String[] CYCLE = { "주", "야", "휴" };

    @Before
    public void registerCustomRotation() {
        Context ctx = RuntimeEnvironment.getApplication();
        // what the settings tabs save: the registration row and the custom rotation
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        // A bare Activity, only created, supplies the Context for ScheduleDbHelper. chaingenum '1'
        // with base date 2024-01-01 makes that day show CYCLE[1].
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values('근무직접입력','',1,1,2024,'1')");
        db.close();
        ctx.getSharedPreferences("prefs_settings2", 0).edit().putString("worknum", "3")
                .putString("1work", "주").putString("2work", "야").putString("3work", "휴").commit();
    }

    /** The code the rotation gives a date: index 1 on 2024-01-01, one step a day. */
    static String expected(int year, int month0, int day) {
        Calendar base = Calendar.getInstance();
        base.clear();
        base.set(2024, 0, 1);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month0, day);
        // Rounding the millisecond gap to whole days absorbs a one-hour daylight-saving shift in
        // the default time zone.
        int days = (int) Math.round((c.getTimeInMillis() - base.getTimeInMillis()) / 86400000.0);
        // The second modulo keeps dates before the base in range. 2024-01-01 gives days 0 and
        // CYCLE[1], 야. 2023-12-31 gives (1 - 1) % 3 = 0, 주. 2023-12-30 gives -1 % 3 = -1, then (-1
        // + 3) % 3 = 2, 휴.
        return CYCLE[(((1 + days) % 3) + 3) % 3];
    }

    static void assertMonth(ShiftManActivity2 a, int year, int month0) {
        assertEquals(year, ShiftManActivity2.getmThisYearCalendar2);
        assertEquals(month0 + 1, ShiftManActivity2.getmThisMonthCalendar2);
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month0, 1);
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            // The grid holds lastDayCount2 cells before day 1, so day d is item lastDayCount2 + d
            // - 1.
            ShiftNote cell = (ShiftNote) ShiftManActivity2.mGvCalendar2_1.getAdapter().getItem(ShiftManActivity2.lastDayCount2 + d - 1);
            assertEquals(String.valueOf(d), cell.getTitle());
            // The message names the date, so a failing day is easy to find.
            assertEquals(year + "-" + (month0 + 1) + "-" + d, expected(year, month0, d), cell.getMemo());
        }
    }

    @Test
    public void rowsCarryOnOverMonthChanges() {
        // opened from the main screen's coworker cell
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // Position 41 on the main grid starts ShiftManActivity2; the captured intent is what
        // builds it here.
        ShiftManActivity.calendarGrid.performItemClick(null, 41, 0);
        android.content.Intent open = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        Calendar now = Calendar.getInstance();
        assertMonth(a, now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        assertEquals("근무직접입력", a.crewNames[0]);
        // the grid draws today's cell with its code
        android.view.View cell = ShiftManActivity2.mGvCalendar2_1.getChildAt(ShiftManActivity2.todayposition2);
        // todayposition2 indexes the grid's child views, so this checks the drawn TextView rather
        // than the adapter item.
        assertEquals(expected(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)),
                ((android.widget.TextView) cell.findViewById(R.id.statusText)).getText().toString());

        a.nextButton.performClick();
        a.nextButton.performClick();
        // now is shifted along with each move, so assertMonth compares against the month the
        // screen should show.
        now.add(Calendar.MONTH, 2);
        assertMonth(a, now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        a.prevButton.performClick();
        now.add(Calendar.MONTH, -1);
        assertMonth(a, now.get(Calendar.YEAR), now.get(Calendar.MONTH));

        // flings: left shows the next month, right the one before, each twice
        ShiftGestureListener fling = new ShiftGestureListener(a, 1);
        // Null motion events are passed and only the horizontal velocity is given: negative moves
        // to the next month, positive to the previous one.
        fling.onFling(null, null, -500, 0);
        fling.onFling(null, null, -500, 0);
        now.add(Calendar.MONTH, 2);
        assertMonth(a, now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        fling.onFling(null, null, 500, 0);
        fling.onFling(null, null, 500, 0);
        fling.onFling(null, null, 500, 0);
        now.add(Calendar.MONTH, -3);
        assertMonth(a, now.get(Calendar.YEAR), now.get(Calendar.MONTH));

        // the date picker (cell 38 opens managed dialog 100) and the month list
        ShiftManActivity2.mGvCalendar2_1.performItemClick(null, 38, 0);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month: (2025, 5) is June 2025, which assertMonth checks as
        // month0 5.
        picker.updateDate(2025, 5, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertMonth(a, 2025, 5);
        // the month list (title): row 7 is two months after today's, 오늘로 이동 goes back
        a.monthTitle.performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(list).clickOnItem(7);
        ShadowLooper.idleMainLooper();
        Calendar today = Calendar.getInstance();
        // today is kept apart from later, so the negative button's return to today's month can be
        // checked afterwards.
        Calendar later = (Calendar) today.clone();
        later.set(Calendar.DAY_OF_MONTH, 1);
        later.add(Calendar.MONTH, 2);
        assertMonth(a, later.get(Calendar.YEAR), later.get(Calendar.MONTH));
        a.monthTitle.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertMonth(a, today.get(Calendar.YEAR), today.get(Calendar.MONTH));

        // the close button finishes the screen
        a.closeButton.performClick();
        assertTrue(a.isFinishing());
    }
    @Test
    public void memoIsSavedEditedAndDeleted() {
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the memo cell opens an empty pad: write and save
        ShiftManActivity2.mGvCalendar2_1.performItemClick(null, 41, 0);
        // The pad opened by position 41 starts empty because no coworker_memo value exists yet.
        AlertDialog pad = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) pad.findViewById(R.id.ActivityAMainMemoWriteHelper2EditText)).setText("회식 7시");
        pad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("회식 7시", a.memoTextView.getText().toString());
        // The memo is kept under the key value in the coworker_memo preferences; it is read back
        // here to check it was stored and not only shown.
        assertEquals("회식 7시", a.getSharedPreferences("coworker_memo", 0).getString("value", null));

        // opened again it holds the memo: edit
        a.memoTextView.performClick();
        pad = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) pad.findViewById(R.id.ActivityAMainMemoWriteHelper2EditText);
        assertEquals("회식 7시", field.getText().toString());
        field.setText("회식 8시");
        pad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("회식 8시", a.memoTextView.getText().toString());
        assertEquals("회식 8시", a.getSharedPreferences("coworker_memo", 0).getString("value", null));

        // delete, confirmed
        a.memoTextView.performClick();
        // Neutral asks to delete and the follow-up dialog's positive button confirms; the key is
        // then removed, so getString falls back to null.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", a.memoTextView.getText().toString());
        assertEquals(null, a.getSharedPreferences("coworker_memo", 0).getString("value", null));
        // and the pad is empty again
        a.memoTextView.performClick();
        assertEquals("", ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ActivityAMainMemoWriteHelper2EditText)).getText().toString());
    }

    @Test
    public void rowsAreTheCrewsOfTheRegisteredWorkplace() {
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        // A second registration row, for a workplace whose three crews the screen then lists.
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values('서울메트로','을반',3,1,2024,'0')");
        db.close();
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        // crewText lists the three crews numbered. With no table tied to this workplace, each
        // day's memo is three empty lines, which is two newlines.
        assertEquals("1. 갑반   2. 을반   3. 병반   ", a.crewText.getText().toString());
        // no table is tied to this workplace: three empty lines a day
        assertEquals("\n\n", ((ShiftNote) ShiftManActivity2.mGvCalendar2_1.getAdapter().getItem(ShiftManActivity2.lastDayCount2)).getMemo());
    }

    @Test
    public void tiedWorkplaceRowsReadTheirCrewsTablesOverMonthChanges() {
        // 휴비스(7조6교대) 1조 registered as SettingActivity saves it: base date the 1st of this month,
        // chaingenum 725; crew 1's table has 730 days, crew 4's 720, so this month passes both ends
        Calendar base = Calendar.getInstance();
        // Only the day is set to 1; base keeps the current time of day and is passed as it is to
        // assertCrewRows.
        base.set(Calendar.DAY_OF_MONTH, 1);
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values(?,?,?,?,?,?);",
                new Object[] { "휴비스(7조6교대)", "1조", base.get(Calendar.MONTH) + 1, 1, base.get(Calendar.YEAR), "725" });
        db.close();
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertCrewRows(a, base);
        // A positive-velocity fling goes to the previous month, where daysBetween is negative; day
        // 1 there gives an index a month's length below 725.
        new ShiftGestureListener(a, 1).onFling(null, null, 500, 0);
        assertCrewRows(a, base);
        // the date picker, 37 months on (past both tables' ends once more, beyond their padding)
        Calendar later = (Calendar) base.clone();
        // 37 months ahead adds over a thousand days to 725, passing the 730- and 720-entry table
        // ends again, so the index wrap is checked once more.
        later.add(Calendar.MONTH, 37);
        ShiftManActivity2.mGvCalendar2_1.performItemClick(null, 38, 0);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(later.get(Calendar.MONTH) + 1, ShiftManActivity2.getmThisMonthCalendar2);
        assertCrewRows(a, base);
    }

    /**
     * Native graphics and a fixed 411x731dp xxhdpi screen make the text layout real, so line
     * counts and heights can be measured. The current month and the next are checked, with 3조
     * registered.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void everyCrewRowFitsItsCellInEachMonth() {
        Calendar base = Calendar.getInstance();
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values(?,?,?,?,?,?);",
                new Object[] { "휴비스(7조6교대)", "3조", base.get(Calendar.MONTH) + 1, 1, base.get(Calendar.YEAR), "725" });
        db.close();
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        for (int month = 0; month < 2; month++) {
            ShadowLooper.idleMainLooper();
            for (int d = 1; d <= a.daysInMonth; d++) {
                android.view.View cell = ShiftManActivity2.mGvCalendar2_1.getChildAt(ShiftManActivity2.lastDayCount2 + d - 1);
                android.widget.TextView rows = (android.widget.TextView) cell.findViewById(R.id.statusText);
                // Seven lines, one per crew, must fit: the laid-out text height may not exceed the
                // TextView's own height, and the message gives both numbers for a failing day.
                assertEquals(7, rows.getLineCount());
                assertTrue(d + ": " + rows.getLayout().getHeight() + " > " + rows.getHeight(), rows.getLayout().getHeight() <= rows.getHeight());
                // the lunar date shows on every day of the month
                assertEquals(android.view.View.VISIBLE, cell.findViewById(R.id.hourText).getVisibility());
            }
            // The next button moves to the following month; the loop idles at its top, so the
            // redraw is done before the cells are read.
            a.nextButton.performClick();
        }
    }

    /** Line k of each shown day is crew k's own table at 725 + days from the base date. */
    static void assertCrewRows(ShiftManActivity2 a, Calendar base) {
        String[][] tables = ShiftManActivity.crewTables("휴비스(7조6교대)");
        assertEquals(7, a.crewNames.length);
        for (int d = 1; d <= a.daysInMonth; d++) {
            Calendar date = Calendar.getInstance();
            // date.set keeps the current time of day from getInstance, as base does, so both
            // calendars carry the same clock time.
            date.set(ShiftManActivity2.getmThisYearCalendar2, ShiftManActivity2.getmThisMonthCalendar2 - 1, d);
            // Worked example: day 1 of the base month gives index 725, so a 730-entry table shows
            // its entry 725 and a 720-entry table its entry 725 % 720 = 5. Day 6 gives 730, which
            // wraps the 730-entry table to entry 0.
            int index = 725 + ShiftManActivity.daysBetween(base, date);
            // split with limit -1 keeps trailing empty strings, so empty crew lines still hold
            // their slots.
            String[] lines = ((ShiftNote) ShiftManActivity2.mGvCalendar2_1.getAdapter().getItem(ShiftManActivity2.lastDayCount2 + d - 1)).getMemo().split("\n", -1);
            for (int k = 0; k < 7; k++) {
                assertEquals(date.getTime() + " row " + k, tables[k][index % tables[k].length], lines[k]);
            }
        }
    }

    @Test
    public void amountIsSavedForTheShownMonth() {
        ShiftManActivity2 a = Robolectric.buildActivity(ShiftManActivity2.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Position 39 opens a dialog whose whole view is the EditText, taken through the shadow's
        // getView.
        ShiftManActivity2.mGvCalendar2_1.performItemClick(null, 39, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText("15000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("15000원", a.amountText.getText().toString());
        // The amount is stored as a diary row for the shown year and month under day 51, with the
        // amount in column 2; moveToLast reads the last matching row.
        Cursor c = a.dbHelper.searchDiary(a.calendar.get(Calendar.YEAR), a.calendar.get(Calendar.MONTH) + 1, 51);
        assertTrue(c.moveToLast());
        assertEquals("15000", c.getString(2));
        c.close();
        // another month shows no amount, and coming back shows it again
        a.nextButton.performClick();
        // The amount belongs to one month: the next month's label is empty, and going back shows
        // it again.
        assertEquals("", a.amountText.getText().toString());
        a.prevButton.performClick();
        assertEquals("15000원", a.amountText.getText().toString());
    }

    /**
     * Typed overload, so the shadow of an AlertDialog comes back as ShadowAlertDialog and
     * clickOnItem can be called without a cast.
     */
    static org.robolectric.shadows.ShadowAlertDialog shadowOf(AlertDialog d) {
        return org.robolectric.Shadows.shadowOf(d);
    }
}
