/*
 * An Activity for setting an alarm's time, ringtone, vibration, weekday mask and work text. It
 * uses two cyclic wheels for hour and minute, and a label that opens a ringtone picker. onCreate
 * inflates the layout and reads this month's diary texts for days 1 to 43 from the
 * "diarytablework" table. It collapses repeated texts into uniqueContents and exposes them through
 * diaryChoices behind a leading "직접입력" entry. If the launching intent carries an "id" extra, its
 * saved values are loaded into the fields and widgets. A picked ringtone returns through
 * onActivityResult, which stores its URI and redraws the label through updateRingtoneLabel.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import insets.InsetsListener;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;


import java.util.Calendar;

import wheel.NumberWheelAdapter;

import kankan.wheel.widget.WheelView;

import app.ui.WheelChangeListener;
import app.ui.WheelPickerState;
import app.ui.PluralLabelListener;
import app.ui.AlarmSetButtonListener2;
import app.ui.ScheduleDbHelper;

public class AlarmSet8 extends Activity {
    /**
     * Constant 0, assigned in the static initializer below rather than at the declaration.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    /**
     * Set in onCreate to the moment the screen is created; its year, month, hour and minute drive
     * the diary query and the wheels' starting positions.
     */
    public Calendar calendar;
    /**
     * Holds either the sentinel "무음", which matches the label text drawn in onCreate, or a URI
     * string from the picker or the "ring" extra. It becomes null when an edited alarm has no
     * "ring" extra.
     */
    public String ringtoneUri = "무음";
    public String workText = "";
    public EditText workEdit;
    /**
     * Indexed by day - 1 for days 1 to 43. Every slot is filled in onCreate, with "값없음" where no
     * text was found.
     */
    public final CharSequence[] dayContents = new CharSequence[43];
    /**
     * After onCreate only the first goodcount slots are filled, in first-seen order. The remaining
     * slots stay null.
     */
    public final CharSequence[] uniqueContents = new CharSequence[43];
    public TimePicker timePicker;
    /**
     * 0 leaves the vibrate box unchecked; any other value from the "vib" extra checks it.
     */
    public int alarmVibrate = 1;
    public boolean isWeekly = false;
    public boolean isSnoozed = false;
    /**
     * Defaults to 12:00. It is overwritten only when the intent carries an alarm id.
     */
    public int hour = 12;
    public int min = 0;
    /**
     * -1 marks a new alarm; onCreate replaces it with the "id" extra, whose default is also -1.
     */
    public long alarmId = -1L;

    /**
     * pickRingtone is final and needs this Activity, so it is built here, before onCreate attaches
     * it to the ringtone label. Selector 2 distinguishes it from the save (0) and cancel (1)
     * listeners.
     */
    public AlarmSet8() {
        pickRingtone = new AlarmSetButtonListener2(this, 2);
    }

    /**
     * Redraws the two-line ringtone label from the ringtoneUri field; the uri argument only
     * supplies the Ringtone whose title is shown. If RingtoneManager returns null for the uri, the
     * label is left as it was. Field "무음" gives "벨소리\n무음", an empty field gives "벨소리\n기본음", and
     * anything else shows the ringtone's own title.
     */
    public final void updateRingtoneLabel(Uri uri) {
        Ringtone ringtone = RingtoneManager.getRingtone(this, uri);
        if (ringtone != null) {
            String title;
            if (ringtoneUri.equals("무음")) {
                title = "벨소리\n" + ringtoneUri;
            } else {
                if (ringtoneUri == null || ringtoneUri.equals("") || ringtoneUri.equals(null) || ringtoneUri == "") {
                    title = "벨소리\n기본음";
                } else {
                    title = "벨소리\n" + ringtone.getTitle(this);
                }
            }
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(title);
            // -744352 is the same int as the 0xfff4a460 used in onCreate, so the label keeps one
            // color whichever method drew it last.
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(-744352);
            // "벨소리" is three chars, so the span starts at the newline and colors everything after
            // the fixed prefix. For "벨소리\n무음" (length 6) it covers indexes 3 to 6.
            sb.setSpan(fcsRed, 3, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.ringtone_label)).setText(sb);
        }
    }

    public final AlarmSetButtonListener2 pickRingtone;

    /**
     * Only request code 123 with RESULT_OK is handled. A result with no picked URI leaves both
     * ringtoneUri and the label unchanged, so a previous choice survives.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                if (uri != null) {
                    // The field must be set before updateRingtoneLabel runs, because that method
                    // picks its text from the field rather than from the uri.
                    ringtoneUri = uri.toString();
                    updateRingtoneLabel(uri);
                }
            }
        }
    }

    /**
     * All setup happens here in one pass. The steps are: window insets, wheels, ringtone label,
     * diary query, deduplication, diaryChoices, buttons, wheel positions, alarm-volume adjustment,
     * wheel listeners, and finally any values of an edited alarm, which override the current-time
     * defaults set earlier.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge drawing and the insets listener are applied only on API 35 and later; older
        // versions keep the default window layout.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.enableEdgeToEdge(getWindow());
            View rootView = findViewById(android.R.id.content);
            ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(17));
        }
        
        calendar = Calendar.getInstance();
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Must precede every lookup of a layout view, such as R.id.hour, since those views exist
        // only after the layout is inflated.
        setContentView(R.layout.alarm_set8);
        WheelView hour = (WheelView) findViewById(R.id.hour);
        hour.setAdapter(new NumberWheelAdapter());
        hour.setLabel("hours");
        // Cyclic wheels wrap around, so scrolling past the last value continues from the first.
        hour.setCyclic(true);
        WheelView minute = (WheelView) findViewById(R.id.mins);
        minute.setAdapter(new NumberWheelAdapter(59, "%02d"));
        minute.setLabel("mins");
        minute.setCyclic(true);
        // Draws the initial label to match the default ringtoneUri of "무음", with the same span
        // range and color that updateRingtoneLabel uses.
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("벨소리\n무음");
        final int fcsRed = 0xfff4a460;
        sb.setSpan(new ForegroundColorSpan(fcsRed), 3, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.ringtone_label)).setText(sb);
        ((TextView) findViewById(R.id.ringtone_label)).setOnClickListener(pickRingtone);

        ScheduleDbHelper helper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
        SQLiteDatabase scheduleDB = helper.getWritableDatabase();
        // Calendar.MONTH counts from 0, hence the + 1. In March, for example, get returns 2 and
        // the query uses month = 3.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        // Days 1 to 43 are queried, past the end of any month, so each slot of dayContents is
        // written. The SQL is built by concatenating the int values directly into the string.
        for (int j = 1; j < 44; j++) {
            int day = j;
            dayContents[day - 1] = "값없음";
            String SQL = "select diaryContent from diarytablework " + "where year = " + year + " and month = " + month + " and day = " + day;
            Cursor cursor = scheduleDB.rawQuery(SQL, null);
            // Only the first matching row is read. A missing row keeps the "값없음" preset, and a
            // NULL diaryContent is also mapped to "값없음", so no slot ever holds null.
            boolean flag = cursor.moveToFirst();
            if (flag) {
                if (cursor.getString(0) == null) {
                    dayContents[day - 1] = "값없음";
                } else {
                    dayContents[day - 1] = cursor.getString(0);
                }
            }
            // Each cursor is closed within its own iteration, so at most one is open at a time
            // across the 43 queries.
            cursor.close();
        }
        // The database is closed before its helper, once all reads are done.
        scheduleDB.close();
        helper.close();

        // Keep each diary entry once; from day 32 on, empty days are skipped
        int goodcount = 0;
        // The branches for days 2 to 31 are identical, and days 32 to 43 differ only by the "값없음"
        // check. Day 1 is always kept. So for days up to 31, "값없음" itself can enter the list once.
        for (int day = 1; day < 44; day++) {
            if (day == 1) {
                uniqueContents[goodcount] = dayContents[day - 1];
                goodcount++;
            } else if (day == 2) {
                // stupid counts earlier days whose text differs from this day's. It reaches day -
                // 1 only when no earlier day, kept or not, has the same text.
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                // Example: day 1 "A", day 2 "A", day 3 "B". Day 2 counts 0 of 1 and is skipped.
                // Day 3 counts 2 of 2 and is stored at index 1, giving uniqueContents ["A", "B"]
                // and goodcount 2.
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 3) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 4) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 5) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 6) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 7) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 8) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 9) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 10) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 11) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 12) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 13) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 14) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 15) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 16) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 17) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 18) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 19) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 20) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 21) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 22) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 23) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 24) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 25) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 26) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 27) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 28) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 29) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 30) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 31) {
                int stupid = 0;
                for (int j = 1; j < day; j++) {
                    if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                        stupid++;
                    }
                }
                if (stupid == day - 1) {
                    uniqueContents[goodcount] = dayContents[day - 1];
                    goodcount++;
                }
            } else if (day == 32) {
                int stupid = 0;
                // From day 32, a day holding "값없음" is dropped before any comparison, so it never
                // adds a second copy or a first one.
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 33) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 34) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 35) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 36) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 37) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 38) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 39) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 40) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 41) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 42) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            } else if (day == 43) {
                int stupid = 0;
                if (!dayContents[day - 1].equals("값없음")) {
                    for (int j = 1; j < day; j++) {
                        if (!dayContents[j - 1].equals(dayContents[day - 1])) {
                            stupid++;
                        }
                    }
                    if (stupid == day - 1) {
                        uniqueContents[goodcount] = dayContents[day - 1];
                        goodcount++;
                    }
                }
            }
        }

        // One slot larger than goodcount so that index 0 holds "직접입력". With uniqueContents ["A",
        // "B"] the result is ["직접입력", "A", "B"]. goodcount is at most 43, which fits both arrays.
        diaryChoices = new CharSequence[goodcount + 1];
        diaryChoices[0] = "직접입력";
        for (int j = 1; j < goodcount + 1; j++) {
            diaryChoices[j] = uniqueContents[j - 1];
        }
        // The save and cancel buttons below share the AlarmSetButtonListener2 class with
        // pickRingtone and are told apart by the ints 0 and 1.
        workEdit = (EditText) findViewById(R.id.diarytextset);

        ((Button) findViewById(R.id.save)).setOnClickListener(new AlarmSetButtonListener2(this, 0));
        ((Button) findViewById(R.id.cancel)).setOnClickListener(new AlarmSetButtonListener2(this, 1));
        timePicker = (TimePicker) findViewById(R.id.timePicker);

        // The wheels start at the current time, HOUR_OF_DAY 0 to 23 and MINUTE 0 to 59. An edited
        // alarm replaces these positions further down.
        int hour30 = calendar.get(Calendar.HOUR_OF_DAY);
        int min30 = calendar.get(Calendar.MINUTE);
        hour.setCurrentItem(hour30);
        minute.setCurrentItem(min30);
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // In silent and vibrate ringer modes the alarm stream is set to its own maximum volume,
        // with no flags and so no volume UI.
        if (audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT || audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
            audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
        }
        // Each wheel gets its own PluralLabelListener. The single WheelChangeListener and the
        // single WheelPickerState are each registered on both wheels and hold references to both.
        minute.addChangingListener(new PluralLabelListener(7, "min"));
        hour.addChangingListener(new PluralLabelListener(7, "hour"));
        WheelChangeListener cl = new WheelChangeListener(this, hour, minute, 7);
        hour.addChangingListener(cl);
        minute.addChangingListener(cl);
        WheelPickerState il = new WheelPickerState(this, hour, minute, 7);
        hour.addScrollingListener(il);
        minute.addScrollingListener(il);

        alarmId = getIntent().getLongExtra("id", -1L);
        // The id is compared as a long against -1, so only an intent that carries an "id" other
        // than -1 loads saved values.
        long requestedId = alarmId;
        int noId = -1;
        if (requestedId != (long) noId) {
            // this.hour is needed because the local WheelView named hour shadows the int field.
            // min has no such clash, since the minute wheel is called minute.
            this.hour = getIntent().getIntExtra("hour", 12);
            // The minute default here is 33, unlike the field's initial 0, and applies when "min"
            // is absent from an id-bearing intent.
            min = getIntent().getIntExtra("min", 33);
            alarmVibrate = getIntent().getIntExtra("vib", 1);
            // getStringExtra yields null when "ring" is absent. In that case the label update
            // below is skipped and the "무음" label from earlier stays on screen.
            ringtoneUri = getIntent().getStringExtra("ring");
            workText = getIntent().getStringExtra("work");
            // The day extra is a bit mask read by the checkboxes below: bit 1 is autoset, and bits
            // 2, 4, 8, 16, 32 and 64 are Monday to Saturday. For example, 35 = 32 + 2 + 1 checks
            // autoset, Monday and Friday only.
            int day = getIntent().getIntExtra("day", 0);
            hour.setCurrentItem(this.hour);
            minute.setCurrentItem(min);
            if (alarmVibrate == 0) {
                ((CheckBox) findViewById(R.id.vibrate)).setChecked(false);
            } else {
                ((CheckBox) findViewById(R.id.vibrate)).setChecked(true);
            }
            if (ringtoneUri != null) {
                updateRingtoneLabel(Uri.parse(ringtoneUri));
            }
            // The edit text is filled only when "work" is present; otherwise it keeps whatever the
            // layout gave it.
            if (workText != null) {
                workEdit.setText(workText);
            }
            ((CheckBox) findViewById(R.id.autoset)).setChecked((day & 1) != 0);
            ((CheckBox) findViewById(R.id.checkmon)).setChecked((day & 2) != 0);
            ((CheckBox) findViewById(R.id.checktue)).setChecked((day & 4) != 0);
            ((CheckBox) findViewById(R.id.checkwed)).setChecked((day & 8) != 0);
            ((CheckBox) findViewById(R.id.checkthu)).setChecked((day & 16) != 0);
            ((CheckBox) findViewById(R.id.checkfri)).setChecked((day & 32) != 0);
            ((CheckBox) findViewById(R.id.checksat)).setChecked((day & 64) != 0);
        }
    }

    /**
     * Null until onCreate has run the diary query; after that it always holds at least the "직접입력"
     * entry.
     */
    public CharSequence diaryChoices[];

    /**
     * Only delegates to the superclass. The database and cursors were already closed in onCreate,
     * so nothing opened there is still held here.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

    }

}
