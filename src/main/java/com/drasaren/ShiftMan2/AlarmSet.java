/*
 * Drives the alarm editing screen. It sets up cyclic hour and minute wheels, a coloured ringtone
 * label, save and cancel buttons and a memo field, and builds a list of memo choices from a SQLite
 * table. onCreate reads up to 43 day entries for the current year and month into dayContents,
 * copies the distinct ones into uniqueContents, then builds entryChoices behind a fixed first
 * entry. When the launching intent carries an "id" extra, the stored hour, minute, vibrate flag,
 * ringtone, memo and weekday bits are loaded into the widgets. onActivityResult and the edit
 * branch both refresh the ringtone label through showRingtoneTitle, which picks its text from the
 * shared ringtoneUri field.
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

import app.ui.AlarmSaveListener;
import app.ui.ScheduleDbHelper;
import app.ui.WheelChangeListener;
import app.ui.PluralLabelListener;
import app.ui.WheelPickerState;

/**
 * State is kept in public mutable fields. onCreate fills them and the ringtone result callback
 * updates ringtoneUri, so their values depend on which of these has run.
 */
public class AlarmSet extends Activity {
	/**
	 * Passed as the int argument of the save button's AlarmSaveListener; the cancel button and the
	 * ringtone label pass the literals 1 and 2 instead.
	 */
	public static final int ZERO = 0;
	
	public TimePicker timePicker;
	public EditText memoEditText;
	public CharSequence[] entryChoices;
	public Calendar calendar;
	/**
	 * Holds the sentinel "무음" until a ringtone is picked or an edited alarm's "ring" extra
	 * replaces it. showRingtoneTitle and the initial label in onCreate use the same literal, so
	 * all three strings must stay identical.
	 */
	public String ringtoneUri = "무음";
	/**
	 * Memo text for an edited alarm, copied into memoEditText only when the "work" extra is
	 * present.
	 */
	public String workTitle = "";
	
	/**
	 * One slot per queried day number 1 to 43, at index day-1. Each slot is preset to "값없음" before
	 * its query, so none is null when deduplication runs.
	 */
	public final CharSequence[] dayContents = new CharSequence[43];
	/**
	 * Distinct values from dayContents in first-seen order. Only the first counter slots are
	 * filled, and counter cannot exceed 43 because at most one value is added per day.
	 */
	public final CharSequence[] uniqueContents = new CharSequence[43];
	
	/**
	 * 1 ticks the vibrate box for an edited alarm; only 0 clears it.
	 */
	public int vibrate = 1;
	
	public boolean dirty = false;
	public boolean active = false;
	/**
	 * Defaults for a new alarm. When editing, they come from the "hour" and "min" extras, whose
	 * missing-value defaults are 12 and 33.
	 */
	public int hourOfDay = 12, minute = 0;
	/**
	 * -1 marks a new alarm; any other "id" extra switches onCreate into its edit branch.
	 */
	public long alarmId = -1L;
    
    
	/**
	 * Single listener instance with int argument 2, attached to the ringtone label in onCreate.
	 */
	public final AlarmSaveListener ringtoneClickListener = new AlarmSaveListener(this, 2);
    
