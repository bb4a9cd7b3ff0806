/*
 * Builds the screen for creating or editing one alarm: hour and minute wheels, a ringtone label, a
 * vibrate box, weekday boxes and a work text field. onCreate reads this month's diary rows for
 * days 1 to 43 into diaryContents, reduces them to distinct entries in uniqueContents, and
 * publishes them as dateOptions behind a leading 직접입력 choice. When the launching intent carries an
 * id other than -1, the saved hour, minute, vibrate flag, ring, work text and weekday bitmask are
 * copied into the fields and widgets. The public fields are the state shared with the click,
 * change and scroll listeners, which receive this activity, and ring is also updated by
 * onActivityResult after a ringtone is picked.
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
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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
import app.ui.AlarmSet6ClickListener;
import app.ui.ScheduleDbHelper;

public class AlarmSet6 extends Activity{
	
	/**
	 * Captured once in onCreate; its year and month choose the diary rows, and its hour and minute
	 * give the wheels' starting position.
	 */
	public Calendar cal;
	public TimePicker timePicker;
	
	public static final int NO_OP_FLAG = 0;

	
	/**
	 * One slot per queried day, index = day - 1, for days 1 to 43; a day with no row or a null
	 * column keeps the placeholder 값없음.
	 */
	public final CharSequence[] diaryContents = new CharSequence[43];
	/**
	 * Distinct entries in first-seen order; only the first dc slots are filled, and the rest stay
	 * null.
	 */
	public final CharSequence[] uniqueContents = new CharSequence[43];
	/**
	 * Built at the end of onCreate as 직접입력 followed by the filled part of uniqueContents, so its
	 * length is dc + 1.
	 */
	public CharSequence[] dateOptions;
	
	public EditText workInput;
	public boolean flag = false;
	public boolean modified = false;
	
	/**
	 * Values of the alarm being edited; they keep these defaults unless onCreate finds an id extra
	 * other than -1.
	 */
	public int hour = 12;
	public int min = 0;
	public int vib = 1;
	/**
	 * Starts as 무음, the same text updateIntentDescription treats as its first case; otherwise it
	 * holds a ringtone Uri string.
	 */
	public String ring = "무음";
	public String work = "";
	/**
	 * -1 means a new alarm; any other value from the intent switches onCreate into edit mode.
	 */
	public long id = -1;

    

   /**
    * Attached to the ring label in onCreate; the cancel and set buttons get their own instances
    * built with 0 and 1 instead of 2.
    */
   public final AlarmSet6ClickListener cbClickListener = new AlarmSet6ClickListener(this,2);

    /**
     * Rewrites the ring label as 벨소리, a newline and a second line. The second line is chosen from
     * the ring field, not the argument: 무음 is shown as is, any other non-empty value shows the
     * title of the ringtone resolved from the argument, and an empty string shows 기본음. Callers
     * must set ring before calling. Nothing changes when RingtoneManager returns no Ringtone for
     * the Uri.
     */
    public final void updateIntentDescription(Uri ring_text) {
		 String ringtoneTitle = null;
	     Ringtone rt = RingtoneManager.getRingtone(this, ring_text);
         if (rt != null) {
        
             if(ring.equals("무음"))ringtoneTitle = "벨소리"+'\n'+ring;
             else if(ring != null && !ring.equals("") && !ring.equals(null) && ring != ""){
             
            	 ringtoneTitle = "벨소리"+'\n'+rt.getTitle(this);
             }else ringtoneTitle = "벨소리"+'\n'+"기본음";
         	
             SpannableStringBuilder builder = new SpannableStringBuilder();
             builder.append(ringtoneTitle);
    		 // The span starts at index 3, just past the three characters of 벨소리, so only the
    		 // newline and the second line take the colour.
    		 builder.setSpan(new ForegroundColorSpan(0xfff4a460), 3, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);            
             TextView t = (TextView)findViewById(R.id.ring_focus6);
             t.setText(builder);	    
         }		
	}
	
	@Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {		
        // Only results for request code 123 that come back RESULT_OK are handled; a cancelled pick
        // leaves ring and the label unchanged.
        if (requestCode == 123 && resultCode == RESULT_OK) {
            // Update the rt UI.
            Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // A null picked Uri also leaves ring as it was, so the label keeps the previous
            // choice.
            if (uri != null) {       	
            	// Assigned before the call below because updateIntentDescription picks its branch
            	// from this field.
            	ring = uri.toString();
            
                updateIntentDescription(uri);
            }       
        }
   }
	
	
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Edge-to-edge drawing is enabled only from API level 35, with an InsetsListener built
        // with 15 set on the content view to receive the window insets.
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            WindowCompat.enableEdgeToEdge(this.getWindow());
            InsetsListener listener = new InsetsListener(15);
            ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), listener);
        }
		
		cal = Calendar.getInstance();

		final NotificationManager notificationManager = (NotificationManager) this.getSystemService(Activity.NOTIFICATION_SERVICE);
		final AlarmManager alarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        
        // The layout must be in place before the findViewById calls below that look up its
        // widgets.
        setContentView(R.layout.alarm_set6);	
        
		// This local and the min wheel below share names with the hour and min fields, so in the
		// rest of onCreate the fields are reached only through this.
		final WheelView hour = (WheelView) findViewById(R.id.hour2);
	    NumberWheelAdapter hourAdapter = new NumberWheelAdapter();
	    hour.setAdapter(hourAdapter);
	    hour.setLabel("hours");
	    hour.setCyclic(true);

        final WheelView min = (WheelView) findViewById(R.id.mins2);
        NumberWheelAdapter minAdapter = new NumberWheelAdapter(59, "%02d");
        min.setAdapter(minAdapter);
        min.setLabel("mins");
        min.setCyclic(true);        
        
        // Until a saved alarm is loaded, the label shows the 무음 text matching the initial ring
        // value, with the same span layout updateIntentDescription builds.
        String ringtoneTitle = null;
		ringtoneTitle = "벨소리"+'\n'+"무음";
    	SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(ringtoneTitle);
		builder.setSpan(new ForegroundColorSpan(0xfff4a460), 3, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);            
        TextView t = (TextView)findViewById(R.id.ring_focus6);
        t.setText(builder);	        
       
		t = (TextView)findViewById(R.id.ring_focus6);
		t.setOnClickListener(cbClickListener);		
		
		// i walks days 1 to 43, and each day runs its own query against the current year and
		// month; a day with no row keeps the placeholder.
		int i = 1;   
		String str = "select diaryContent from diarytablework where year = ";

		ScheduleDbHelper diaryDbHelper = new ScheduleDbHelper(this, "diarydatawork", null, 1, 10);
		SQLiteDatabase diaryDb = diaryDbHelper.getWritableDatabase();
		
		int inNo = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added, e.g. March gives 2 + 1 = 3.
		int inMonth = cal.get(Calendar.MONTH)+1;
		
		while(i<44){
			// Set first so the slot holds the placeholder whenever the query finds no row.
			diaryContents[i-1] = "값없음";   
					
			Cursor diaryCursor = diaryDb.rawQuery(str+inNo+" and month = "+inMonth+" and day = "+i,null);	     
			
			// Only the first matching row is read; further rows for the same day are ignored.
			boolean first = diaryCursor.moveToFirst();
			
			if(first==true){	
				if(first==true){
					if(diaryCursor.getString(0)==null)diaryContents[i-1] = "값없음";
					else diaryContents[i-1] = diaryCursor.getString(0);
				}			
			}

			// Each cursor is closed inside the loop; the database and helper are closed once all
			// 43 days are read, before the de-duplication, which works only on the array.
			diaryCursor.close();
			i++;
		}
		diaryDb.close();
		diaryDbHelper.close();
	
		
		// Collect the distinct entries; from day 32 on, empty entries are skipped
		i=1;
		// dc counts the filled slots of uniqueContents: day 1 goes to index 0 without an increment
		// while dc already starts at 1, and each later new entry goes to index dc before dc is
		// incremented.
		int dc=1;
		
		// Each branch below compares day i with every earlier day j from 1 to i - 1; k counts the
		// earlier days that differ, and only when all i - 1 differ is day i new. Example: A, A, B
		// gives k = 0 on day 2 (skipped) and k = 2 = i - 1 on day 3, so uniqueContents becomes A,
		// B and dc is 2.
		while((i>0)&&(i<44)){
			// Day 1 is always stored, even when it holds the placeholder.
			if(i==1) {
				uniqueContents[dc-1] = diaryContents[i-1];
			}
			else if(i==2)
			{	    
				// The test k == i - 1 runs after every comparison but can only pass on the last
				// one, since a single equal earlier day keeps k below i - 1 and the day is
				// skipped.
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==3)
			{	    
				// Up to day 31 the placeholder is compared like any other entry, so it enters the
				// list once if any of days 1 to 31 lacks an entry.
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==4)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==5)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==6)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==7)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==8)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==9)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==10)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==11)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==12)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==13)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}	
			else if(i==14)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==15)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==16)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==17)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==18)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==19)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==20)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==21)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==22)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==23)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==24)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==25)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==26)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}		
			else if(i==27)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==28)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==29)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==30)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}
			else if(i==31)
			{	    
				int j=1;
				int k=0;
				while(j<i){
					if(diaryContents[j-1].equals(diaryContents[i-1])){
						k=k+0;
					}
					else k++;
					j++;
					if(k==(i-1)){
						uniqueContents[dc] = diaryContents[i-1];
						dc++;
						break;
					}						
				}
			}	
			else if(i==32)
			{	    
				int j=1;
				int k=0;
				// From day 32 on, a day holding the placeholder skips the comparison and adds
				// nothing; a real entry on these days is still compared with all earlier days,
				// including placeholders.
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}		
			else if(i==33)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==34)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==35)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==36)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}	
			else if(i==37)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==38)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==39)
			{	    
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==40)
			{
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==41)
			{
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==42)
			{  
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			else if(i==43)
			{  
				// At most one entry is added per day, so over 43 days dc never exceeds 43 and
				// every write stays inside the 43-slot arrays.
				int j=1;
				int k=0;
				if(!diaryContents[i-1].equals("값없음")){
					while(j<i){
						if(diaryContents[j-1].equals(diaryContents[i-1])){
							k=k+0;
						}
						else k++;
						j++;
						if(k==(i-1)){
							uniqueContents[dc] = diaryContents[i-1];
							dc++;
							break;
						}						
					}
				}
			}
			// Incrementing here ends the loop after day 43 through the i < 44 condition.
			i++;		
		}
		
		// Index 0 holds 직접입력 and the stored entries follow; e.g. dc = 2 with A, B gives 직접입력, A,
		// B.
		CharSequence [] tempArray = new CharSequence[dc+1];
		tempArray[0] = "직접입력";
		for(int j=1; j<dc+1; j++){
			tempArray[j] = uniqueContents[j-1];			
		}
		dateOptions = tempArray;
		
		// Filled from the saved work text in edit mode.
		workInput = (EditText)findViewById(R.id.work2);
		
        Button cancelButton = (Button)findViewById(R.id.cancel2);
        cancelButton.setOnClickListener(new AlarmSet6ClickListener(this,0));
        Button set = (Button) findViewById(R.id.set2);
        set.setOnClickListener(new AlarmSet6ClickListener(this,1));
       
        timePicker = (TimePicker)findViewById(R.id.timePicker2);
 
        // HOUR_OF_DAY gives 0 to 23; edit mode below moves both wheels to the saved time instead.
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
	    int currentMinute = cal.get(Calendar.MINUTE);
	    hour.setCurrentItem(currentHour);
	    min.setCurrentItem(currentMinute);
	    
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Opening this screen raises the alarm stream to its own maximum while the phone
        // is silent or on vibrate, so the alarm stays audible. Flags 0 means no volume UI is
        // shown.
        if (am.getRingerMode() == AudioManager.RINGER_MODE_SILENT
    	|| am.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
    			am.setStreamVolume(AudioManager.STREAM_ALARM,
    			am.getStreamMaxVolume(AudioManager.STREAM_ALARM),0);    
        }

        // Each wheel gets its own label listener, then both wheels share one change listener and
        // one scroll listener, each built with both wheels and 5, so moving either wheel reaches
        // the same object.
        min.addChangingListener(new PluralLabelListener(5, "min"));
        hour.addChangingListener(new PluralLabelListener(5, "hour"));
        
        WheelChangeListener changeListener = new WheelChangeListener(this,hour, min,5);
        
        hour.addChangingListener(changeListener);
        min.addChangingListener(changeListener);
        
        WheelPickerState wheelScrollListener = new WheelPickerState(this, hour, min,5);
        
        hour.addScrollingListener(wheelScrollListener);
        min.addScrollingListener(wheelScrollListener);        
  
        Intent data = getIntent();
		// -1 is also the default for a missing id extra, so a launch without it opens a new alarm.
		id = data.getLongExtra("id", -1);  
		
        if(id!=-1){
        	// These fallbacks apply only when an extra is missing in edit mode: hour 12, minute 33
        	// and vib 1.
        	this.hour = data.getIntExtra("hour", 12);			
        	this.min = data.getIntExtra("min", 33);
        	vib = data.getIntExtra("vib", 1);
        	// getStringExtra returns null for a missing extra; the null checks below then leave
        	// the label on its 무음 text and the work field empty.
        	ring = data.getStringExtra("ring");
        	work = data.getStringExtra("work");

			int day = data.getIntExtra("day", 0);
			
			hour.setCurrentItem(this.hour);
		    min.setCurrentItem(this.min);
        
				 
		    // Any vib value other than 0 counts as on.
		    if (vib==0) {

				CheckBox chkVibrate = (CheckBox) findViewById(R.id.vib2);
			    chkVibrate.setChecked(false);
			    
			} else {

				CheckBox chkVibrate = (CheckBox) findViewById(R.id.vib2);
			    chkVibrate.setChecked(true);
			}  
        
		    if(ring != null){
		    	
		    	// Parsed whatever ring holds; updateIntentDescription then picks the label text
		    	// from the ring field and updates only if the Uri resolves to a Ringtone.
		    	Uri alert = Uri.parse(ring);
 
		        updateIntentDescription(alert);
		    }
		    
		    if(work != null){

		    	workInput.setText(work);
		    }  	
		    
        	// In edit mode the weekday boxes follow the saved days.
        	CheckBox chkM = (CheckBox)findViewById(R.id.mon);
			// day is a bitmask with Sunday at 1 and Monday to Saturday at 2 to 64; e.g. day 34 =
			// 32 + 2 checks Monday and Friday, and a missing extra gives 0 and clears every box.
			chkM.setChecked((day & 2) != 0);
			
			CheckBox chkT = (CheckBox)findViewById(R.id.tues);
			chkT.setChecked((day & 4) != 0);
			
			CheckBox chkW = (CheckBox)findViewById(R.id.wed);
			chkW.setChecked((day & 8) != 0);
			
			CheckBox chkThur = (CheckBox)findViewById(R.id.thu);
			chkThur.setChecked((day & 16) != 0);
			
			CheckBox chkF = (CheckBox)findViewById(R.id.fri);
			chkF.setChecked((day & 32) != 0);
			
			CheckBox chkS = (CheckBox)findViewById(R.id.sat);
			chkS.setChecked((day & 64) != 0);
			
			CheckBox chkSun = (CheckBox)findViewById(R.id.sun);
			chkSun.setChecked((day & 1) != 0);
        }
	}
	
	/**
	 * Adds nothing beyond the superclass; the diary database is already closed before onCreate
	 * returns.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

}
