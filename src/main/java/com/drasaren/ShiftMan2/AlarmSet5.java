/*
 * Builds the alarm-editing screen: hour and minute wheels, a ringtone label, a work text field
 * with suggestions, a vibrate box and seven weekday boxes. onCreate reads each day's diaryContent
 * for the current year and month from the diarytablework table into diaryContents, keeps only
 * first appearances in uniqueDiaries, and puts a manual-input entry in front of them to form
 * choices. When the launching intent carries an "id", the saved hour, minute, vibrate flag,
 * ringtone, work text and day bitmask from its extras replace the defaults. Ringtone picks come
 * back through onActivityResult, which stores the URI string in ringtone before showRingtone
 * relabels the view.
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
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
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

import app.ui.PluralLabelListener;
import app.ui.WheelChangeListener;
import app.ui.WheelPickerState;
import app.ui.AlarmSet5ClickListener;
import app.ui.ScheduleDbHelper;

/**
 * Activity whose public fields hold the alarm being edited; each listener object built in onCreate
 * is given this activity, and with it these fields.
 */
public class AlarmSet5 extends Activity {
	
	public static final int ZERO = 0;
	/**
	 * Text field bound to R.id.diary_content1 in onCreate and prefilled from the "work" extra when
	 * an existing alarm is edited.
	 */
	public EditText workInput;
	public TimePicker timePicker;
	/**
	 * Set to the current date and time at the start of onCreate; its year and month choose which
	 * diary rows are read, and its hour and minute are the first wheel positions.
	 */
	public Calendar calendar;
	
	/**
	 * Holds either the placeholder "무음", which showRingtone shows as silent, or a ringtone URI
	 * string taken from the picker result or the "ring" extra.
	 */
	public String ringtone = "무음"; //default value.
	/**
	 * Replaced by the "work" extra in edit mode; stays empty for a new alarm.
	 */
	public String work=""; //default value.
	
	/**
	 * One entry per day number 1 to 43 of the current month at index day-1; a day with no row, or
	 * with a null diaryContent, holds the placeholder "값없음". No month has 43 days, so the later
	 * slots normally keep the placeholder.
	 */
	public final CharSequence diaryContents[] = new CharSequence[43];
	/**
	 * Filled from index 0 with each distinct diaryContents value in order of first appearance;
	 * zinew in onCreate counts the used slots, and 43 slots fit even if every day is distinct.
	 */
	public final CharSequence uniqueDiaries[] = new CharSequence[43];
	//uniqueness = true only	
	public CharSequence choices[];

	
	/**
	 * 1 means vibrate and 0 means not; onCreate checks the vibrate box for any value other than 0.
	 */
	public int vibrate = 1;
	public boolean pending = false;
	public boolean active = false;
	/**
	 * Default time 12:00 for a new alarm; replaced by the "hour" and "min" extras when an existing
	 * alarm is edited.
	 */
	public int hour = 12;
	public int minute = 00;
	/**
	 * -1 marks a new alarm; onCreate replaces it with the "id" extra, and any other value turns on
	 * the edit branch.
	 */
	public long alarmId = -1;

	// opens the ringtone picker
	public final AlarmSet5ClickListener ringtoneClickListener = new AlarmSet5ClickListener(this, 2);
	
