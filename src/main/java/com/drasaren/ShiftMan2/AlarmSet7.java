/*
 * Lets the user set or edit an alarm on one screen: hour and minute wheels, a ringtone label, a
 * memo field, a vibration box and seven day boxes. onCreate builds the views, then reads this
 * month's diary entries for days 1 to 43 from a SQLite table. It keeps the first copy of each
 * distinct entry and stores them after a "직접입력" option in workOptions. Clicks on the OK button,
 * the cancel button and the ringtone label go to AlarmSetButtonListener instances built with 0, 1
 * and 2. A result for request code 123 comes back through onActivityResult, which updates the
 * ringtone field and then the label; an "id" extra on the launching intent fills the views from a
 * saved alarm.
 */
package com.drasaren.ShiftMan2;

import insets.InsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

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
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;


import java.util.Calendar;
import java.util.WeakHashMap;

import wheel.NumberWheelAdapter;

import kankan.wheel.widget.WheelView;

import app.ui.AlarmSetButtonListener;
import app.ui.PluralLabelListener;
import app.ui.ScheduleDbHelper;
import app.ui.WheelChangeListener;
import app.ui.WheelPickerState;

/**
 * The listeners are built with this activity and the wheels; the public fields hold the state that
 * onCreate and onActivityResult fill.
 */
public class AlarmSet7 extends Activity{
	
	public static final int DEFAULT_FLAG = 0;
	public EditText memoInput;
    public TimePicker timePicker;
	
	/**
	 * Holds either the value "무음", which updateRingtoneLabel shows as silent, or the string form
	 * of a picked ringtone URI; it becomes null when an edited alarm's intent has no "ring" extra.
	 */
	public String ringtone = "무음";
	/**
	 * Memo text from the "work" extra when editing; null if that extra is absent.
	 */
	public String work = "";
	/**
	 * One slot per day 1 to 43 of the current month, at index day minus 1; each starts as "값없음"
	 * and is replaced by that day's first non-null diaryContent row.
	 */
	public final CharSequence[] diaryContents = new CharSequence[43];
	/**
	 * Distinct values of diaryContents in first-seen order, packed from index 0; only the first
	 * listNum slots are filled, the rest stay null.
	 */
	public final CharSequence[] uniqueDiaries = new CharSequence[43];
	/**
	 * Sized listNum plus 1 in onCreate: slot 0 is "직접입력" and the rest copy the filled part of
	 * uniqueDiaries.
	 */
	public CharSequence[] workOptions;
	/**
	 * When editing, 0 leaves the vibration box unchecked and any other value checks it.
	 */
	public int vibration = 1;
	public boolean isSilent = false;
	public boolean isRepeating = false;
	/**
	 * For a new alarm these stay 12 and 0 while the wheels show the current time; only an edited
	 * alarm's "hour" and "min" extras replace them.
	 */
	public int hour = 12;
	public int minute = 0;
	public long alarmId = -1;
	public final AlarmSetButtonListener clickListener = new AlarmSetButtonListener(this, 2);
	/**
	 * Captured once in onCreate; its year and month choose the diary rows and its hour and minute
	 * set the wheels' starting positions.
	 */
	public Calendar calendar;
	
	/**
	 * The text is chosen from the ringtone field, not from uri, so callers set the field first;
	 * uri only has to resolve to a Ringtone. With "무음" the second line stays "무음", with any other
	 * non-empty value it is the ringtone's own title, and with an empty value it is "기본음".
	 * onCreate calls this only after checking the field is non-null.
	 */
	public final void updateRingtoneLabel(Uri uri) {
		Ringtone sound = RingtoneManager.getRingtone(this, uri);

		// When RingtoneManager cannot resolve uri the label keeps its previous text.
		if (sound != null) {
			String title = "";

			if (ringtone.equals("무음")) {
				title = "벨소리" + "\n" + ringtone;
			} else {
				if (ringtone != null && !ringtone.equals("") && !ringtone.equals(null) && ringtone != "")
					title = "벨소리" + "\n" + sound.getTitle(AlarmSet7.this);
				else {
					title = "벨소리" + "\n" + "기본음";
				}
			}
			SpannableStringBuilder sp = new SpannableStringBuilder();
			sp.append(title);
			// "벨소리" is three characters, so the colour span starts at the line break and covers
			// the second line; for "벨소리\n무음" that is indices 3 to 6.
			sp.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			((TextView) findViewById(R.id.alarmset_ringtone)).setText(sp);
		}
	}
	
