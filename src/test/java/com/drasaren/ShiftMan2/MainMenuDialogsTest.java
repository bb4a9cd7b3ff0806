/*
 * Drives the main calendar screen's dialogs the way a user would: the overtime summary from an
 * icon cell, backup and restore through the settings menu's extra submenu, and the settings
 * entries and icon cells that start other screens. Each test builds ShiftManActivity, moves it to
 * 1 March 2025 and writes diary rows straight into its database. It then clicks through dialogs,
 * idling the main looper after each click so a dialog shown in response exists before
 * ShadowAlertDialog.getLatestDialog reads it.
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
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;

import app.ui.ShiftDateSetListener;

/** The overtime summary and backup / restore of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuDialogsTest {
    private ShiftManActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // Calls the date listener directly with a null picker and month index Calendar.MARCH, so
        // the pay period asserted below comes from March 2025 whatever today's date is.
        new ShiftDateSetListener(activity, 0).onDateSet(null, 2025, Calendar.MARCH, 1);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so work posted by a click has happened before
        // the next assertion or dialog lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A diary row with only the first overtime item (hours, minutes) and a memo. */
    private void saveDay(int y, int m, int d, String hours, String minutes, String memo) {
        String[] v = new String[30];
        // Every unused field is the empty string rather than null, since all 30 values are passed
        // as text to createDiary.
        java.util.Arrays.fill(v, "");
        v[0] = "" + y;
        v[1] = "" + m;
        v[2] = "" + d;
        v[5] = memo;
        v[7] = hours;
        v[8] = minutes;
        v[15] = "0";
        activity.scheduleDb.createDiary(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29]);
    }

    @Test
    public void overtimeSummaryTotalsThePayPeriodAndItsPay() {
        // commit, not apply, writes the preferences synchronously, before the summary reads them.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("CLOSINGDAY", "25").putString("OVERTIMENAME1", "연장")
                .putString("OVERTIMEUNIT1", "1").putString("HOURLYWAGE1", "9000").commit();
        // period 26 Feb - 25 Mar: three days; 27 Mar and 10 Feb are outside it
        saveDay(2025, 2, 27, "3", "0", "");
        saveDay(2025, 3, 5, "2", "30", "");
        saveDay(2025, 3, 20, "1", "45", "");
        saveDay(2025, 3, 27, "5", "0", "");
        saveDay(2025, 2, 10, "4", "0", "");

        ShiftManActivity.calendarGrid.performItemClick(null, 39, 39); // the OT icon cell
        idle();
        // Item 0 picks the first overtime kind; the title asserted below carries its name from
        // OVERTIMENAME1 and its wage from HOURLYWAGE1.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        idle();
        AlertDialog summary = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // 3:00 + 2:30 + 1:45 = 7:15; 7 x 9000 + 15 x 9000 / 60 = 65250
        assertEquals("3일  7시15분\n(65,250원)", ((TextView) summary.findViewById(R.id.textview_calendar_day)).getText().toString());
        assertEquals("2/26~3/25 연장 (시급9,000원)", shadowOf(summary).getTitle().toString());
        ListView days = (ListView) summary.findViewById(R.id.days_list_view_calendar_day);
        // Only the three in-period days get a row; the 27 Mar and 10 Feb entries count neither
        // here nor in the total.
        assertEquals(3, days.getAdapter().getCount());
    }

    /** Settings button → 기타 설정 (item 2) → item n of the extra menu → its question's positive button. */
    private void extraMenu(int item) {
        activity.settingsButton.performClick();
        idle();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
        idle();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(item);
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void restoreBringsBackTheBackedUpDay() {
        saveDay(2025, 3, 4, "1", "0", "백업할 메모");
        extraMenu(0); // 백업
        // The delete comes after the backup, so only the restore can bring the row back; a second
        // adapter opened below reads the database afresh.
        activity.scheduleDb.deleteDiary(2025, 3, 4);
        extraMenu(1); // 복원

        DiaryDbAdapter db = new DiaryDbAdapter(activity).open();
        Cursor c = db.searchDiary(2025, 3, 4);
        assertTrue(c.moveToFirst());
        // Column 2 of the searchDiary cursor holds the memo that saveDay wrote as v[5].
        assertEquals("백업할 메모", c.getString(2));
        c.close();
        db.close();
    }

    @Test
    public void settingsMenuAndIconCellsOpenTheirScreens() throws Exception {
        activity.settingsButton.performClick();
        idle();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("나는교대자다2", shadowOf(menu).getTitle().toString());
        // getNextStartedActivity removes each intent it returns, so every assertion below sees the
        // screen started by the click just before it.
        shadowOf(menu).clickOnItem(0);
        assertEquals(SettingTabs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.settingsButton.performClick();
        idle();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        // The activity sets this flag when item 1 opens the preferences screen.
        assertTrue(activity.isOpeningPreferences);
        assertEquals(UserPreferences.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.settingsButton.performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 제작의뢰 및 문의
        idle();
        assertEquals(android.content.Intent.ACTION_SEND, shadowOf(activity).getNextStartedActivity().getAction());

        // 기타 설정: the two permission screens
        String[] actions = {android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, "android.settings.REQUEST_SCHEDULE_EXACT_ALARM"};
        for (int i = 0; i < 2; i++) {
            activity.settingsButton.performClick();
            idle();
            shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
            idle();
            // Items 2 and 3 of the extra menu, after backup (0) and restore (1), open the overlay
            // and exact-alarm permission screens in that order.
            shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2 + i);
            assertEquals(actions[i], shadowOf(activity).getNextStartedActivity().getAction());
        }
        // the overlay screen's switch is only there for an app that requests the permission
        assertTrue(java.util.Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions).contains(android.Manifest.permission.SYSTEM_ALERT_WINDOW));

        // Icon cells at grid positions 38 and 41 start the alarm screen and the second calendar
        // screen; a null view with a matching id is all the click needs here.
        ShiftManActivity.calendarGrid.performItemClick(null, 38, 38);
        assertEquals(Alarm.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShiftManActivity.calendarGrid.performItemClick(null, 41, 41);
        assertEquals(ShiftManActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
