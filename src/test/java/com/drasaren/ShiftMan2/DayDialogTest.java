/*
 * Robolectric tests of the main screen's day dialog for 4 March 2025, opened by an item click on
 * its grid cell. Each test changes the shift, memo, overtime, emoticon or photo, saves and
 * sometimes reopens or deletes. It then checks the schedule database row, the grid adapter's
 * ScheduleRecord, the drawn cells or files on disk. Dialogs open on top of one another and post
 * their work, so every click is followed by a main-looper idle before the latest dialog is read.
 * The tests share the activity's static calendar fields.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.ui.ShiftDateSetListener;

/** The day-edit dialog of the main screen: change, save, reopen, delete. */
@RunWith(RobolectricTestRunner.class)
public class DayDialogTest {
    private ShiftManActivity activity;
    private int position;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // March 2025 (the 1st is a Saturday, grid position 6), as the month list shows it
        new ShiftDateSetListener(activity, 0).onDateSet(null, 2025, Calendar.MARCH, 1);
        // The 1st sits at position 6, so the 4th is at 6 + 3 = 9.
        position = 9; // 4 March
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog openDay() {
        // a tap on the day's cell
        ShiftManActivity.calendarGrid.performItemClick(null, position, position);
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void savedShiftMemoAndOvertimeShowAfterReopeningAndDeleteRemovesThem() {
        AlertDialog day = openDay();
        // change the shift through the work-change list: item 11 is 대휴
        day.findViewById(R.id.day_work_button).performClick();
        idle();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(11);
        idle();
        ((EditText) day.findViewById(R.id.day_memo1)).setText("병원 예약");
        // first overtime item: 2 hours 30 minutes through its entry dialog
        TextView otHours = overtimeValue(day, 0);
        ((android.view.ViewGroup) otHours.getParent()).getChildAt(0).performClick();
        idle();
        AlertDialog entry = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) entry.findViewById(R.id.overtime_input_a)).setText("2");
        ((EditText) entry.findViewById(R.id.overtime_input_b)).setText("30");
        entry.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "입력"
        idle();
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "저장"
        idle();
        assertEquals("저장", ShadowToast.getTextOfLatestToast());
        // Saving updates the day item's label and the grid record, which carries the work as its
        // note and the memo as its location.
        assertEquals("대휴", activity.dayItems.get(position).label);
        // the grid's cell shows the changed work and the memo
        app.ui.ScheduleRecord cell = (app.ui.ScheduleRecord) ShiftManActivity.calendarGrid.getAdapter().getItem(position);
        assertEquals("대휴", cell.getNote());
        assertEquals("병원 예약", cell.getLocation());

        AlertDialog again = openDay();
        assertEquals("대휴", ((TextView) again.findViewById(R.id.day_work_text)).getText().toString());
        assertEquals("병원 예약", ((EditText) again.findViewById(R.id.day_memo1)).getText().toString());
        // Reopening reads the stored day back: work, memo and the 2 h 30 min overtime.
        assertEquals("2", overtimeValue(again, 0).getText().toString());
        assertEquals("30", overtimePart(again, 0).getText().toString());

