/*
 * Builds the screen for setting or editing an alarm, with hour and minute wheels, vibrate and
 * weekday checkboxes, a memo field and a sound button whose second line shows the chosen ringtone.
 * On creation it puts the wheels at the current time and reads this month's diary texts for day
 * numbers 1 to 43 from a SQLite table. It reduces those texts to distinct entries and builds the
 * choices array, headed by "직접입력". When the launching intent carries an "id" extra, the stored
 * hour, minute, vibrate flag, ringtone, memo and weekday mask are loaded into the controls. A
 * ringtone picked later comes back through onActivityResult, which stores the URI string and
 * relabels the sound button through showRingtoneName.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import insets.InsetsListener;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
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
import app.ui.AlarmSetClickListener2;
import app.ui.ScheduleDbHelper;

/**
 * All state is kept in public fields, and the activity passes itself to every click and wheel
 * listener it creates.
 */
public class AlarmSet3 extends Activity {

    public static final int NO_VALUE = 0;
    /**
     * Starts as the literal "무음", which matches the sound label set in onCreate. It is replaced by
     * a URI string when a ringtone is picked, or by the intent's "ring" extra in edit mode, which
     * may be null.
     */
    public String ringtoneUri = "무음";

    /**
     * Kept in a field because onCreate attaches it to the sound button. The Set and Cancel buttons
     * get their own instances, built with 0 and 1 instead of 2.
     */
    public final AlarmSetClickListener2 ringtonePickListener = new AlarmSetClickListener2(this, 2);

