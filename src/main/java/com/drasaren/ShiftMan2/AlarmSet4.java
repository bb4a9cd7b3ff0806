/*
 * Builds the screen for creating or editing an alarm. It sets up hour and minute wheels, a
 * ringtone button, OK and cancel buttons, and a memo field. It also reads this month's per-day
 * work entries from a local SQLite table and turns them into a de-duplicated list of choices,
 * headed by a manual-entry item. When it is started with an "id" extra, it pre-fills the wheels,
 * vibrate box, ringtone label, memo and weekday boxes from the intent extras. A ringtone picked in
 * another activity comes back through onActivityResult under request code 123, is stored in
 * ringtoneUri, and is drawn on the button by applyRingtone. The listeners are given the activity
 * itself, so its public fields are the state they share with it.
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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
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
import app.ui.AlarmSetClickListener3;
import app.ui.ScheduleDbHelper;

/**
 * Activity holding the alarm form. Its fields are public and it passes itself to each listener it
 * creates, so those listeners work on the same values set here.
 */
public class AlarmSet4 extends Activity {

    /**
     * Constant zero, separate from the -1 value that id uses to mean "new alarm".
     */
    public static final int NO_ID = 0b0;
    public TimePicker timePicker;
    public EditText memoInput;
    /**
     * Starts as the silent label rather than a URI. applyRingtone checks for exactly this string
     * to decide whether to show the silent label.
     */
    public String ringtoneUri = "무음";
    /**
     * Text from the "work" extra in edit mode, copied into the memo field when it is not null.
     */
    public String workText = "";
    public Calendar cal;
    /**
     * Built at the end of the database scan: slot 0 is the manual-entry item and slots 1..count
     * are the unique work entries in order of first appearance.
     */
    public CharSequence[] workChoices;
    /**
     * Sized 43 to match the 43 day slots scanned, so even if every day held a different entry,
     * count cannot pass the array bound.
     */
    public final CharSequence[] uniqueWorks = new CharSequence[43];
    /**
     * One slot per day number 1..43; slot i-1 holds day i's diaryContent, or the placeholder "값없음"
     * when there is no row or the column is null.
     */
    public final String[] dayWorks = new String[43];
    /**
     * A value of 0 leaves the vibrate box unchecked in edit mode; any other value checks it. The
     * default is 1.
     */
    public int vibrateMode = 1;
    public boolean dayChkChange = false;
    public boolean nonAlarm = false;
    /**
     * Overwritten only in edit mode, from the "hour" extra, which defaults to 12.
     */
    public int currentHour = 12;
    /**
     * Overwritten only in edit mode, from the "min" extra. Note that the default used there is 33,
     * not this field's 0.
     */
    public int currentMinute = 0;
    /**
     * -1 marks a new alarm; any other value read from the "id" extra switches onCreate into edit
     * mode.
     */
    public long id = -1;
    /**
     * Built with mode 2 and attached to the ringtone button. The OK and cancel buttons get their
     * own instances with modes 0 and 1.
     */
    public final AlarmSetClickListener3 ringClickListener = new AlarmSetClickListener3(this, 2);