    /**
     * 선텍된 벨소리의 제목을 텍스트뷰에 보여주는 메서드
     */
    public final void showRingtoneTitle(Uri uri) {
		// The uri is used only for this lookup and for the displayed title. Which text appears is
		// chosen from the ringtoneUri field, so callers must set that field first. If no Ringtone
		// comes back, the label keeps its previous text.
		Ringtone rt = RingtoneManager.getRingtone(this, uri);
		if (rt != null){
			String title;
			// The silent sentinel is tested first, so it wins over any title the lookup could
			// give. Both callers here assign a non-null ringtoneUri before calling.
			if ( ringtoneUri.equals("무음"))
			{
				title = "벨소리" + "\n" + ringtoneUri;
			} else if ( ringtoneUri == null 
					|| ringtoneUri.equals("") 
					|| ringtoneUri.equals(null)
					|| ringtoneUri == ""){
				title = "벨소리" + "\n" + "기본음";
			} else { 
				// Any other stored value shows the ringtone's own title.
				title = "벨소리" + "\n" + rt.getTitle(this); 
			}
				
			SpannableStringBuilder ssb = new SpannableStringBuilder();
  	        ssb.append(title);
  	        
  	        // The span starts at index 3, just past the three-character label "벨소리". Only the
  	        // newline and the value after it are coloured, so the label text and this offset must
  	        // change together.
  	        ssb.setSpan(new ForegroundColorSpan(0xfff4a460),3, ssb.length(),SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
  	        TextView timeset_tv = (TextView)findViewById(R.id.time_set_tv);
  	        
  	        timeset_tv.setText(ssb);
		}
	}
    
    
    /**
     * 선택된 벨소리 텍스트를 저장하기 위한 메서드
     */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only results for request code 123 that return RESULT_OK are handled. A cancelled pick or
		// any other request leaves ringtoneUri and the label unchanged.
		if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
			Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
			// A null picked uri is ignored, so the previous choice remains in effect.
			if (uri != null) {
				// The field is assigned before showRingtoneTitle runs because that method chooses
				// its text from ringtoneUri, not from its argument.
				ringtoneUri = uri.toString();
				
				showRingtoneTitle(uri);
			}
		}
	}
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Edge-to-edge drawing and the inset listener are applied only on API level 35 and above;
        // older devices keep the default window behaviour.
        if (Build.VERSION.SDK_INT >= 35){
        	WindowCompat.enableEdgeToEdge(getWindow());
        	View rootView = findViewById(android.R.id.content);
        	ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(10));
        }
        
        // Captured once. Its year and month select the rows to read, and its hour and minute give
        // the wheels their starting positions.
        calendar = Calendar.getInstance();
    	
        /** Find the notification manager */
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		
        /** Alarm manager */
        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		
        // Must run before the findViewById calls below, which look up views of this layout.
        setContentView(R.layout.alarm_picker);
		
		// 알람 피커
		final WheelView hours = (WheelView) findViewById(R.id.pa1);
		// Hours use the adapter's no-argument form; minutes pass 59 and a "%02d" format. Both
		// wheels are cyclic, so scrolling past either end wraps around.
		hours.setAdapter(new NumberWheelAdapter());
		hours.setLabel("hours");
		hours.setCyclic(true);
		
		final WheelView mins = (WheelView) findViewById(R.id.pa2);
		mins.setAdapter(new NumberWheelAdapter(59, "%02d"));
		mins.setLabel("mins");
		mins.setCyclic(true);
		
		/** 벨소리 버튼 */
		String title = "벨소리" + "\n" + "무음";
		//텍스트 칼라링
		SpannableStringBuilder ssb = new SpannableStringBuilder();
	     ssb.append(title);
        
        ssb.setSpan(new ForegroundColorSpan(0xfff4a460),3, ssb.length(),SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        TextView timeset_tv = (TextView)findViewById(R.id.time_set_tv);
        timeset_tv.setText(ssb);
		
		timeset_tv.setOnClickListener(ringtoneClickListener);

		
		// database 읽기
        ScheduleDbHelper dbHelper = new ScheduleDbHelper(
    	    this,                             // 현재 화면의 context
    	    "diarydatawork",                  // 파일명
    	    null,                             // 커서 팩토리
    	    1,
    	    10
    	);
        // A writable handle is opened although only select queries run. The handle and the helper
        // are both closed after the read loop, before deduplication starts.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        // 데이터 읽어오기
	    int year1 = calendar.get(Calendar.YEAR);          // 년
	    // Calendar.MONTH is zero-based, so 1 is added; a calendar in March gives month1 = 3 for
	    // the query.
	    int month1 = calendar.get(Calendar.MONTH) +1 ;       // 월
		// Days 1 to 43 are queried whatever the month's length. Numbers past the last day keep the
		// placeholder unless the table holds rows for them.
		for ( int nextday=1; nextday<44; nextday++)
		{
	    	// Preset before the query so the slot still has a value when no row or a null column
	    	// comes back.
	    	dayContents[nextday-1] = "값없음";
	    	// The query is built by concatenating three integers, and only diaryContent from the
	    	// first returned row is used.
	    	Cursor cursor = sqLiteDatabase.rawQuery("select diaryContent from " +
	        		   "diarytablework" + 
	        		   " where year = " + year1 + 
	        		   " and month = " + month1 + 
	        		   " and day = " + nextday,null);
	    	// 데이터 있는지 확인
	    	boolean isNext = cursor.moveToFirst();
	    	// 한 줄이라도 데이터 있으면
	    	
	    	if(isNext && isNext){
	    	// 내용 가져오기
	    		if (cursor.getString(0) == null )
	    		{
	    			dayContents[nextday-1] = "값없음";
	    		}
	    		else
	    		{
	    			dayContents[nextday-1] = cursor.getString(0);
	    		}
	    	}
	    	
	    	// Each cursor is closed inside the loop, so at most one is open at a time.
	    	cursor.close();
		}
		sqLiteDatabase.close();
		dbHelper.close();
		
		
		// 반복문으로 중복값 제거하여 중복값 없는 새로운 배열 만들기
		int counter = 0;
		for ( int nextday=1; nextday<44; nextday++)
		{
			// Day 1 is always kept, even when it holds the placeholder.
			if (nextday == 1)
			{
				uniqueContents[counter++] = dayContents[nextday-1];//첫번쨰 방에 첫번째 자료 저장하는 규칙때문에 무조건 자동으로 저장되는 부분
	    	}
	    	else if (nextday == 2)
	    	{
	    		
	    	// unique counts the earlier days whose text differs. The value is kept only when it
	    	// differs from all nextday-1 earlier entries, that is, when it has not appeared
	    	// before. Example: contents A, A, B give unique 0 of 1 on day 2, so it is skipped, and
	    	// 2 of 2 on day 3, so it is kept.
	    	int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
					uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 3)
			{
				// For days 2 to 31 the placeholder is compared like any other text, so its first
				// appearance among these days enters uniqueContents.
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 4)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 5)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 6)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 7)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 8)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 9)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 10)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 11)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 12)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 13)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 14)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 15)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 16)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 17)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 18)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 19)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 20)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 21)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 22)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 23)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 24)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 25)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 26)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 27)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 28)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 29)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 30)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 31)
			{
				int unique = 0;
				for(int j=1; j<nextday; j++)
				{
	    		if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
	    			{
	    				unique++;
	    			}
	    		}
	    		if ( unique == nextday-1)
	    		{
	    			uniqueContents[counter++] = dayContents[nextday-1];
				}
			}
			else if (nextday == 32)
			{
				int unique = 0;
				// From day 32 on, the placeholder is excluded before any comparison. Only real
				// text from these days can be added, and a placeholder first met here is never
				// added.
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						// The comparison still covers every earlier day, including days 1 to 31,
						// so text already seen there is not added a second time.
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 33)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 34)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 35)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 36)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 37)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 38)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 39)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 40)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 41)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 42)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
			else if (nextday == 43)
			{
				int unique = 0;
				if (! dayContents[nextday-1].equals("값없음"))
				{
					for(int j=1; j<nextday; j++)
					{
						if ( ! dayContents[j-1].equals( dayContents[nextday-1] ) )
						{
							unique++;
						}
					}
					if ( unique == nextday-1)
					{
						uniqueContents[counter++] = dayContents[nextday-1];
					}
				}
			}
		}
		
		// One extra slot holds the fixed first choice. With counter = 3 the array has 4 entries,
		// and indices 1 to 3 are copied from uniqueContents 0 to 2.
		entryChoices = new CharSequence[counter+1];
		
		// Logs the distinct count, and in the loop each choice, at verbose level under the "yt
		// test" tag.
		Log.v("yt test", "count = "+counter);
		// Index 0 is always the fixed "직접입력" entry, so every list position is one higher than the
		// same value's index in uniqueContents.
		entryChoices[0] = "직접입력";
		for(int i=1; i<counter+1; i++)
		{
			entryChoices[i] = uniqueContents[i-1];
			Log.v("yt test", "AlarmWreal["+i+"] : "+entryChoices[i]);
		}
		
        // Looked up before the edit branch, which may fill it from the "work" extra.
        memoEditText = (EditText) findViewById(R.id.memoEditText);
        
        
        Button schedulebutton = (Button) findViewById(R.id.button1);
    	// The save button, cancel button and ringtone label all use AlarmSaveListener built with
    	// this activity and differ only in the int passed: 0, 1 and 2.
    	schedulebutton.setOnClickListener( new AlarmSaveListener(this,ZERO) );
    	
    	Button cancel = (Button) findViewById(R.id.alarm_picker_cancel);
    	cancel.setOnClickListener(new AlarmSaveListener(this,1));

        timePicker = (TimePicker) findViewById(R.id.timePicker);

	    int cHour = calendar.get(Calendar.HOUR_OF_DAY);
        int cMin = calendar.get(Calendar.MINUTE);
        
	    // The wheels start at the current time. The edit branch below overwrites these positions
	    // with the stored hour and minute.
	    hours.setCurrentItem(cHour);
	    mins.setCurrentItem(cMin);
	    
	    /** 벨소리 크기를 최대로 만들기위한 매니저 */
	    AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
	    // Only in silent or vibrate ringer mode is the alarm stream raised, to the alarm stream's
	    // maximum. Normal mode leaves volumes untouched. Flag 0 shows no volume UI.
	    switch (audioManager.getRingerMode())
	    {
	        case AudioManager.RINGER_MODE_SILENT:
	        case AudioManager.RINGER_MODE_VIBRATE:
	            audioManager.setStreamVolume(AudioManager.STREAM_ALARM,
	            		audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
	            break; 
	    }
	    
	    // 휠 변경/스크롤 리스너 등록
	    mins.addChangingListener(new PluralLabelListener(0, "min"));
	    // Each wheel gets its own plural-label listener. One change listener and one scroll
	    // listener are shared by both wheels, and each is built with references to both.
	    hours.addChangingListener(new PluralLabelListener(0, "hour"));
	    WheelChangeListener changeListener = new WheelChangeListener(this, hours, mins, 0);
	    hours.addChangingListener(changeListener);
	    mins.addChangingListener(changeListener);
	    WheelPickerState scrollListener = new WheelPickerState(this, hours, mins, 0);
	    hours.addScrollingListener(scrollListener);
	    mins.addScrollingListener(scrollListener);
	    
	    // 기존 알람을 편집할 때 저장된 값 불러오기
	    alarmId = getIntent().getLongExtra("id", -1L);
	    if (alarmId != -1L)
	    {
	    	// Missing extras fall back to 12, 33 and 1. "ring" and "work" fall back to null, which
	    	// the checks below skip.
	    	hourOfDay = getIntent().getIntExtra("hour", 12);
	    	minute = getIntent().getIntExtra("min", 33);
	    	vibrate = getIntent().getIntExtra("vib", 1);
	    	ringtoneUri = getIntent().getStringExtra("ring");
	    	workTitle = getIntent().getStringExtra("work");
	    	// day is a weekday bit mask, from bit value 1 for Sunday up to 64 for Saturday. For
	    	// example day = 5 ticks Sunday and Tuesday, while 0, the missing-extra default, ticks
	    	// none.
	    	int day = getIntent().getIntExtra("day", 0);
	    	hours.setCurrentItem(hourOfDay);
	    	mins.setCurrentItem(minute);
	    	// Any value other than 0 ticks the vibrate box.
	    	if (vibrate == 0)
	    	{
	    		((CheckBox) findViewById(R.id.vibrate)).setChecked(false);
	    	}
	    	else
	    	{
	    		((CheckBox) findViewById(R.id.vibrate)).setChecked(true);
	    	}
	    	// ringtoneUri already holds the stored string at this point, so showRingtoneTitle
	    	// picks its text from it; a null "ring" extra leaves the silent label set earlier.
	    	if (ringtoneUri != null)
	    	{
	    		showRingtoneTitle(Uri.parse(ringtoneUri));
	    	}
	    	if (workTitle != null)
	    	{
	    		memoEditText.setText(workTitle);
	    	}
	    	// 저장된 요일대로 체크박스 선택
	    	((CheckBox) findViewById(R.id.sun)).setChecked((day & 1) != 0);
	    	((CheckBox) findViewById(R.id.mon)).setChecked((day & 2) != 0);
	    	((CheckBox) findViewById(R.id.tue)).setChecked((day & 4) != 0);
	    	((CheckBox) findViewById(R.id.wed)).setChecked((day & 8) != 0);
	    	((CheckBox) findViewById(R.id.thu)).setChecked((day & 16) != 0);
	    	((CheckBox) findViewById(R.id.fri)).setChecked((day & 32) != 0);
	    	((CheckBox) findViewById(R.id.sat)).setChecked((day & 64) != 0);
	    }
    }	

	/**
	 * Only defers to the superclass. The database was already closed at the end of onCreate, so
	 * nothing else is released here.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
}