    /**
     * Rewrites the sound button as two lines, "벨소리", a newline, then a name chosen from the
     * ringtoneUri field, not from the parameter. The parameter is only used to look up the
     * Ringtone and its title. If no Ringtone can be obtained, the label is left unchanged.
     */
    public final void showRingtoneName(Uri ringtoneUri) {
    
        Ringtone ringtone = RingtoneManager.getRingtone(this, ringtoneUri);

        if(ringtone != null) {
            String name = null;
            // The "무음" marker takes priority, so the label repeats it even when a real URI was
            // passed in.
            if(this.ringtoneUri.equals("무음")) {
             name = "벨소리"+ "\n" + this.ringtoneUri;
            }else {
             // A null or empty field falls back to the "기본음" label. Any other value shows the
             // ringtone's own title.
             if(this.ringtoneUri == null || this.ringtoneUri.equals("") || this.ringtoneUri.equals(null) || this.ringtoneUri == "") {
          
              name = "벨소리" + "\n" + "기본음";
             }
             else {
              name = "벨소리" + "\n" + ringtone.getTitle(this);
             }}
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(name);
            // "벨소리" is three characters, so index 3 is the newline and the span colours everything
            // after the first line. For "벨소리\n무음", length 6, the span covers [3, 6). 0xFFF4A460 is
            // an opaque ARGB colour.
            ssb.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView)(findViewById(R.id.button_Sound))).setText(ssb);

        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    
        // Only a successful result for request code 123 is handled. Cancelled pickers and other
        // request codes leave the ringtone as it was.
        if( requestCode ==  123  && resultCode == Activity.RESULT_OK ) {
            // A null URI, which the ringtone picker returns when no sound is chosen, changes
            // nothing here. The previous ringtoneUri and label stay.
            Uri pickedUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            if( pickedUri != null ) {
            	// The field is set before showRingtoneName runs, because that method picks the
            	// label from the field, not from its argument.
            	this.ringtoneUri = pickedUri.toString();
                showRingtoneName(pickedUri);
            }
        }
    }
    
    public Calendar calendar;
    public EditText memoEdit;
    public TimePicker timePicker;
    public String workTitle = "";
    /**
     * One slot per day number 1 to 43, at index day-1. onCreate fills every slot with a non-null
     * string before the dedup loop reads them, so the equals calls there cannot hit null.
     */
    public final CharSequence[] dayContents = new CharSequence[43];
    /**
     * Holds the distinct texts packed from index 0. Only the first count slots are meaningful
     * after onCreate.
     */
    public final CharSequence[] uniqueContents = new CharSequence[43];
    /**
     * Length is count+1. Slot 0 is the fixed "직접입력" entry and slots 1..count mirror
     * uniqueContents.
     */
    public CharSequence[] choices;


	
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Edge-to-edge drawing and the insets listener are applied only on API 35
            // (VANILLA_ICE_CREAM) and later. Older versions keep the default window layout.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.enableEdgeToEdge(getWindow());
                final View content = findViewById(android.R.id.content);
                // The listener goes on the window's content frame, so it applies to whatever
                // layout setContentView places inside it.
                ViewCompat.setOnApplyWindowInsetsListener(content, new InsetsListener(12));
            }
            calendar = Calendar.getInstance();
            NotificationManager notificationManager =
            (NotificationManager) getSystemService(Activity.NOTIFICATION_SERVICE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Activity.ALARM_SERVICE);
            // All findViewById lookups below depend on this layout having been set first.
            setContentView(R.layout.activity_clock_set);


            WheelView hours = (WheelView) findViewById(R.id.hour);
            // Both wheels are cyclic, so scrolling past the last item wraps to the first.
            // setCurrentItem later uses the hour and minute values directly as item indices.
            hours.setAdapter(new NumberWheelAdapter());
            hours.setLabel("hours");
            hours.setCyclic(true);

            WheelView min = (WheelView) findViewById(R.id.mins);
            // Minutes are shown with the "%02d" format, so 5 appears as "05".
            min.setAdapter(new NumberWheelAdapter(59, "%02d"));
            min.setLabel("mins");
            min.setCyclic(true);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Matches the "무음" initial value of ringtoneUri, so the label and the field agree
            // until a ringtone is picked or loaded.
            ssb.append("벨소리" + "\n" + "무음");
            ssb.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView)(findViewById(R.id.button_Sound))).setText(ssb);
            ((TextView)(findViewById(R.id.button_Sound))).setOnClickListener(ringtonePickListener);
            
            // Opened writable only to run SELECT queries. The helper is closed once all 43 days
            // have been read.
            ScheduleDbHelper dbHelper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int maxDay = 43;
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so March gives 2 and is stored as 3 to match the
            // table's month column.
            int month = calendar.get(Calendar.MONTH)+1;
            
            // Runs one query per day number, 43 in all, even for days past the month's end. Those
            // days usually find no row and keep "값없음".
            for(int i=1; i<= maxDay; i++) {
                // Preset before the query so a day with no row still holds a non-null marker.
                dayContents[i-1] = "값없음";
                String query = "select diaryContent from diarytablework where year = "
                        + year + " and month = " + month + " and day = " +i;
                // The values are built into the SQL text directly. They are all ints taken from
                // Calendar and the loop counter.
                Cursor cursor = db.rawQuery(query, null);

                boolean flag = cursor.moveToFirst();

                // Only the first matching row's diaryContent is used. Any further rows for the
                // same day are ignored.
                if (flag) {
                    if(cursor.getString(0) == null) {
                        //값이 없으면 기본값은 값없음
                        dayContents[i-1] = "값없음";
                    }
                    else {
                        dayContents[i-1] = cursor.getString(0);
                    }
                }

                // Each cursor is closed inside the loop so no more than one is open at a time.
                cursor.close();
            }
            dbHelper.close();

            // keep each day's content only if it differs from all earlier days
            int count = 1;
            // Appends dayContents[i-1] to uniqueContents only when diffCounter equals i-1, meaning
            // no earlier day had equal text. count is the next free slot. Example: A, A, B, "값없음"
            // for days 1 to 4 gives [A, B, "값없음"] and count 3. At most 903 comparisons are made
            // over 43 days.
            for(int i=1; i<=maxDay; i++) {
                switch(i) {
                // Day 1 is always stored, even when it holds "값없음". count stays 1 here because
                // slot 0 was accounted for by its starting value.
                case 1:
                    uniqueContents[count-1] = dayContents[i-1];
                    break;
                // Cases 2 to 31 run the same test: a day is kept if its text differs from every
                // earlier day's text, including days that were themselves skipped as duplicates.
                case 2:
                    int diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 3:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 4:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 5:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 6:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 7:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 8:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 9:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 10:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 11:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 12:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 13:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 14:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 15:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 16:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 17:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 18:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 19:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 20:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 21:
                    diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 22:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 23:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 24:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 25:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 26:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 27:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 28:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 29:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 30:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                case 31:
                	diffCounter=0;
                    for(int j=1; j<i; j++) {
                        if(!dayContents[j-1].equals(dayContents[i-1]))
                            diffCounter++;
                    }
                    if(diffCounter == i-1) {
                        uniqueContents[count++] = dayContents[i-1];
                    }
                    break;
                // From day 32 on, an extra guard applies, on top of the duplicate test.
                case 32:
                	// Days 32 to 43 holding "값없음" are dropped outright, so the marker can enter
                	// the list only from days 1 to 31.
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 33:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 34:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 35:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                            }
                	}
                	break;
                case 36:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 37:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 38:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 39:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 40:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 41:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 42:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;
                case 43:
                	if(!dayContents[i-1].equals("값없음")) {
                        diffCounter=0;
                        for(int j=1; j<i; j++) {
                            if(!dayContents[j-1].equals(dayContents[i-1]))
                                diffCounter++;
                        }
                        if(diffCounter == i-1) {
                            uniqueContents[count++] = dayContents[i-1];
                        }
                	}
                	break;

                }
            }
            
            // Allocated after the loop because its size depends on the final count. With count 3,
            // choices has 4 slots.
            choices = new CharSequence[count+1];
            Log.v("yt test", "count = " + (count));

            // The first choice is always this fixed entry, ahead of the diary texts.
            choices[0] = "직접입력";
            // Copies uniqueContents[0..count-1] into choices[1..count], shifting everything by one
            // to make room for slot 0.
            for(int j=1; j < count+1; j++) {
                choices[j] = uniqueContents[j-1];
                Log.v("yt test", "AlarmWreal" + "[" + j +"] : " + (choices[j]));
            }
            
            memoEdit = (EditText)findViewById(R.id.memoedit);

            // Set, Cancel and the sound button each get a separate AlarmSetClickListener2 holding
            // this activity and a distinct integer: 0, 1 and 2.
            Button setBt= (Button)findViewById(R.id.Set );
            setBt.setOnClickListener(new AlarmSetClickListener2(this, 0));
            Button cancBt=(Button)findViewById(R.id.Cancel);
            cancBt.setOnClickListener(new AlarmSetClickListener2(this, 1));

            timePicker = (TimePicker) findViewById(R.id.timePicker);

            int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
            int nowMin = calendar.get(Calendar.MINUTE);
            // Positions the wheels at the current time for a new alarm. In edit mode these are
            // overwritten further down by the intent's hour and minute.
            hours.setCurrentItem(nowHour);
            min.setCurrentItem(nowMin);
            
            AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            // In silent or vibrate ringer mode the alarm stream is raised to its own
            // maximum volume. Normal mode leaves the alarm volume as it is.
            if(audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT || audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
                // Flag 0 passes no AudioManager flags, so the change is requested without asking
                // for a volume panel.
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
            }

            // Both wheels also get a PluralLabelListener, built with 2 and the unit word for that
            // wheel.
            min.addChangingListener(new PluralLabelListener(2, "min"));
            hours.addChangingListener(new PluralLabelListener(2, "hour"));
            // One WheelChangeListener and one WheelPickerState instance are shared by both wheels,
            // each holding references to both.
            WheelChangeListener listener = new WheelChangeListener(this, hours, min, 2);
            hours.addChangingListener(listener);
            min.addChangingListener(listener);
            // These listeners are registered after the wheels are put at the current time but
            // before an edited alarm's time is applied further down.
            WheelPickerState pickerListener = new WheelPickerState(this,hours, min, 2);
            hours.addScrollingListener(pickerListener);
            min.addScrollingListener(pickerListener);
            
            Intent myIntent = getIntent();

            // -1 is the sentinel for a new alarm. Any other id switches the screen into edit mode
            // and loads the remaining extras.
            alarmId = myIntent.getLongExtra("id", -1L);
            if(alarmId != -1L) {
                // Missing extras fall back to 12, 33, 1 and 0 for hour, minute, vibrate and day.
                // These fallbacks apply only in edit mode.
                hour = myIntent.getIntExtra("hour", 12);
                minute = myIntent.getIntExtra("min", 33);
                vibrate = myIntent.getIntExtra("vib",1);
                // May be null when the "ring" extra is absent. The null test below then shows the
                // default sound label.
                ringtoneUri = myIntent.getStringExtra("ring");
                workTitle = myIntent.getStringExtra("work");
                // Weekday bitmask read below: 1 is Sunday, 2 Monday, 4 Tuesday, 8 Wednesday, 16
                // Thursday, 32 Friday, 64 Saturday. Example: 65 = 1 + 64 checks Sunday and
                // Saturday only. 0 unchecks all seven.
                int day = myIntent.getIntExtra("day",0);
                hours.setCurrentItem(hour);
                min.setCurrentItem(minute);
                // Only 0 clears the vibrate checkbox. Any other value, including the fallback 1,
                // checks it.
                if(vibrate == 0)
                    ((CheckBox)(findViewById(R.id.chkVibrate))).setChecked(false);
                else {
                    ((CheckBox)(findViewById(R.id.chkVibrate))).setChecked(true);
                }
                // A non-null string goes through showRingtoneName. A null one is labelled here
                // directly, because showRingtoneName starts by calling equals on the field.
                if(ringtoneUri != null)
                    showRingtoneName(Uri.parse(ringtoneUri));
                else {
                    ssb = new SpannableStringBuilder("벨소리" + "\n" + "기본음");
                    ssb.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ((TextView)(findViewById(R.id.button_Sound))).setText(ssb);
                }
                // A missing "work" extra leaves whatever the memo field already shows. An empty
                // string clears it.
                if(workTitle != null)
                    memoEdit.setText(workTitle);

                ((CheckBox)(findViewById(R.id.chkSun))).setChecked((day & 1) != 0);
                ((CheckBox)(findViewById(R.id.chkMon))).setChecked((day & 2) != 0);
                ((CheckBox)(findViewById(R.id.chkTue))).setChecked((day & 4) != 0);
                ((CheckBox)(findViewById(R.id.chkWed))).setChecked((day & 8) != 0);
                ((CheckBox)(findViewById(R.id.chkThu))).setChecked((day & 16) != 0);
                ((CheckBox)(findViewById(R.id.chkFri))).setChecked((day & 32) != 0);
                ((CheckBox)(findViewById(R.id.chkSat))).setChecked((day & 64) != 0);
            }
    }


    /**
     * Defaults to 1 and is overwritten from the "vib" extra in edit mode.
     */
    public int vibrate = 1;
    public boolean isRepeating = false;
    public boolean isSilent = false;
    /**
     * hour and minute are assigned only in edit mode. Otherwise they keep 12 and 0, even though
     * the wheels show the current time.
     */
    public int hour = 12;
    public int minute = 0;
    /**
     * Stays at the -1 sentinel unless the launching intent supplies an "id" extra.
     */
    public long alarmId = -1L;
}