    /**
     * Sets up the views and wheels, scans the month's work entries into workChoices, wires the
     * listeners, and then applies the edit-mode extras last. That last step is why values from an
     * existing alarm override the current-time defaults set just before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge layout and the insets listener are installed only on API 35
        // (VANILLA_ICE_CREAM) and above; older versions keep the default window fitting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.enableEdgeToEdge(getWindow());
            ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new InsetsListener(13));
        }

        cal = Calendar.getInstance();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // 레이아웃 설정
        setContentView(R.layout.alarm_set4);

        // The year and month are captured once here and reused in every day's query.
        final int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added. The query compares against this 1-based
        // value, e.g. March becomes "month = 3".
        final int month = cal.get(Calendar.MONTH) + 1;

        // 숫자 휠 생성
        WheelView hourWheel = findViewById(R.id.hour1);
        // The hour wheel uses the adapter's no-argument setup. The minute wheel below passes 59
        // and a two-digit "%02d" format, so single-digit minutes show a leading zero.
        hourWheel.setAdapter(new NumberWheelAdapter());
        hourWheel.setLabel("hours");
        // Cyclic wheels wrap from the last item back to the first when scrolled.
        hourWheel.setCyclic(true);

        WheelView minuteWheel = findViewById(R.id.minute1);
        minuteWheel.setAdapter(new NumberWheelAdapter(59, "%02d"));
        minuteWheel.setLabel("mins");
        minuteWheel.setCyclic(true);


        // Initial button label before any ringtone is chosen: the fixed title, a newline, and the
        // silent label that matches the ringtoneUri default.
        SpannableStringBuilder builder =
                new SpannableStringBuilder();
        builder.append("벨소리\n무음");
        // Offset 3 is the newline that follows the three-character title, so the colour span
        // covers the newline and the whole second line up to builder.length().
        builder.setSpan(
                new ForegroundColorSpan(0xFFF4A460),
                3, // 앞 건 벨소리
                builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.btnring)).setText(builder);

        // The same listener instance is kept in a field, so it can be reached from outside
        // onCreate.
        findViewById(R.id.btnring).setOnClickListener(ringClickListener);


        // 이번 달 1~43일의 근무 내용 조회
        ScheduleDbHelper scheduleDbHelper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
        // A single database handle serves all 43 queries and is closed once the loop ends.
        SQLiteDatabase sqLiteDatabase = scheduleDbHelper.getWritableDatabase();

        // Shared prefix of the WHERE clause. Each iteration appends the day number, giving e.g.
        // "year = Y and month = 3 and day = 7".
        String whereClause = "year = " + year + " and month = " + month + " and day = ";

        // Day numbers 1 to 43 are tried whatever the month's length. A day with no matching row
        // keeps the placeholder set on the next line.
        for (int i = 1; i < 44; i++) {
            // The placeholder is set first so that a query returning no rows still leaves a
            // non-null string, which the equals calls in the comparison loop below depend on.
            dayWorks[i - 1] = "값없음";
            String query = "select diaryContent from diarytablework where " + whereClause + i;
            Cursor cursor = sqLiteDatabase.rawQuery(query, null);
            // moveToFirst returns false when the query has no rows. Only the first row is read, so
            // any extra rows for the same day are ignored.
            boolean loopTerminator = cursor.moveToFirst();
            if (loopTerminator) {
                // A null diaryContent is turned into the placeholder, so dayWorks never holds
                // null.
                if (cursor.getString(0) == null) {
                    dayWorks[i - 1] = "값없음";
                } else {
                    dayWorks[i - 1] = cursor.getString(0);
                }
            }
            // Each cursor is closed inside the loop, so only one is open at any moment.
            cursor.close();

        }
        // The database is closed before the helper that opened it.
        sqLiteDatabase.close();
        scheduleDbHelper.close();
        // 앞에서 나오지 않은 근무만 모음 (32번째부터는 값없음 제외)
        int index = 1;
        int count = 1;
        // Scans the 43 slots in order. A slot's value is appended to uniqueWorks only if it
        // differs from every earlier slot, which keeps first-appearance order. count ends as the
        // number of unique entries. Example: D, N, D, 값없음 gives D (count 1), N (count 2), D is
        // skipped, 값없음 (count 3).
        while (index < 44) {
            // The first day is always taken and written to slot 0. count stays 1, so later matches
            // are written at uniqueWorks[count] and count is then incremented.
            if (index == 1) {
                uniqueWorks[count - 1] = dayWorks[index - 1];
            } else if (index == 2) {
                int num_1 = 0;
                for (int i = 1; i < index ; i++) {
                    String tmpS = dayWorks[i - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    // num_2 equals index-1, so this stores the current day's own value, not an
                    // earlier one.
                    uniqueWorks[count] = dayWorks[num_2 ];
                    count++;
                }
            } else if (index == 3) {
                int num_1 = 0;
                for (int j = 1; j < index ; j++) {

                    // Uses equals, so matching is by exact string content; entries that differ
                    // only in spacing or case count as distinct.
                    if (!dayWorks[j - 1].equals(dayWorks[index - 1])) {
                        num_1 += 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 4) {
                int num_1 = 0;
                for (int z = 1; z < index ; z++) {
                    String tmpS = dayWorks[z - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 5) {
                int num_1 = 0;
                for (int x = 1; x < index ; x++) {
                    String tmpS = dayWorks[x - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 6) {
                int num_1 = 0;
                for (int c = 1; c < index ; c++) {
                    String tmpS = dayWorks[c - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 7) {
                int num_1 = 0;
                for (int v = 1; v < index ; v++) {
                    String tmpS = dayWorks[v - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 8) {
                int num_1 = 0;
                for (int b = 1; b < index ; b++) {
                    String tmpS = dayWorks[b - 1];
                    if (!tmpS.equals(dayWorks[index - 1])) {
                        num_1 = num_1 + 1;
                    }
                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 9) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 10) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 11) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }


            } else if (index == 12) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 13) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 14) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 15) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 16) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 17) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 18) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {

                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 19) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }


            } else if (index == 20) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 21) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }
            } else if (index == 22) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 23) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 24) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 25) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 26) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 27) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }


            } else if (index == 28) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }


            } else if (index == 29) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 30) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }

            } else if (index == 31) {
                int num_1 = 0;

                for (int k = 1; k < index ; k++) {
                    String tmpS = dayWorks[k - 1];
                    if (!tmpS.equals(dayWorks[index-1])) {
                        num_1 = num_1 +1;
                    }

                }
                int num_2 = index - 1;
                if (num_1 == num_2) {
                    uniqueWorks[count] = dayWorks[num_2];
                    count++;
                }


            } else if (index == 32) {

                // For index 32 through 43, the placeholder is never added. A placeholder seen on
                // days 1..31 may still have been collected once above, but days after 31 cannot
                // add it.
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                // Non-placeholder values on these days still go through the full comparison
                // against every earlier slot, including days 1..31.
                if (!tmpS0.equals("값없음")) {

                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }

            } else if (index == 33) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }


            } else if (index == 34) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }

            } else if (index == 35) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }


            } else if (index == 36) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }

            } else if (index == 37) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }


            } else if (index == 38) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }

            } else if (index == 39) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }



            } else if (index == 40) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }


            } else if (index == 41) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }


            } else if (index == 42) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }
                }

            } else if (index == 43) {
                int cur = index -1;
                String tmpS0 = dayWorks[cur];
                if (!tmpS0.equals("값없음")) {
                    int num_1 = 0;

                    for (int k = 1; k < index ; k++) {
                        String tmpS = dayWorks[k - 1];
                        if (!tmpS.equals(dayWorks[cur])) {
                            num_1 = num_1 +1;
                        }

                    }
                    int num_2 = index - 1;
                    if (num_1 == num_2) {
                        uniqueWorks[count] = dayWorks[num_2];
                        count++;
                    }

                }

            }
            index++;
        }
        // One extra slot is added for the manual-entry item at position 0, so with count = 3 the
        // array has 4 entries.
        workChoices = new CharSequence[count+1];
        // Logs how many unique entries were collected.
        Log.v("yt test", "count = " + count);

        workChoices[0]= "직접입력";
        int p = 1;
        // Shifts the unique entries up by one: uniqueWorks[0..count-1] fill workChoices[1..count].
        while(p<count+1){
            workChoices[p] = uniqueWorks[p-1];

            Log.v("yt test", "AlarmWreal" + "[" + p + "] : " + workChoices[p]);
            p++;
        }
        /////// 비교 끝 ///////////////




        memoInput = findViewById(R.id.addmemo1);


        ((Button) findViewById(R.id.btnok1)).setOnClickListener(new AlarmSetClickListener3(this, 0));
        ((Button) findViewById(R.id.btncancel1)).setOnClickListener(new AlarmSetClickListener3(this, 1));


        // Stored in a public field. It is looked up after setContentView, since findViewById needs
        // the inflated layout.
        timePicker = findViewById(R.id.timePicker1);


        // The current time is the default selection for a new alarm. HOUR_OF_DAY gives 0–23 and
        // MINUTE gives 0–59.
        final int hour = cal.get(Calendar.HOUR_OF_DAY);
        final int minute = cal.get(Calendar.MINUTE);


        // setCurrentItem picks by position, so this relies on each wheel's item at position n
        // showing the value n.
        hourWheel.setCurrentItem(hour);
        minuteWheel.setCurrentItem(minute);




        final AudioManager mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Only the alarm stream is raised, and only when the phone is in silent or vibrate mode;
        // in normal ringer mode its volume is left unchanged. It runs every time the screen is
        // created.
        if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT ||
                mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
            // Sets the alarm stream to its own maximum. Flag 0 shows no volume UI.
            mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM,
                    mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
        }


        // Both wheels get a PluralLabelListener with code 3 and their own unit word. They are
        // added before the shared change listener, so they are registered first.
        minuteWheel.addChangingListener(new PluralLabelListener(3, "min"));
        hourWheel.addChangingListener(new PluralLabelListener(3, "hour"));
        // One WheelChangeListener is shared by both wheels and holds references to each wheel and
        // to this activity, so a change on either wheel is handled in one place.
        WheelChangeListener listener = new WheelChangeListener(this, hourWheel, minuteWheel, 3);
        hourWheel.addChangingListener(listener);
        minuteWheel.addChangingListener(listener);

        // A single scroll listener is likewise shared by both wheels and also receives the
        // activity and the code 3.
        WheelPickerState mWheelScrollListener = new WheelPickerState(this, hourWheel, minuteWheel, 3) ;
        hourWheel.addScrollingListener(mWheelScrollListener);
        minuteWheel.addScrollingListener(mWheelScrollListener);


        // A missing "id" extra yields -1, which keeps the screen in new-alarm mode and skips the
        // whole block below.
        id = getIntent().getLongExtra("id",-1);//수정하는 것이면 id값 있음
        if(id != -1){
            // These extras are read only in edit mode. Any that are absent fall back to the
            // defaults given here rather than to the field initialisers.
            currentHour = getIntent().getIntExtra("hour",12);
            currentMinute = getIntent().getIntExtra("min",33);

            vibrateMode = getIntent().getIntExtra("vib",1);
            ringtoneUri = getIntent().getStringExtra("ring");
            workText = getIntent().getStringExtra("work");
            // Bit mask of repeat days: bit 0 is Sunday through bit 6, Saturday. For example, 34 =
            // 2 + 32 checks Monday and Friday; 0 leaves all seven unchecked.
            int wkday = getIntent().getIntExtra("day",0);

            // These calls replace the current-time selection made earlier with the saved alarm's
            // time.
            hourWheel.setCurrentItem(currentHour);
            minuteWheel.setCurrentItem(currentMinute);
            if(vibrateMode == 0){
                ((CheckBox) findViewById(R.id.vibrate)).setChecked(false);
            }else{
                ((CheckBox) findViewById(R.id.vibrate)).setChecked(true);
            }
            // applyRingtone is skipped when the "ring" extra is absent, so the button keeps the
            // silent label set earlier, while the ringtoneUri field has now been set to null.
            if(ringtoneUri != null){
                applyRingtone(Uri.parse(ringtoneUri));

            }
            // The memo is filled only when a "work" extra is present; otherwise the field keeps
            // whatever the layout gives it.
            if(workText != null){
                memoInput.setText(workText);
            }

                ((CheckBox) findViewById(R.id.sun)).setChecked((wkday & 1) != 0);

                ((CheckBox) findViewById(R.id.mon)).setChecked((wkday & 2) != 0);

                ((CheckBox) findViewById(R.id.tue)).setChecked((wkday & 4) != 0);

                ((CheckBox) findViewById(R.id.wed)).setChecked((wkday & 8) != 0);

                ((CheckBox) findViewById(R.id.thu)).setChecked((wkday & 16) != 0);

                ((CheckBox) findViewById(R.id.fri)).setChecked((wkday & 32) != 0);

                ((CheckBox) findViewById(R.id.sat)).setChecked((wkday & 64) != 0);
        }



    }


    /**
     * Handles only request code 123 with RESULT_OK. Any other result, including a cancelled pick,
     * leaves ringtoneUri and the button unchanged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 123 && resultCode == AlarmSet4.RESULT_OK) {
            // Reads the standard RingtoneManager picked-URI extra. A null result is ignored,
            // leaving the previous choice in place.
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            if (uri != null) {
                // The field is updated before applyRingtone runs, because that method chooses its
                // label from the field, not from its parameter.
                ringtoneUri = uri.toString();
                applyRingtone(uri);
            }
        }
    }

    /**
     * Redraws the ringtone button label. It does nothing when RingtoneManager cannot resolve the
     * URI. The label branch depends on the ringtoneUri field: the silent string shows the silent
     * label, an empty string shows the default-sound label, and anything else shows the ringtone's
     * own title.
     */
    public final void applyRingtone(Uri ringtoneUri) {
        final Ringtone ringtone = RingtoneManager.getRingtone(this, ringtoneUri);
        if (ringtone != null) {
            String title = "벨소리\n";
            // This branch is taken only while the field still holds the silent label. A URI saved
            // from the picker moves the choice to the branches below.
            if (this.ringtoneUri.equals("무음")) {
                title += this.ringtoneUri;
            } else if (this.ringtoneUri == null ||this.ringtoneUri.equals("") || this.ringtoneUri.equals(null) || this.ringtoneUri == "") {
                title = "벨소리\n기본음";
            } else {
                // getTitle asks the resolved Ringtone for its display name, using this activity as
                // the context.
                title += ringtone.getTitle(this);
            }

            SpannableStringBuilder builder =
                    new SpannableStringBuilder();
            builder.append(title);
            // Same span as in onCreate: it starts at offset 3, the newline after the title, so
            // only the second line is coloured.
            builder.setSpan(
                    new ForegroundColorSpan(0xFFF4A460),
                    3, // 앞 건 벨소리
                    builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.btnring)).setText(builder);

        }
    }

    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }



}