	/**
	 * Builds the two-line ringtone label from the ringtone field; uri is used only to look up a
	 * Ringtone and its title. If RingtoneManager returns no Ringtone for uri, the label stays as
	 * it was, so callers must assign ringtone before calling, as onActivityResult and onCreate do.
	 */
	public final void showRingtone(Uri uri){
		Ringtone selectedRingtone = RingtoneManager.getRingtone(AlarmSet5.this, uri);
		if(selectedRingtone != null){
    		String SelectedRingtoneTitle;
    		// The silent placeholder wins over any title: with ringtone "무음" the second line reads
    		// "무음" even when uri resolved to a Ringtone.
    		if(ringtone.equals("무음")){
    			SelectedRingtoneTitle = "벨소리\n"+ringtone;
    		}else{
    			// A non-empty ringtone string shows the Ringtone's own title; an empty string
    			// falls through to the default-tone text "기본음".
    			if(ringtone != null && !ringtone.equals("") && !ringtone.equals(null) && ringtone!=""){
    				SelectedRingtoneTitle = "벨소리\n"+selectedRingtone.getTitle(AlarmSet5.this);
    			}else{
    				SelectedRingtoneTitle = "벨소리\n기본음";
    			}
    		}
    		SpannableStringBuilder spanBuilder =  new SpannableStringBuilder();
    		spanBuilder.append(SelectedRingtoneTitle);
    		// Opaque ARGB colour (alpha byte ff), the same value onCreate uses for the first
    		// label.
    		int txtColor = 0xfff4a460;
    		ForegroundColorSpan fcs = new ForegroundColorSpan(txtColor);
    		// Colour starts at index 3, just after the three characters of "벨소리", so the newline
    		// and the second line are coloured; for "벨소리\n무음" (length 6) the span covers indices 3
    		// to 6.
    		spanBuilder.setSpan(fcs, 3, spanBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	    TextView tv = (TextView) AlarmSet5.this.findViewById(R.id.ringtonePicker);
    	    tv.setText(spanBuilder);
		}
	}
	
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only request code 123 is handled; results for any other code pass through the switch
		// with no effect.
		switch (requestCode) {
			case (123):
				if (resultCode == Activity.RESULT_OK) {
					// The picker returns the chosen sound as a Uri extra; a null Uri leaves both
					// ringtone and the label as they were.
					Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
					if (uri != null) {
						// Stored before showRingtone runs because that method picks the label text
						// from this field; reversing the two lines would label the previous
						// choice.
						ringtone = uri.toString();
						showRingtone(uri);
					}
				}
				break;
		}
	}
	
