/*
 * Draws a two-day shift widget: today's and tomorrow's day number, weekday, month, shift label and
 * two memo lines each. Most values come from default shared preferences; the weekly labels are
 * read from static fields of ShiftManActivity. updateWidget builds one RemoteViews, colours a
 * shift label red when isHolidayLabel accepts it, and points each view it writes at one
 * PendingIntent that opens ShiftManActivity. It then pushes the result for a single widget id, and
 * onUpdate repeats this for each id the system passes.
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

public class CountWidgetProvider extends AppWidgetProvider
{
    /**
     * Indexed 0 to 6 by the stored weekday index, with index 0 first.
     */
    public static final String[] weekdayNames = new String[] { "일", "월", "화", "수", "목", "금", "토" };

    /**
     * True when the label contains any of the three characters tested, or equals the single string
     * compared last; null returns false. matches needs the whole string to fit, and "." does not
     * cross line breaks, so a label with a newline fails the contains-style tests.
     */
    public static boolean isHolidayLabel(String label)
    {
        if (label == null) return false;

        return (label.matches(".*휴.*") ||
                label.matches(".*연.*") ||
                label.matches(".*월.*") ||
                label.equals("비"));
    }

    /**
     * Reads every value first and then fills the views, so a single call renders one widget
     * completely from the current preferences and static labels.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        int yoilIndex = prefs.getInt("widgetyoil_pref", 0);
        // These defaults are shown only when "widgettodayw_pref" exists but some other key is
        // missing; the null branch below never writes the day fields.
        int today = prefs.getInt("widgettoday_pref", 1);

        int tomorrow = prefs.getInt("widgettomorrow_pref", 2);
        int today_month = prefs.getInt("widgettoday_month_pref", 1);

        int tomorrow_month = prefs.getInt("widgettomorrow_month_pref", 1);

        String memo_today = prefs.getString("widgetmemo_today_pref", "");
        String memo_2line_today = prefs.getString("widgetmemo_2line_today_pref", "");
        String memo_tomorrow = prefs.getString("widgetmemo_tomorrow_pref", "");
        String memo_2line_tomorrow = prefs.getString("widgetmemo_2line_tomorrow_pref", "");

        String widgettodayw = prefs.getString("widgettodayw_pref", null);
        String widgettomorroww = prefs.getString("widgettomorroww_pref", "");

        // An index outside 0 to 6 falls back to the entry at index 1 for today's name.
        String yoilo = (yoilIndex >= 0 && yoilIndex < 7) ? weekdayNames[yoilIndex] : "월";
        // Tomorrow's index wraps past the end: 6 gives 0, and 3 gives 4.
        int yoiln = (yoilIndex + 1) >= 7 ? 0 : (yoilIndex + 1);

        String yoiltomorrow = weekdayNames[yoiln];

        String formattedToday = String.format("%d일[%s]", today, yoilo);
        String strTodayMonth = String.format("%d월 ", today_month);
        String formattedTomorrow = String.format("%d일[%s]", tomorrow, yoiltomorrow);
        // The month prefix appears for tomorrow only across a month change: months 3 and 3 give
        // "", while 3 and 4 give "4월 ".
        String strTomorrowMonth = (today_month == tomorrow_month) ? "" : String.format("%d월 ", tomorrow_month);
        // Static labels taken from ShiftManActivity rather than preferences; null becomes "".
        String today_str = ShiftManActivity.currentLabel != null ? ShiftManActivity.currentLabel : "";

        String tomorrow_str = ShiftManActivity.nextLabel != null ? ShiftManActivity.nextLabel : "";
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.countwidget_layout);

        // A missing today-shift preference means nothing usable is stored yet. Only the shift
        // slots show "Click" and the memos are blanked; the day, month and weekly views keep
        // whatever the layout already holds.
        if (widgettodayw == null)
        {
            views.setTextViewText(R.id.widget_today_w, "Click");
            views.setTextViewText(R.id.widget_2line_today_memo, "");
            views.setTextViewText(R.id.widget_today_memo, "");
            views.setTextViewText(R.id.widget_tomorrow_w, "Click");
            views.setTextViewText(R.id.widget_tomorrow_memo, "");
            views.setTextViewText(R.id.widget_2line_tomorrow_memo, "");
        }

        else
        {
            views.setTextViewText(R.id.today, formattedToday);
            views.setTextViewText(R.id.widget_today_weekly, today_str);
            views.setTextViewText(R.id.today_month, strTodayMonth);

            views.setTextViewText(R.id.tomorrow, formattedTomorrow);
            views.setTextViewText(R.id.widget_tomorrow_weekly, tomorrow_str);
            views.setTextViewText(R.id.tomorrow_month, strTomorrowMonth);

            views.setTextViewText(R.id.widget_today_memo, memo_today);
            views.setTextViewText(R.id.widget_2line_today_memo, memo_2line_today);
            views.setTextViewText(R.id.widget_tomorrow_memo, memo_tomorrow);
            views.setTextViewText(R.id.widget_2line_tomorrow_memo, memo_2line_tomorrow);

            // Tomorrow's label defaults to "", which isHolidayLabel rejects, so it shows in black.
            boolean todayTextRed = isHolidayLabel(widgettodayw);
            boolean tomorrowTextRed = isHolidayLabel(widgettomorroww);

            views.setTextViewText(R.id.widget_today_w, widgettodayw);
            views.setTextViewText(R.id.widget_tomorrow_w, widgettomorroww);

            // 0xFFFF0000 is opaque red and 0xFF000000 opaque black in ARGB.
            views.setTextColor(R.id.widget_today_w, todayTextRed ? 0xFFFF0000 : 0xFF000000);
            views.setTextColor(R.id.widget_tomorrow_w, tomorrowTextRed ? 0xFFFF0000 : 0xFF000000);
        }

        Intent updateIntent = new Intent(context, ShiftManActivity.class);

        int pendingIntentFlag = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }

        else
        {
            pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // Request code 0 with the same explicit intent yields one shared PendingIntent for every
        // view and every widget instance.
        PendingIntent pendingUpdate = PendingIntent.getActivity(context, 0, updateIntent, pendingIntentFlag);
        views.setOnClickPendingIntent(R.id.today, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_today_weekly, pendingUpdate);
        views.setOnClickPendingIntent(R.id.today_month, pendingUpdate);
        views.setOnClickPendingIntent(R.id.tomorrow, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_tomorrow_weekly, pendingUpdate);
        views.setOnClickPendingIntent(R.id.tomorrow_month, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_today_w, pendingUpdate);
        views.setOnClickPendingIntent(R.id.widget_tomorrow_w, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_today_memo, pendingUpdate);
        views.setOnClickPendingIntent(R.id.widget_2line_today_memo, pendingUpdate);

        views.setOnClickPendingIntent(R.id.widget_tomorrow_memo, pendingUpdate);
        views.setOnClickPendingIntent(R.id.widget_2line_tomorrow_memo, pendingUpdate);

        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Each widget id is redrawn separately from the same shared preferences, so all instances show
     * the same data.
     */
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        for (int appWidgetId : appWidgetIds)
        {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
