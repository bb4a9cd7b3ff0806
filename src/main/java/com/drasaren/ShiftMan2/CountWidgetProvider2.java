/*
 * Draws a compact two-day shift widget showing only the day number with weekday and the shift
 * label for today and tomorrow, all read from default shared preferences. updateWidget fills one
 * RemoteViews and colours a shift label red when isHolidayLabel accepts it. It then makes the four
 * views open ShiftManActivity through a single PendingIntent and pushes the result for one widget
 * id. onUpdate calls it for each id.
 */
package com.drasaren.ShiftMan2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

public class CountWidgetProvider2 extends AppWidgetProvider
{
    public static final String[] weekdayNames = new String[] { "일", "월", "화", "수", "목", "금", "토" };

    /**
     * Accepts a label that contains one of the three tested characters or equals the final string;
     * null gives false. With matches, "." does not span line breaks, so multi-line labels fail the
     * contains tests.
     */
    public static boolean isHolidayLabel(String label)
    {
        if (label == null) return false;

        return (label.matches(".*휴.*") ||
                label.matches(".*연.*") ||
                label.matches(".*월.*") ||
                label.equals("비"));
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        int yoilIndex = prefs.getInt("widgetyoil_pref", 0);
        int today = prefs.getInt("widgettoday_pref", 1);
        int tomorrow = prefs.getInt("widgettomorrow_pref", 2);

        String widgettodayw = prefs.getString("widgettodayw_pref", null);
        String widgettomorroww = prefs.getString("widgettomorroww_pref", "");

        // An out-of-range index shows the entry at index 0 for today.
        String yoilo = (yoilIndex >= 0 && yoilIndex < 7) ? weekdayNames[yoilIndex] : "일";
        // Wraps at the end of the week: index 6 makes tomorrow index 0.
        int yoiln = (yoilIndex + 1) >= 7 ? 0 : (yoilIndex + 1);

        String yoiltomorrow = weekdayNames[yoiln];

        String formattedToday = String.format("%d일[%s]", today, yoilo);
        String formattedTomorrow = String.format("%d일[%s]", tomorrow, yoiltomorrow);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.countwidget2_layout);

        // Before the today-shift key is stored, both shift slots read "Click" and the day views
        // are left as the layout has them.
        if (widgettodayw == null)
        {
            views.setTextViewText(R.id.widget_today_w, "Click");
            views.setTextViewText(R.id.widget_tomorrow_w, "Click");
        }

        else
        {
            views.setTextViewText(R.id.today, formattedToday);
            views.setTextViewText(R.id.tomorrow, formattedTomorrow);

            // The tomorrow label defaults to "", which fails isHolidayLabel and stays black; red
            // is 0xFFFF0000 and black 0xFF000000 in ARGB.
            boolean todayTextRed = isHolidayLabel(widgettodayw);
            boolean tomorrowTextRed = isHolidayLabel(widgettomorroww);

            views.setTextViewText(R.id.widget_today_w, widgettodayw);
            views.setTextViewText(R.id.widget_tomorrow_w, widgettomorroww);

            views.setTextColor(R.id.widget_today_w, todayTextRed ? 0xFFFF0000 : 0xFF000000);
            views.setTextColor(R.id.widget_tomorrow_w, tomorrowTextRed ? 0xFFFF0000 : 0xFF000000);
        }

        Intent updateIntent = new Intent(context, ShiftManActivity.class);
        // Request code 0 with an identical intent means every view and widget instance shares this
        // one PendingIntent. IMMUTABLE is added from S (31) on, as a mutability flag is mandatory
        // there.
        PendingIntent pendingUpdate = PendingIntent.getActivity(context, 0, updateIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

        views.setOnClickPendingIntent(R.id.today, pendingUpdate);
        views.setOnClickPendingIntent(R.id.tomorrow, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_today_w, pendingUpdate);
        views.setOnClickPendingIntent(R.id.widget_tomorrow_w, pendingUpdate);

        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        // The base implementation runs first, then each id is redrawn from the same preferences.
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        for (int appWidgetId : appWidgetIds)
        {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