    /**
     * Order matters here: setContentView must come before the layout views are looked up, the
     * diary arrays must be filled before choices is built, and the edit extras are applied last so
     * they override the current-time wheel positions and the silent label.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // On API levels from VANILLA_ICE_CREAM up, the window is drawn edge to edge and an
        // InsetsListener built with 14 is attached to the content view; lower levels skip this.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {  
        	WindowCompat.enableEdgeToEdge(getWindow());
        	View decorView = AlarmSet5.this.findViewById(android.R.id.content);
        	InsetsListener listener = new InsetsListener(14);
        	ViewCompat.setOnApplyWindowInsetsListener(decorView, listener);
        }
        
        calendar = Calendar.getInstance();
        NotificationManager mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
        
		// Layout ids can be looked up only after this; findViewById returns null for them before
		// the layout is set.
		setContentView(R.layout.alarm_set5);
		
		// Both wheels are cyclic, so scrolling past the last value wraps to the first.
		WheelView hours = (WheelView) findViewById(R.id.pickerHour);
        hours.setAdapter(new NumberWheelAdapter());
        hours.setLabel("hours");
        hours.setCyclic(true);
        
        WheelView mins = (WheelView) findViewById(R.id.pickerMinute);
        // The minute adapter gets 59 and the format "%02d", which as a Java format pads a number
        // to two digits, e.g. 5 becomes "05".
        mins.setAdapter(new NumberWheelAdapter(59, "%02d"));
        mins.setLabel("mins");
        mins.setCyclic(true);
		
		
	    // The first label shows silent, matching the default value of ringtone, and uses the same
	    // colour span from index 3 as showRingtone.
	    SpannableStringBuilder spanBuilder =  new SpannableStringBuilder("벨소리\n무음"); 
	    int txtColor = 0xfff4a460;
	    ForegroundColorSpan fcs = new ForegroundColorSpan(txtColor);
	    spanBuilder.setSpan(fcs, 3, spanBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    TextView tv = (TextView) findViewById(R.id.ringtonePicker);
	    tv.setText(spanBuilder);        
        
        TextView rP = (TextView) findViewById(R.id.ringtonePicker);
		// ringtoneClickListener is the kind-2 AlarmSet5ClickListener declared as a field; the
		// input button below gets kind 0 and the save button kind 1, all built with this activity.
		rP.setOnClickListener(ringtoneClickListener);
		
		
		// The database is used here only for reads and is closed right after the day loop, so
		// everything after that works from diaryContents alone.
		ScheduleDbHelper dbHelper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
	    // current year and month.
	    int intYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so the query compares month with a 1-based number, e.g.
		// January gives 0 + 1 = 1.
		int intMonth = calendar.get(Calendar.MONTH)+1;

		
		// yi runs from 1 to 43 (36+7+1 is the exclusive bound 44), one query per day number; a day
		// past the month's end finds no row and keeps the placeholder set on the next line.
		for(int yi=1; yi<(36+7+1); yi++){
			diaryContents[yi-1] = "값없음"; //default value of record.

			// query finding for one selected row:
			String strQuery = "select diaryContent from diarytablework where year = "+intYear+ " and month = "+intMonth+ " and day = "+yi; 
			Cursor cursor = db.rawQuery(strQuery, null);

			// The while acts as an if: the break leaves after the first row, so when several rows
			// match a day only the first one's diaryContent is used.
			boolean isRecord = cursor.moveToFirst();
			while(isRecord && isRecord){
				if(cursor.getString(0) == null){
					diaryContents[yi-1] = "값없음";
				}else{
					diaryContents[yi-1] = cursor.getString(0);
				}
				break;
			}
			// Each cursor is closed inside the loop, so at most one is open at a time across the
			// 43 queries.
			cursor.close();
		}//end of for loop.
		// The database is closed before its helper, after the last cursor is already closed.
		db.close();
		dbHelper.close();
		
		// collecting distinct diary contents; from day 32 on, empty records are skipped.
		CharSequence zp="";
		// zinew is the next free slot in uniqueDiaries and, after the loop, the number of distinct
		// entries.
		int zinew = 0;
		// Each branch of this chain runs the same test for its own zi: it counts how many of the
		// zi-1 earlier entries differ from entry zi and appends entry zi only when all of them
		// differ, that is, on its first appearance. Example: contents A, B, A give zi=3 a count of
		// 1 against zi-1=2, so the second A is not added and uniqueDiaries stays A, B.
		for(int zi=1; zi<44; zi++){
			// Day 1 has nothing earlier to compare with and is always added, even when it holds
			// the placeholder.
			if(zi == 1){
				uniqueDiaries[zinew] = diaryContents[zi-1];
				zinew++;
			}else if(zi == 2){
				// zp only carries the current entry into uniqueDiaries; the comparisons read
				// diaryContents directly.
				zp = diaryContents[2-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[2-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				// A count equal to zi-1 means no earlier day matched; with zi=2 that is a single
				// comparison against day 1.
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 3){
				zp = diaryContents[3-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[3-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 4){
				zp = diaryContents[4-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[4-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 5){
				zp = diaryContents[5-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[5-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 6){
				zp = diaryContents[6-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[6-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 7){
				zp = diaryContents[7-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[7-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 8){
				zp = diaryContents[8-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[8-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 9){
				zp = diaryContents[9-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[9-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 10){
				zp = diaryContents[10-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[10-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 11){
				zp = diaryContents[11-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[11-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 12){
				zp = diaryContents[12-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[12-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}			
			}else if(zi == 13){
				zp = diaryContents[13-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[13-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}	
			}else if(zi == 14){
				zp = diaryContents[14-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[14-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 15){
				zp = diaryContents[15-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[15-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 16){
				zp = diaryContents[16-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[16-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 17){
				zp = diaryContents[17-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[17-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 18){
				zp = diaryContents[18-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[18-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 19){
				zp = diaryContents[19-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[19-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 20){
				zp = diaryContents[20-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[20-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 21){
				zp = diaryContents[21-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[21-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 22){
				zp = diaryContents[22-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[22-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 23){
				zp = diaryContents[23-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[23-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 24){
				zp = diaryContents[24-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[24-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 25){
				zp = diaryContents[25-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[25-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 26){
				zp = diaryContents[26-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[26-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 27){
				zp = diaryContents[27-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[27-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 28){
				zp = diaryContents[28-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[28-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 29){
				zp = diaryContents[29-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[29-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 30){
				zp = diaryContents[30-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[30-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 31){
				zp = diaryContents[31-1];
				
				boolean boolArray[] = new boolean[zi];
				int boolArrayCount = 0;	
				for(int zj=1; zj<zi; zj++){
					boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[31-1]);
					if(boolArray[zj-1] == false){
						boolArrayCount++;
					}
				}				
				
				if(boolArrayCount == zi-1){
					uniqueDiaries[zinew] = zp;
					zinew++;
				}
			}else if(zi == 32){
				zp = diaryContents[32-1];
				
				// From day 32 on the placeholder is tested first and never added; for days 1 to 31
				// it goes through the same distinctness test as real text, so it appears once
				// among the suggestions whenever one of those days has no entry.
				if(!diaryContents[32-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[32-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 33){
				zp = diaryContents[33-1];
				
				if(!diaryContents[33-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[33-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 34){
				zp = diaryContents[34-1];
				
				if(!diaryContents[34-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[34-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 35){
				zp = diaryContents[35-1];
				
				if(!diaryContents[35-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[35-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 36){
				zp = diaryContents[36-1];
				
				if(!diaryContents[36-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[36-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 37){
				zp = diaryContents[37-1];
				
				if(!diaryContents[37-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[37-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 38){
				zp = diaryContents[38-1];
				
				if(!diaryContents[38-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[38-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 39){
				zp = diaryContents[39-1];
				
				if(!diaryContents[39-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[39-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 40){
				zp = diaryContents[40-1];
				
				if(!diaryContents[40-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[40-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 41){
				zp = diaryContents[41-1];
				
				if(!diaryContents[41-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[41-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 42){
				zp = diaryContents[42-1];
				
				if(!diaryContents[42-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[42-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}else if(zi == 43){
				zp = diaryContents[43-1];
				
				if(!diaryContents[43-1].equals("값없음")){
					boolean boolArray[] = new boolean[zi];
					int boolArrayCount = 0;	
					for(int zj=1; zj<zi; zj++){
						boolArray[zj-1] = diaryContents[zj-1].equals(diaryContents[43-1]);
						if(boolArray[zj-1] == false){
							boolArrayCount++;
						}
					}				
					
					if(boolArrayCount == zi-1){
						uniqueDiaries[zinew] = zp;
						zinew++;
					}				
				}
			}
		}//end of for loop.
		
		// choices is one longer than the distinct count because index 0 holds the manual-input
		// entry; e.g. three distinct values give countValue 4.
		int countValue = zinew+1;
		choices = new CharSequence[countValue];
		
		Log.v("dev test", "count = "+zinew);
		
		choices[0] = "직접입력"; //if an user wants to input word manually.
		// Copies with a shift of one, choices[zi] taking uniqueDiaries[zi-1], so choices keeps the
		// first-appearance order.
		for(int zi=1; zi<countValue; zi++){
			 choices[zi] = uniqueDiaries[zi-1];
			 Log.v("dev test", "AlarmWreal["+zi+"] : "+choices[zi]);
		 }
		
		
	    // workInput is a public field, so the click listeners built with this activity can reach
	    // it.
	    workInput = (EditText) findViewById(R.id.diary_content1);
	    	    
	    Button buttonInput = (Button) findViewById(R.id.button_input1);
	    buttonInput.setOnClickListener(new AlarmSet5ClickListener(this, 0));
		
	    Button saveBtn = (Button) findViewById(R.id.save_Btn1);
	    saveBtn.setOnClickListener(new AlarmSet5ClickListener(this, 1));
		
        timePicker = (TimePicker) findViewById(R.id.pickerTime);
		
		// HOUR_OF_DAY gives 0 to 23 and MINUTE 0 to 59; these are the starting wheel positions for
		// a new alarm, e.g. 14:05 selects items 14 and 5.
		int curHour = calendar.get(Calendar.HOUR_OF_DAY);
		int curMin = calendar.get(Calendar.MINUTE);
		
        hours.setCurrentItem(curHour);
        mins.setCurrentItem(curMin);
        
        
		
        AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        

        // in silent or vibrate mode, the alarm stream is raised to its own maximum
        if(audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT || audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)
        {
        	// Flags 0 sets the volume without showing any volume UI; this runs each time the
        	// screen is created, whether or not an alarm is then saved.
        	audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);

        }
        
        
        
        // Each wheel gets its own PluralLabelListener with its unit word, added before the shared
        // time listener.
        mins.addChangingListener(new PluralLabelListener(4, "min"));
        hours.addChangingListener(new PluralLabelListener(4, "hour"));
        
        
        // updating the time picker upon a change to the calendar
        WheelChangeListener listener = new WheelChangeListener(this, hours, mins, 4);
        // One WheelChangeListener instance, built with both wheels, receives changes from either
        // wheel.
        hours.addChangingListener(listener);
        mins.addChangingListener(listener);
        
        
        // Likewise one WheelPickerState, built with both wheels, receives scrolling events from
        // both.
        WheelPickerState numberListener = new WheelPickerState(this, hours, mins, 4);
        hours.addScrollingListener(numberListener);
        mins.addScrollingListener(numberListener);
  
        
        // id가 -1 이면 새로운 알람이고 아니면 클릭한 알람을 수정하는 것
		// taking intent passed in containing the id of the clicked alarm to edit
        alarmId = getIntent().getLongExtra("id", -1);
        
        // Edit mode: each extra replaces the matching field, and a missing extra falls back to
        // hour 12, minute 33, vibrate 1 or day 0.
        if (alarmId != -1)
        {
        	hour = getIntent().getIntExtra("hour", 12);
            minute = getIntent().getIntExtra("min", 33);
            vibrate = getIntent().getIntExtra("vib", 1);
            // getStringExtra yields null when "ring" or "work" is missing, so both are
            // null-checked below before use.
            ringtone = getIntent().getStringExtra("ring");
            work = getIntent().getStringExtra("work");
            // day is a bitmask with bit 0 for Sunday through bit 6 for Saturday; 0 leaves all
            // seven boxes unchecked.
            int day = getIntent().getIntExtra("day", 0);
    		
            // Replaces the current-time positions set earlier in onCreate.
            hours.setCurrentItem(hour);
	    
            mins.setCurrentItem(minute);
	    
            // Only a value of exactly 0 unchecks the box; any other value checks it.
            if (vibrate == 0)
                ((CheckBox) findViewById(R.id.vibrate_state)).setChecked(false);
            else
                ((CheckBox) findViewById(R.id.vibrate_state)).setChecked(true);
	    
            // ringtone was assigned above, so showRingtone labels from the saved value; a missing
            // extra keeps the silent label set earlier.
            if(ringtone != null){
            	Uri u = Uri.parse(ringtone); 
            	showRingtone(u);
            }
            if(work != null){
            	workInput.setText(work);
            }
            
            // The boxes follow the saved days.
            CheckBox s1 = (CheckBox) findViewById(R.id.sunday_btn);
            // Example: day = 65 (1 + 64) checks only Sunday and Saturday; bits above 64 are not
            // read.
            s1.setChecked((day & 1) != 0);
            CheckBox m1 = (CheckBox) findViewById(R.id.monday_btn);
            m1.setChecked((day & 2) != 0);
            CheckBox t1 = (CheckBox) findViewById(R.id.tuesday_btn);
            t1.setChecked((day & 4) != 0);
            CheckBox w1 = (CheckBox) findViewById(R.id.wednesday_btn);
            w1.setChecked((day & 8) != 0);
            CheckBox h1 = (CheckBox) findViewById(R.id.thursday_btn);
            h1.setChecked((day & 16) != 0);
            CheckBox f1 = (CheckBox) findViewById(R.id.friday_btn);
            f1.setChecked((day & 32) != 0);
            CheckBox a1 = (CheckBox) findViewById(R.id.saturday_btn);
            a1.setChecked((day & 64) != 0);
            
        }
        
	}//end of onCreate method.

	
    /**
     * Only hands off to the framework; the database opened in onCreate was already closed there.
     */
    @Override
    public final void onDestroy() {
		super.onDestroy();
    }	
		
}//end of this whole class.
