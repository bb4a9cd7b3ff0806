/*
 * Robolectric tests of the two count widget providers. They check that each widget shows the shift
 * codes, day labels and memos for today and tomorrow after the main screen has drawn a month. The
 * @Before method sets up a custom three-shift rotation in the schedule database and settings
 * prefs. code() recomputes the expected shift for any date from that rotation's start, so the
 * assertions hold whatever day the test runs. Before ShiftManActivity runs, the widgets show
 * Click; the providers' onUpdate is then called directly, and the second test reads the widget
 * prefs the activity writes.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Calendar;

import app.ui.ScheduleDbHelper;

@RunWith(RobolectricTestRunner.class)
public class CountWidgetProviderTest {
    static final String[] CYCLE = { "주", "야", "휴" };
    static final String[] WEEKDAYS = { "일", "월", "화", "수", "목", "금", "토" };

    @Before
    public void registerCustomRotation() {
        // ScheduleDbHelper needs a Context, so an activity is built through create only.
        SQLiteDatabase db = new ScheduleDbHelper(Robolectric.buildActivity(android.app.Activity.class).create().get()).getWritableDatabase();
        // The row dates the 근무직접입력 rotation to 2024-01-01 with chaingenum '1'; code() counts days
        // from that same date.
        db.execSQL("insert into mdata(mgroup,mwork,month,day,year,chaingenum) values('근무직접입력','',1,1,2024,'1')");
        db.close();
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs_settings2", 0).edit().putString("worknum", "3")
                .putString("1work", "주").putString("2work", "야").putString("3work", "휴").commit();
    }

    static String code(Calendar c) {
        Calendar base = Calendar.getInstance();
        // clear() drops time fields, so only the date is compared.
        base.clear();
        base.set(2024, 0, 1);
        Calendar d = Calendar.getInstance();
        d.clear();
        d.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Days are rounded, not truncated, so a daylight-saving hour cannot lose a day.
        int days = (int) Math.round((d.getTimeInMillis() - base.getTimeInMillis()) / 86400000.0);
        // 2024-01-01 gives days 0 and index 1, which is 야. The 2nd gives 휴, and the 3rd gives 주.
        return CYCLE[(1 + days) % 3];
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetsShowTheDaysTheMainScreenComputed() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int big = widgets.createWidget(CountWidgetProvider.class, R.layout.countwidget_layout);
        int small = widgets.createWidget(CountWidgetProvider2.class, R.layout.countwidget2_layout);
        // nothing computed yet
        assertEquals("Click", text(widgets.getViewFor(big), R.id.widget_today_w));
        // Fresh widgets show the Click placeholder in both today and tomorrow fields.
        assertEquals("Click", text(widgets.getViewFor(small), R.id.widget_tomorrow_w));

        // a memo line saved for today (the day dialog's memo, diaryContent3)
        Calendar now = Calendar.getInstance();
        DiaryDbAdapter diary = new DiaryDbAdapter(app).open();
        diary.createDiary(String.valueOf(now.get(Calendar.YEAR)), String.valueOf(now.get(Calendar.MONTH) + 1), String.valueOf(now.get(Calendar.DAY_OF_MONTH)),
                "", "", "회식", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        diary.close();

        // Drawing the main screen once stores the values that onUpdate then reads for both
        // widgets.
        Robolectric.buildActivity(ShiftManActivity.class).setup();
        new CountWidgetProvider().onUpdate(app, manager, new int[] { big });
        new CountWidgetProvider2().onUpdate(app, manager, new int[] { small });

        Calendar today = Calendar.getInstance();
        Calendar tomorrow = (Calendar) today.clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The label is the day followed by 일 and the weekday in brackets, for example 14일[금].
        // DAY_OF_WEEK runs from Sunday as 1, hence the minus one.
        String todayDate = today.get(Calendar.DAY_OF_MONTH) + "일[" + WEEKDAYS[today.get(Calendar.DAY_OF_WEEK) - 1] + "]";
        String tomorrowDate = tomorrow.get(Calendar.DAY_OF_MONTH) + "일[" + WEEKDAYS[tomorrow.get(Calendar.DAY_OF_WEEK) - 1] + "]";
        for (int id : new int[] { big, small }) {
            View v = widgets.getViewFor(id);
            assertEquals(code(today), text(v, R.id.widget_today_w));
            assertEquals(code(tomorrow), text(v, R.id.widget_tomorrow_w));
            assertEquals(todayDate, text(v, R.id.today));
            assertEquals(tomorrowDate, text(v, R.id.tomorrow));
        }
        View v = widgets.getViewFor(big);
        // Only the big widget has the month, weekly and memo fields.
        assertEquals((today.get(Calendar.MONTH) + 1) + "월 ", text(v, R.id.today_month));
        assertEquals(code(today), text(v, R.id.widget_today_weekly));
        assertEquals("회식", text(v, R.id.widget_today_memo));
        assertEquals("", text(v, R.id.widget_tomorrow_memo));
        // 휴 is shown in red
        int red = 0xFFFF0000;
        // Today's code is drawn opaque red when it is 휴 and opaque black otherwise.
        assertEquals(code(today).equals("휴") ? red : 0xFF000000, ((TextView) v.findViewById(R.id.widget_today_w)).getCurrentTextColor());

        // a tap opens the main screen
        widgets.getViewFor(small).findViewById(R.id.widget_today_w).performClick();
        // The tap goes through the small widget's click intent and must start ShiftManActivity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShiftManActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void onAMonthsLastDayTomorrowIsTheNextMonthsSavedFirst() {
        Application app = RuntimeEnvironment.getApplication();
        Calendar next = Calendar.getInstance();
        // The day is set to 1 before adding a month, so a run on 31 January still lands in
        // February.
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        DiaryDbAdapter diary = new DiaryDbAdapter(app).open();
        diary.createDiary(String.valueOf(next.get(Calendar.YEAR)), String.valueOf(next.get(Calendar.MONTH) + 1), "1",
                "대휴", "", "여행", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        diary.close();
        ShiftManActivity a = Robolectric.buildActivity(ShiftManActivity.class).setup().get();
        // this month drawn again with its last day as today
        ShiftManActivity.todayPosition = ShiftManActivity.nextMonthStartPosition - 1;
        a.prevButton.performClick();
        a.nextButton.performClick();
        android.content.SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals("대휴", prefs.getString("widgettomorroww_pref", null));
        assertEquals("여행", prefs.getString("widgetmemo_tomorrow_pref", null));
        assertEquals("대휴", ShiftManActivity.nextLabel);
    }
}
