/*
 * Exercises the two settings tabs and the preferences screen: registering a workplace and crew in
 * SettingActivity, the workplace lookup, a custom rotation in SettingActivity2, the tab host and
 * the preference titles. Registrations are checked in the mdata table through lastRow, then by
 * building ShiftManActivity and reading its static fields and day cells. Each test therefore ties
 * a settings screen to what the calendar later shows. Three shadows replace Robolectric's tab
 * handling, so the real TabHost runs and each tab's activity is started and cached by its id.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TabHost;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.view.Window;

import app.ui.ScheduleDbHelper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SettingsTest.RealTabHost.class, SettingsTest.RealTabSpec.class, SettingsTest.TabActivities.class})
public class SettingsTest {

    // Robolectric's own TabHost shadow adds no tab views and starts no tab activities; these let the
    // real TabHost run and start each tab's activity through Robolectric.
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {}

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {}

    @Implements(LocalActivityManager.class)
    public static class TabActivities {
        /**
         * Per-shadow map from tab id to its started activity; it lives as long as the
         * LocalActivityManager it shadows.
         */
        final Map<String, Activity> started = new HashMap<>();

        @Implementation
        protected Window startActivity(String id, Intent intent) throws Exception {
            // Builds the tab's activity only on the first request for an id, driving it through
            // create, start, postCreate and resume with the tab's intent. Later calls with the
            // same id reuse that instance and its window.
            if (!started.containsKey(id))
                started.put(id, Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).create().start().postCreate(null).resume().get());
            return started.get(id).getWindow();
        }

        @Implementation
        protected Activity getActivity(String id) {
            // Returns null for an id that no startActivity call has used yet, as HashMap.get does.
            return started.get(id);
        }
    }

    // Reads every mdata row and keeps the last one's six columns as strings. It fails unless the
    // table holds exactly one row, so each registration must leave a single row behind.
    static String[] lastRow(android.app.Activity a) {
        SQLiteDatabase db = new ScheduleDbHelper(a).getReadableDatabase();
        Cursor c = db.rawQuery("select mgroup, mwork, month, day, year, chaingenum from mdata;", null);
        String[] row = null;
        while (c.moveToNext())
            row = new String[] {c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5)};
        int n = c.getCount();
        c.close();
        db.close();
        assertEquals(1, n);
        return row;
    }

    @Test
    public void registeringWorkplaceAndCrewSavesTheMdataRow() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // default registration 개발자: the workplace field is hidden until 근무조 선택 brings it back
        assertEquals(View.GONE, a.actvgroup.getVisibility());
        // The first take click only reveals the workplace field; the second, after a workplace is
        // typed, opens the crew list dialog.
        a.take.performClick();
        assertEquals(View.VISIBLE, a.actvgroup.getVisibility());
        a.actvgroup.setText("건물관리종사자(주당비)");
        a.take.performClick();
        AlertDialog crew = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, crew.getListView().getAdapter().getCount());
        shadowOf(crew.getListView()).performItemClick(1);
        ShadowLooper.idleMainLooper();
        assertEquals("당", a.tvwork.getText().toString());

        a.bt2.performClick();
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month, so 31 January is stored as month "1" in the row.
        date.updateDate(2024, 0, 31);
        date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        a.shif.performClick();
        AlertDialog offset = (AlertDialog) ShadowDialog.getLatestDialog();
        // The offset dialog's input is found by searching its decor view for the first EditText;
        // the value 2 ends up as chaingenum.
        findEdit(offset.getWindow().getDecorView()).setText("2");
        offset.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        a.btBot.performClick();
        String[] row = lastRow(a);
        assertEquals("건물관리종사자(주당비)", row[0]);
        assertEquals("당", row[1]);
        assertEquals("1", row[2]);
        assertEquals("31", row[3]);
        assertEquals("2024", row[4]);
        assertEquals("2", row[5]);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShiftManActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());

        // the main calendar shown next reads this registration; no shift table is tied to this
        // workplace, so its days show no code (instead of the default 개발자 text)
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class, next).setup().get();
        // The main screen is built with the intent SettingActivity started, so its fields come
        // from the row just saved.
        assertEquals("건물관리종사자(주당비)", main.jobType);
        assertEquals("당", main.crewName);
        assertEquals(2024, main.registeredYear);
        assertEquals(2, ShiftManActivity.startOffset);
        assertEquals("", cellText(1));
    }

    static String cellText(int day) {
        // Idles first so the calendar cells are drawn. Day d sits at child firstDayPosition + d -
        // 1; for example, with firstDayPosition 3, day 1 is child 3.
        ShadowLooper.idleMainLooper();
        View cell = ShiftManActivity.calendarGrid.getChildAt(ShiftManActivity.firstDayPosition + day - 1);
        return ((android.widget.TextView) cell.findViewById(R.id.name_text)).getText().toString();
    }

    // Depth-first search that returns the first EditText in child order, or null when the tree
    // holds none.
    static android.widget.EditText findEdit(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    @Test
    public void workplaceWithNoCrewListRegistersWithoutCrew() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        a.take.performClick();
        // a workplace the lookup names, whose array the code does not tell (null binding)
        a.actvgroup.setText("교정기관 전주교도소");
        // A stale crew text is set first, so the assertion shows the take click clearing it rather
        // than just leaving an empty field.
        a.tvwork.setText("미등록");
        a.take.performClick();
        assertEquals("", a.tvwork.getText().toString());
        assertEquals("근무조 선택이 없는 근무지입니다", ShadowToast.getTextOfLatestToast());
        a.btBot.performClick();
        // lastRow opens and closes its own database on each call, so calling it twice re-reads the
        // same single row.
        assertEquals("", lastRow(a)[1]);
        assertEquals("교정기관 전주교도소", lastRow(a)[0]);
    }

    @Test
    public void workplaceLookupTriesBothHalves() {
        // Only constructed, not set up: the two lookups are called directly on the instance.
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).get();
        // first half (optionsFor)
        assertEquals(a.RANGE_OPTIONS, a.optionsFor("소방본부(충북)"));
        // These names each resolve in one lookup and give null in the other; a name in neither
        // lookup gives null from both.
        assertNull(a.getOptionsFor("소방본부(충북)"));
        // second half (getOptionsFor), a former undefined name now bound
        assertNull(a.optionsFor("한국동서발전( 동해하역)"));
        assertEquals("하역A", a.getOptionsFor("한국동서발전( 동해하역)")[0]);
        assertNull(a.getOptionsFor("없는 근무지"));
    }

    @Test
    public void customRotationSavedInTab2IsWhatTheCalendarReads() {
        SettingActivity2 a = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        assertEquals(3, a.workCount);
        // thirdButton adds a slot (3 to 4) and shows its entry field; firstButton removes one per
        // click, so two clicks take the count to 2.
        a.thirdButton.performClick();
        assertEquals("4", a.workNumText.getText().toString());
        assertEquals(View.VISIBLE, a.entryFields[3].getVisibility());
        a.firstButton.performClick();
        a.firstButton.performClick();
        assertEquals(2, a.workCount);
        a.entryFields[0].setText("주");
        a.entryFields[1].setText("야");
        // secondButton saves the rotation: the count and codes go to prefs_settings2, the
        // registration row becomes 근무직접입력, and the main screen starts.
        a.secondButton.performClick();

        SharedPreferences p = a.getSharedPreferences("prefs_settings2", 0);
        assertEquals("2", p.getString("worknum", null));
        assertEquals("주", p.getString("1work", null));
        assertEquals("야", p.getString("2work", null));
        assertEquals("근무직접입력", lastRow(a)[0]);
        assertEquals(ShiftManActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // the main calendar runs the saved rotation from the registration's base date (the
        // default row's 2011-12-19, slot 0): day d shows (days since base) % 2
        ShiftManActivity main = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.clear();
        base.set(2011, 11, 19);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(ShiftManActivity.shownYear, ShiftManActivity.shownMonth - 1, 1);
        // Example: if the shown month starts 10 days after the base, 10 % 2 = 0, so day 1 shows 주
        // and day 2 shows 야.
        int slot = ShiftManActivity.daysBetween(base, first) % 2;
        assertEquals(slot == 0 ? "주" : "야", cellText(1));
        assertEquals(slot == 0 ? "야" : "주", cellText(2));

        // reopened, tab 2 shows what was saved, today's slot marked from the calendar's offsets
        ShiftManActivity.dayOffset = 1;
        ShiftManActivity.startOffset = 0;
        // Both static offsets are set before tab 2 is built so that its setup sees them; with
        // dayOffset 1 and startOffset 0, the second slot gets the 오늘 hint.
        SettingActivity2 b = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        assertEquals(2, b.workCount);
        assertEquals("야", b.entryFields[1].getText().toString());
        assertEquals("오늘", b.entryFields[1].getHint().toString());
    }

    @Test
    public void tabsShowBothScreensAndBackReturnsToCalendar() {
        SettingTabs t = Robolectric.buildActivity(SettingTabs.class).setup().get();
        TabHost host = (TabHost) t.findViewById(android.R.id.tabhost);
        assertEquals(2, host.getTabWidget().getTabCount());
        assertTrue(host.getCurrentView() != null);
        // Selecting tab 1 goes through TabActivities.startActivity, which is why getActivity finds
        // SettingActivity2 under tab2.
        host.setCurrentTab(1);
        assertEquals(0xFFFFFF00, t.secondTabTitle.getCurrentTextColor());
        assertEquals(0xFF808080, t.firstTabTitle.getCurrentTextColor());
        assertTrue(t.getLocalActivityManager().getActivity("tab2") instanceof SettingActivity2);

        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // onKeyDown returns true to consume the back key and starts the main screen instead;
        // FLAG_ACTIVITY_CLEAR_TOP is checked by masking the flags.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Intent back = shadowOf(a).getNextStartedActivity();
        assertEquals(ShiftManActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void preferencesTitlesFollowSavedNames() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(
                org.robolectric.RuntimeEnvironment.getApplication());
        // commit writes synchronously, before UserPreferences is built and reads the saved names
        // into its titles.
        sp.edit().putString("DAY3TEXT", "결혼기념일").putBoolean("MONNUALCHECKBOX", true)
                .putString("MONNUALTEXT", "연차").commit();
        UserPreferences u = Robolectric.buildActivity(UserPreferences.class).setup().get();
        assertEquals("결혼기념일 변경", u.findPreference("ADD3DAY").getTitle().toString());
        assertEquals("결혼기념일 보기", u.findPreference("DAY3CHECKBOX").getTitle().toString());
        assertEquals("연차 총 일수 선택", u.findPreference("MONNUAL2013SELECT").getTitle().toString());
        // a rename while the screen is open reaches the titles through the change listener
        sp.edit().putString("DAY5TEXT", "생일").commit();
        // The rename was committed after the screen existed, so only a listener registered on
        // these preferences can have updated this title.
        assertEquals("생일 변경", u.findPreference("ADD5DAY").getTitle().toString());
        assertNotNull(u.findPreference("ALARMSTOPCHECKBOX"));
        assertNotNull(u.findPreference("ADD50DAY"));
    }
}