        // delete asks first; its "삭제" removes the day's record
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        Cursor c = activity.scheduleDb.searchDiary(2025, 3, 4);
        assertFalse(c.moveToFirst());
        c.close();
        // After delete, the label falls back to the day's computed detail and the dialog fields
        // are empty again.
        assertEquals(activity.dayItems.get(position).detail, activity.dayItems.get(position).label);
        AlertDialog afterDelete = openDay();
        assertEquals("", ((TextView) afterDelete.findViewById(R.id.day_work_text)).getText().toString());
        assertEquals("", ((EditText) afterDelete.findViewById(R.id.day_memo1)).getText().toString());
    }

    @Test
    public void savingAnEmptyDayStoresNothing() {
        AlertDialog day = openDay();
        // With nothing changed, saving shows the toast and writes no row.
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("저장값이 없습니다.", ShadowToast.getTextOfLatestToast());
        Cursor c = activity.scheduleDb.searchDiary(2025, 3, 4);
        assertFalse(c.moveToFirst());
        c.close();
    }

    @Test
    public void choosingTheComputedShiftStoresNoChange() {
        AlertDialog day = openDay();
        day.findViewById(R.id.day_work_button).performClick();
        idle();
        // type the day's computed work: item 0 is 직접입력
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        idle();
        AlertDialog input = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.direct_input_edit)).setText(activity.dayItems.get(position).detail);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((EditText) day.findViewById(R.id.day_memo1)).setText("x");
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Cursor c = activity.scheduleDb.searchDiary(2025, 3, 4);
        // The row exists because of the memo, but column 0 (work) stays empty and column 2 holds
        // the memo.
        assertTrue(c.moveToFirst());
        assertEquals("", c.getString(0));
        assertEquals("x", c.getString(2));
        c.close();
    }

    @Test
    public void emoticonPhotoAndLeave() {
        AlertDialog day = openDay();
        day.findViewById(R.id.day_emoticon_button).performClick(); // managed dialog 0
        idle();
        android.widget.GridView grid = (android.widget.GridView) activity.emoticonDialog.findViewById(R.id.emoticon_grid);
        // Choosing emoticon 7 closes the grid dialog. On save, its name pic7 is stored in column
        // 26 and shown as the record's summary.
        grid.performItemClick(null, 7, 7);
        idle();
        assertFalse(activity.emoticonDialog.isShowing());
        day.findViewById(R.id.day_photo_button).performClick();
        // The photo button starts TestImageCropActivity and sets the static day to 4 for naming
        // the image.
        assertEquals(TestImageCropActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, ShiftManActivity.day);
        day.findViewById(R.id.day_work_button).performClick();
        idle();
        // Choosing 연차 makes the save toast report the remaining count.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(3); // 연차
        idle();
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("저장 완료\n연차가 14일 남았습니다.", ShadowToast.getTextOfLatestToast());
        Cursor c = activity.scheduleDb.searchDiary(2025, 3, 4);
        assertTrue(c.moveToFirst());
        assertEquals("연차", c.getString(0));
        assertEquals("pic7", c.getString(26));
        c.close();
        assertEquals("pic7", ((app.ui.ScheduleRecord) ShiftManActivity.calendarGrid.getAdapter().getItem(position)).getSummary());
    }

    @Test
    public void cellsKeepNoMarkOfAnotherDayAfterDeleteAndMonthChange() {
        // 4 March taken as today, its cell drawn again with today's strip
        ShiftManActivity.todayYear = 2025;
        ShiftManActivity.todayMonth = 3;
        ShiftManActivity.todayPosition = position;
        activity.prevButton.performClick();
        activity.nextButton.performClick();
        AlertDialog day = openDay();
        day.findViewById(R.id.day_emoticon_button).performClick();
        idle();
        ((android.widget.GridView) activity.emoticonDialog.findViewById(R.id.emoticon_grid)).performItemClick(null, 7, 7);
        idle();
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The saved emoticon sets the cell background, and delete must clear it.
        assertTrue(cell(position, R.id.pic_view).getBackground() != null);
        openDay().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(null, cell(position, R.id.pic_view).getBackground());
        // April: the 1st stands on a cell that was before March 1st; the 8th on today's
        activity.nextButton.performClick();
        // Every April day cell, from firstDayPosition up to nextMonthStartPosition, must show
        // writer_text with no pic_view or jeom_layout background.
        for (int p = ShiftManActivity.firstDayPosition; p < ShiftManActivity.nextMonthStartPosition; p++) {
            assertEquals(View.VISIBLE, cell(p, R.id.writer_text).getVisibility());
            assertEquals(null, cell(p, R.id.pic_view).getBackground());
            assertEquals(null, cell(p, R.id.jeom_layout).getBackground());
        }
    }

    private static View cell(int p, int id) {
        // Idles first so a pending redraw lands. Child index is taken as adapter position, which
        // holds while the grid is not scrolled.
        idle();
        return ShiftManActivity.calendarGrid.getChildAt(p).findViewById(id);
    }

    @Test
    public void aPhotoOfTheDaySurvivesSaveAndGoesWithDelete() throws Exception {
        // 11 January 2025, beside a photo of 1 November that the app names
        new ShiftDateSetListener(activity, 0).onDateSet(null, 2025, Calendar.JANUARY, 1);
        // January 2025 starts on a Wednesday, position 3, so the 11th is at 3 + 10 = 13.
        position = 13;
        // The static date is set to 1 November so getDayImageName names a different day's photo.
        // Delete must leave that file alone.
        ShiftManActivity.year = 2025;
        ShiftManActivity.month = 11;
        ShiftManActivity.day = 1;
        java.io.File november = new java.io.File(ShiftManActivity.getImageDir() + ShiftManActivity.getDayImageName());
        // A day's photo is named yyyyMMdd_1.png, as the camera test's 20250314_1.png also shows.
        java.io.File photo = new java.io.File(ShiftManActivity.getImageDir() + "20250111_1.png");
        photo.getParentFile().mkdirs();
        assertTrue(photo.createNewFile());
        assertTrue(november.createNewFile());
        AlertDialog day = openDay();
        ((EditText) day.findViewById(R.id.day_memo1)).setText("사진 있는 날");
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Saving the memo keeps the photo, and delete removes only this day's file.
        assertTrue(photo.exists());
        AlertDialog again = openDay();
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(photo.exists());
        assertTrue(november.exists());
    }

    private static TextView overtimeValue(AlertDialog day, int k) {
        android.view.ViewGroup panel = (android.view.ViewGroup) day.findViewById(R.id.day_overtime_panel);
        // Row k of the overtime panel; child 1 holds the hours value.
        return (TextView) ((android.view.ViewGroup) panel.getChildAt(k)).getChildAt(1);
    }

    private static TextView overtimePart(AlertDialog day, int k) {
        android.view.ViewGroup panel = (android.view.ViewGroup) day.findViewById(R.id.day_overtime_panel);
        // Child 3 of the same row holds the minutes.
        return (TextView) ((android.view.ViewGroup) panel.getChildAt(k)).getChildAt(3);
    }
}