	/**
	 * Only request code 123 with RESULT_OK is handled; a cancelled pick or a null URI leaves both
	 * the field and the label unchanged.
	 */
	@Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 123 && resultCode == RESULT_OK) {
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            if (uri != null) {
                // Assigned before the label update because updateRingtoneLabel reads this field;
                // it no longer equals "무음", so the picked ringtone's title is shown.
                ringtone = uri.toString();
                updateRingtoneLabel(uri);
            }
        }
    }
	
	/**
	 * setContentView must precede the layout lookups, and the "id" extras are applied last so they
	 * override the clock-based wheel positions and the initial silent label.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Edge-to-edge drawing and the inset listener are set up only on API 35 and above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			WindowCompat.enableEdgeToEdge(getWindow());
			View content = findViewById(android.R.id.content);
			InsetsListener insetsListener = new InsetsListener(16);
			ViewCompat.setOnApplyWindowInsetsListener(content, insetsListener);
		}
		
		calendar = Calendar.getInstance();

		NotificationManager notifier = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

		setContentView(R.layout.alarmset7);
		final WheelView hours = (WheelView) findViewById(R.id.hour);
		hours.setAdapter(new NumberWheelAdapter());
		hours.setLabel("hours");
		// Both wheels are cyclic, so scrolling past the last value wraps to the first.
		hours.setCyclic(true);
		final WheelView mins = (WheelView) findViewById(R.id.mins);
		// The minute adapter is built with 59 and the "%02d" pattern; the hour wheel uses the
		// adapter's defaults.
		mins.setAdapter(new NumberWheelAdapter(59, "%02d"));
		mins.setLabel("mins");
		mins.setCyclic(true);

		// Starts the label in the same form updateRingtoneLabel produces for the field's default
		// "무음".
		SpannableStringBuilder sp2 = new SpannableStringBuilder();
		sp2.append("벨소리\n무음");
		sp2.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, sp2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		((TextView) findViewById(R.id.alarmset_ringtone)).setText(sp2);

		((TextView) findViewById(R.id.alarmset_ringtone)).setOnClickListener(clickListener);

		// The database and the helper are both closed right after the day loop, before the
		// remaining view setup.
		ScheduleDbHelper dbHelper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		int iYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so one is added; in March the query uses month 3.
		int iMonth = calendar.get(Calendar.MONTH) + 1;
		Cursor cursor;

		// Days 1 to 43 are queried though no month has more than 31; rows stored under days 32 to
		// 43 would fill the later slots.
		for (int i = 1; i < 44; i++) {
			// Written before the query so a day with no row, or with a null diaryContent, ends as
			// "값없음".
			diaryContents[i - 1] = "값없음";
			cursor = db.rawQuery("select diaryContent from diarytablework where year = " + iYear + " and month = "
					+ iMonth + " and day = " + i, null);

			// Only the first row is read; further rows for the same day are ignored.
			boolean isDbOn = cursor.moveToFirst();
			if (isDbOn) {
				boolean second = true;
				if (second) {
					if (cursor.getString(0) == null) {
						diaryContents[i - 1] = "값없음";
					} else {
						diaryContents[i - 1] = cursor.getString(0);
					}
				}
			}
			// Closed inside the loop, so at most one cursor is open across the 43 queries.
			cursor.close();
		}
		db.close();
		dbHelper.close();

		// collect each distinct entry once; from day 32 on, empty days are skipped
		int listNum = 1;

		// listNum counts filled entries in uniqueDiaries. Each branch counts the earlier days that
		// differ from day i and appends day i only when all i minus 1 do, so a value is kept only
		// where it first appears. Days 1 to 31 treat "값없음" like any value, so it can enter the
		// list once. Example: days 1 to 3 holding "A", "A", "B" and the rest "값없음" give "A", "B",
		// "값없음" and listNum 3.
		for (int i = 1; i < 44; i++) {
			if (i == 1) {
				// Day 1 has nothing before it and always fills slot 0, which is why listNum starts
				// at 1.
				uniqueDiaries[listNum - 1] = diaryContents[i - 1];
			} else if (i == 2) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 3) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 4) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 5) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 6) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 7) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 8) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 9) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 10) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 11) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 12) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 13) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 14) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 15) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 16) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 17) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 18) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 19) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 20) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 21) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 22) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 23) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 24) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 25) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 26) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 27) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 28) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 29) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 30) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 31) {
				int boolNum = 0;
				for (int j = 1; j < i; j++) {
					if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
						boolNum++;
					}
				}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 32) {
				int boolNum = 0;

				// From day 32 on, a "값없음" day skips the comparison, so boolNum stays 0 and can
				// never equal i minus 1 (at least 31); such days are never appended, while a real
				// entry is still compared with every earlier day.
				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 33) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 34) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 35) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 36) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 37) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 38) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 39) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 40) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 41) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 42) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}
				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i - 1];
					listNum++;
				}
			} else if (i == 43) {
				int boolNum = 0;

				if (!diaryContents[i - 1].equals("값없음"))
					for (int j = 1; j < i; j++) {
						if (!diaryContents[j - 1].equals(diaryContents[i - 1])) {
							boolNum++;
						}
					}

				if (boolNum == i - 1) {
					uniqueDiaries[listNum] = diaryContents[i-1];
					listNum++;
				}
			}
		}

		// With listNum 3 from the example above the options are "직접입력", "A", "B" and "값없음".
		workOptions = new CharSequence[listNum + 1];
		workOptions[0] = "직접입력";

		for (int i = 1; i < listNum + 1; i++) {
			workOptions[i] = uniqueDiaries[i - 1];
		}

		memoInput = (EditText) findViewById(R.id.alarmset_work);
		((Button) findViewById(R.id.alarmOkButton)).setOnClickListener(new AlarmSetButtonListener(this, 0));
		((Button) findViewById(R.id.btCancel)).setOnClickListener(new AlarmSetButtonListener(this, 1));

		timePicker = (TimePicker) findViewById(R.id.time_picker);
		// HOUR_OF_DAY gives 0 to 23, used directly as the hour wheel's item index; the minute is
		// likewise the minute wheel's index.
		int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
		int currentMinute = calendar.get(Calendar.MINUTE);
		hours.setCurrentItem(currentHour);
		mins.setCurrentItem(currentMinute);
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// When the ringer is silent or on vibrate, the alarm stream is set to its own
		// maximum volume with no flags. This changes the device setting each time the screen is
		// created.
		if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT
				|| audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
			int alarmVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
			audioManager.setStreamVolume(AudioManager.STREAM_ALARM, alarmVolume, 0);
		}

		// Each wheel gets its own label listener, while one WheelChangeListener and one
		// WheelPickerState, each built with both wheels, are shared so that movement on either
		// wheel reaches the same object.
		mins.addChangingListener(new PluralLabelListener(6, "min"));
		hours.addChangingListener(new PluralLabelListener(6, "hour"));
		WheelChangeListener listener = new WheelChangeListener(this, hours, mins, 6);
		hours.addChangingListener(listener);
		mins.addChangingListener(listener);
		WheelPickerState inputListener = new WheelPickerState(this, hours, mins, 6);
		hours.addScrollingListener(inputListener);
		mins.addScrollingListener(inputListener);

		// An id of -1 means no existing alarm. Any other id loads that alarm's values from the
		// extras, overriding the current time on the wheels, and checks the saved day boxes.
		alarmId = getIntent().getLongExtra("id", -1);
		if (alarmId != -1) {

			hour = getIntent().getIntExtra("hour", 12);
			// Missing extras fall back to hour 12, minute 33 and vibration 1.
			minute = getIntent().getIntExtra("min", 33);
			vibration = getIntent().getIntExtra("vib", 1);
			ringtone = getIntent().getStringExtra("ring");
			work = getIntent().getStringExtra("work");
			// A bitmask read into the day boxes below: 1 is Sunday, 2 Monday, 4 Tuesday, doubling
			// up to 64 for Saturday. For example 62 (2+4+8+16+32) checks Monday to Friday, 65
			// (1+64) checks Saturday and Sunday, and the default 0 leaves every box unchecked.
			int day = getIntent().getIntExtra("day", 0);

			hours.setCurrentItem(hour);
			mins.setCurrentItem(minute);

			if (vibration == 0)
				((CheckBox) findViewById(R.id.vibration)).setChecked(false);
			else
				((CheckBox) findViewById(R.id.vibration)).setChecked(true);

			// A null ringtone skips the update, so the label keeps its initial silent text though
			// the field is now null.
			if (ringtone != null)
				updateRingtoneLabel(Uri.parse(ringtone));

			if (work != null)
				memoInput.setText(work);

			((CheckBox) findViewById(R.id.alarm_mon)).setChecked((day & 2) != 0);
			((CheckBox) findViewById(R.id.alarm_tue)).setChecked((day & 4) != 0);
			((CheckBox) findViewById(R.id.alarm_wed)).setChecked((day & 8) != 0);
			((CheckBox) findViewById(R.id.alarm_thu)).setChecked((day & 16) != 0);
			((CheckBox) findViewById(R.id.alarm_fri)).setChecked((day & 32) != 0);
			((CheckBox) findViewById(R.id.alarm_sat)).setChecked((day & 64) != 0);
			((CheckBox) findViewById(R.id.alarm_sun)).setChecked((day & 1) != 0);

		}
		
	
	}

	/**
	 * Only defers to Activity; the database and its cursors were already closed in onCreate.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
}
