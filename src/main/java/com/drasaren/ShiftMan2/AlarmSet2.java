/*
 * Builds an alarm-editing screen with cyclic hour and minute wheels, a memo field, vibrate and
 * weekday checkboxes, and a ringtone label that opens a picker. onCreate reads this month's
 * per-day entries from the diarytablework table, keeps one copy of each value, and stores them in
 * alarmLabels after a fixed first item. If the launching intent carries an "id" other than -1, the
 * stored hour, minute, vibrate flag, ringtone, memo and weekday bits are loaded into the widgets;
 * otherwise the wheels show the current time. A picked ringtone comes back through
 * onActivityResult, which stores its URI in ringtoneUri and redraws the label through
 * showRingtone, while button and wheel events go to listener objects that are handed this
 * activity.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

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

import app.ui.AlarmSetClickListener;
import app.ui.PluralLabelListener;
import app.ui.ScheduleDbHelper;
import app.ui.WheelChangeListener;
import app.ui.WheelPickerState;

import insets.InsetsListener;


/**
 * Keeps the alarm being edited in public fields, so the listener objects that receive this
 * activity can read and change them.
 */
public class AlarmSet2 extends Activity
{
  /**
   * 0 leaves the vibrate checkbox unchecked in edit mode, and any other value checks it; starts at
   * 1.
   */
  public int vibrate;
  public EditText memoText;
  /**
   * Ringtone URI as text, or the literal "무음", which showRingtone treats as silent; it starts as
   * "무음" to match the label text set in onCreate.
   */
  public String ringtoneUri;
  /**
   * Taken once in onCreate; it supplies the year and month for the database query and the time
   * shown on the wheels when no alarm is being edited.
   */
  public Calendar calendar;
  public TimePicker timePicker;
  /**
   * Built once in onCreate: index 0 is "직접입력", followed by the distinct day contents in the order
   * they first appear.
   */
  public CharSequence alarmLabels[];
  public static final int NONE = 0;	
  public boolean initialized = false;
  public boolean changed = false;	
  /**
   * Defaults of 12:00 that are overwritten from intent extras only when an existing alarm is
   * edited; onCreate's local hour does not touch this field.
   */
  public int hour = 12;
  public int minute = 0;
  /**
   * -1 marks a new alarm; onCreate replaces it with the intent's "id" extra, or -1 if that extra
   * is absent.
   */
  public long alarmId;
  /**
   * Created in the constructor so it already exists when onCreate attaches it to the ringtone
   * label; the 2 tells it apart from the ok (0) and cancel (1) listeners of the same class.
   */
  public final AlarmSetClickListener ringtonePickListener;
  /**
   * Stays empty for a new alarm, and becomes null in edit mode when the "work" extra is missing,
   * which skips the memo update.
   */
  public String workText;	//인텐트로 넘어온 근무정보 문자열
  /**
   * One slot for each queried day 1 to 43 of the current month, at index day-1; it holds "값없음"
   * where no row or a null content was found.
   */
  public final CharSequence[] dayContents = new CharSequence[43];
  /**
   * The first count slots hold distinct values from dayContents; 43 slots are enough because each
   * day adds at most one value.
   */
  public final CharSequence[] uniqueContents = new CharSequence[43];

  @Override
  public final void onDestroy() {
    super.onDestroy();
  }

  /**
   * Defaults for a new alarm: silent ringtone text, empty memo, vibrate on, 12:00 and id -1.
   */
  public AlarmSet2()
  {
    this.ringtoneUri = "무음";
    this.workText = "";
    this.vibrate = 1;

    this.initialized = false;
    this.changed = false;
    this.hour = 12;
    this.minute = 0;
    this.alarmId = -1L;
    this.ringtonePickListener = new AlarmSetClickListener(this, 2);
  }


  /**
   * Redraws the ringtone label. paramUri only decides whether anything happens and supplies the
   * title, while the branch taken depends on the ringtoneUri field, so callers assign that field
   * before calling.
   */
  public final void showRingtone(Uri paramUri)
  {
    Ringtone ringtone = RingtoneManager.getRingtone(this, paramUri);
    // When no Ringtone can be made for the URI, the label keeps its current text.
    if (ringtone != null)
    {
      String alarmSound= "벨소리\n기본음";
      // The literal "무음" shows that word; a non-empty URI shows the ringtone's own title; an empty
      // string falls back to "기본음".
      if (ringtoneUri.toString().equals("무음"))
      {
        alarmSound = "벨소리\n"+ringtoneUri;
      }
      else if (ringtoneUri != null && !ringtoneUri.equals("") && !ringtoneUri.equals(null) && ringtoneUri != ""  )
      {
        alarmSound = "벨소리\n";
        alarmSound = alarmSound+ringtone.getTitle(this);
      }
      else
      {
        alarmSound = "벨소리\n기본음";
      }
      // "벨소리" 뒤의 벨소리 이름만 색을 다르게 표시
      SpannableStringBuilder ssb2 = new SpannableStringBuilder();
      ssb2.append(alarmSound);
      // Index 3 is just past the three characters of "벨소리", so the colour begins at the newline
      // and covers the name. 0xFFF4A460 is an opaque ARGB value, and 33 is
      // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
      ssb2.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, ssb2.length(), 33);
      ((TextView)findViewById(R.id.alarmRingtone2)).setText(ssb2);
    }
  }

  /**
   * Receives the ringtone picker's result and ignores every other result.
   */
  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // Goes on only for request code 123 with result code -1, which is Activity.RESULT_OK; 123 has
    // to match the code the picker was started with, and a cancelled pick returns here.
    if ((paramInt1 != 123) || (paramInt2 != -1))
      return;

    // The key string is the value of RingtoneManager.EXTRA_RINGTONE_PICKED_URI; a null result
    // leaves ringtoneUri and the label as they were.
    Uri localUri = (Uri)paramIntent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");

    if (localUri != null)
    {
      // The field is set before showRingtone because that method chooses its text from the field,
      // not from the argument.
      this.ringtoneUri = localUri.toString();
      showRingtone(localUri);
    }
  }

  /**
   * Sets up the screen in a fixed order: insets, layout, buttons and wheels, the month's labels
   * from the database, wheel positions, alarm volume, wheel listeners, and finally the edit-mode
   * values. The listeners are attached after the wheels are moved to the current time, so that
   * first move happens with no listener present, while the edit-mode moves happen with them
   * attached.
   */
  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);

    // Edge-to-edge handling on Android 15 (API 35) and later
    if (Build.VERSION.SDK_INT >= 35) {
        // Only from API 35 on does the window draw behind the system bars; the InsetsListener on
        // the content view then receives the insets.
        WindowCompat.enableEdgeToEdge(getWindow());

        View rootView = findViewById(android.R.id.content);
        InsetsListener insetsListener = new InsetsListener(11);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
    }

    this.calendar = Calendar.getInstance();
    NotificationManager notificationmanager = (NotificationManager)getSystemService("notification");
    AlarmManager am = (AlarmManager)getSystemService(ALARM_SERVICE);
    // The layout has to be set before any findViewById below that uses its ids.
    setContentView(R.layout.alarm_set2);
    this.memoText = ((EditText)findViewById(R.id.AlarmMemo));

    ((Button)findViewById(R.id.okButton)).setOnClickListener(new AlarmSetClickListener(this, 0));
    ((Button)findViewById(R.id.cancelButton)).setOnClickListener(new AlarmSetClickListener(this, 1));
    this.timePicker = ((TimePicker)findViewById(R.id.time_picker_alarm2));

    //Wheel사용부분
    final WheelView hours = (WheelView) findViewById(R.id.hour);
    //숫자 서능형 어뎁터 달아주기
    hours.setAdapter(new NumberWheelAdapter());
    hours.setLabel("hours");
    // Cyclic, so scrolling past the last item wraps round to the first.
    hours.setCyclic(true);

    final WheelView mins = (WheelView) findViewById(R.id.mins);
    // "%02d" pads single digits, so minute 5 is shown as "05".
    mins.setAdapter(new NumberWheelAdapter(59, "%02d"));
    mins.setLabel("mins");
    mins.setCyclic(true);

    //벨소리 글자 색 다르게 만들기
    SpannableStringBuilder ssb2 = new SpannableStringBuilder();
    // Starts with "무음" to match the initial ringtoneUri, so the label and the field agree until a
    // ringtone is picked or loaded.
    ssb2.append("벨소리\n무음");

    ssb2.setSpan(new ForegroundColorSpan(0xFFF4A460), 3, ssb2.length(), 33);
    ((TextView)findViewById(R.id.alarmRingtone2)).setText(ssb2);

    ((TextView)findViewById(R.id.alarmRingtone2)).setOnClickListener(ringtonePickListener);

    // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1: January gives 0
    // and is queried as month 1.
    int thisYear = this.calendar.get(1);
    int thisMonth = this.calendar.get(2);
    thisMonth = thisMonth + 1;
    final int getVersion = 10;

    // Opens the "diarydatawork" database at schema version 1; the trailing getVersion value of 10
    // is passed to the helper as it stands.
    ScheduleDbHelper sqlHelper2 = new ScheduleDbHelper(this, "diarydatawork", null, 1,getVersion);

      SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
      Cursor cur2 = null;

      // 이번 달 1일부터 43일까지 날짜별 근무내용 읽기
      for(int i=1 ; i < 42+2 ; i++)
      {
          // Set before the query, so a day with no matching row keeps "값없음".
          dayContents[i-1] =  "값없음";
          String sql = null;
         // The SQL is built by concatenating ints only. Days past the end of the month, such as 32
         // to 43, normally match no row, and when several rows match only the first is read.
         sql = "select diaryContent from diarytablework where year = " + thisYear 
              + " and month = " + thisMonth + " and day = " + i;
         cur2 = db2.rawQuery(sql, null);
          // moveToFirst returns false for an empty result, leaving the default in place.
          boolean nextRecord = cur2.moveToFirst();
          if(nextRecord)
          {
              // A row whose diaryContent is NULL is treated the same as a missing row.
              if(cur2.getString(0) == null)
              {
                  dayContents[i-1] =  "값없음";
              }
              else
                  dayContents[i-1] = cur2.getString( 0 );
          }
          // Each cursor is closed within its own pass, so the 43 queries never hold more than one
          // open at a time; the database and helper are closed once the loop ends.
          cur2.close();
      }
      db2.close();
      sqlHelper2.close();
      
     // 중복을 뺀 근무내용 목록 만들기 (32번째부터는 값없음도 뺌)
     int count=1;
     // count is both the number of filled slots in uniqueContents and the next free index; it
     // starts at 1 because day 1 always takes slot 0. In each branch, emptyCount counts the
     // earlier days whose value differs from day i, and the value is new only when all i-1 earlier
     // days differ.
     for(int i=1 ; i<42+2 ; i++)
     {
         if(i==1)
         {
             // Day 1 always goes into slot 0, even when it is "값없음", and count stays at 1.
             uniqueContents[count-1]=dayContents[i-1];
         }
         else if(i==2)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 // The elements are Strings from getString or from literals, so equals compares
                 // text rather than identity.
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             // Example: if days 1 and 2 are "D" and "N", the inner loop finds 1 difference, 1 ==
             // i-1, so "N" goes into slot 1 and count becomes 2; if day 2 were also "D",
             // emptyCount would be 0 and nothing would be added.
             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==3)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             // Example with days "D", "N", "D": day 3 matches day 1, so emptyCount is 1 rather
             // than 2 and the repeat is dropped.
             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==4)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 // A match anywhere among the earlier days is enough to drop the value, since a
                 // single equal day keeps emptyCount below i-1.
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==5)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==6)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==7)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==8)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==9)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==10)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==11)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==12)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==13)
         {
             // Work grows with i: day 13 is compared with 12 earlier days, and days 2 to 43
             // together make at most 903 equals calls.
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==14)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==15)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==16)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==17)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==18)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==19)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==20)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==21)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==22)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==23)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==24)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==25)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==26)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==27)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==28)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==29)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==30)
         {
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==31)
         {
             // Day 31 is the last day on which "값없음" can still join the list; in a 30-day month it
             // enters here unless an earlier day already added it.
             int emptyCount=0;
             for(int j=1 ; j< i ; j++)
             {
                 if(!dayContents[j-1].equals(dayContents[i-1]))
                 {
                     emptyCount+=1;
                 }
             }

             if(emptyCount==i-1)
             {
                 uniqueContents[count]=dayContents[i-1];
                 count+=1;
             }             
         }
         else if(i==32)
         {
             int emptyCount=0;
             // From day 32 on, "값없음" is never added, and a real value from these days is added
             // only if no earlier day, including days 1 to 31, already has it.
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }             
             }
         }
         else if(i==33)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                
             }
         }
         else if(i==34)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                    
             }
         }
         else if(i==35)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==36)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==37)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==38)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==39)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==40)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==41)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==42)
         {
             int emptyCount=0;
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
         else if(i==43)
         {
             int emptyCount=0;
             // After this last day, count lies between 1 and 43, which fits uniqueContents.
             if(!dayContents[i-1].equals("값없음"))
             {
                 for(int j=1 ; j< i ; j++)
                 {
                     if(!dayContents[j-1].equals(dayContents[i-1]))
                     {
                         emptyCount+=1;
                     }
                 }

                 if(emptyCount==i-1)
                 {
                     uniqueContents[count]=dayContents[i-1];
                     count+=1;
                 }                   
             }
         }
     }

     // 첫 항목은 직접입력, 그 뒤에 근무내용 목록
     alarmLabels = new CharSequence[count+1];
     // alarmLabels has count+1 slots, so slot 0 holds "직접입력" and slots 1 to count hold
     // uniqueContents[0] to uniqueContents[count-1]; count 3, for example, gives 4 labels. The
     // entries are logged at verbose level under the tag "yt test".
     Log.v("yt test","count = "+count);
     alarmLabels[0] = "직접입력";
     for(int i=1 ; i<count+1 ; i++)
     {
         alarmLabels[i] = uniqueContents[i-1];
         Log.v("yt test","AlarmWreal["+i+"] : "+alarmLabels[i]);
     }     

    //현재시간 구하기
    int hour = this.calendar.get(11);
    // Calendar field 11 is HOUR_OF_DAY (0 to 23) and field 12 is MINUTE; both values are used
    // directly as wheel item indexes, and in edit mode they are replaced further down.
    int min = this.calendar.get(12);
    hours.setCurrentItem(hour);
    mins.setCurrentItem(min);

     //Used for setting alarm volume
     AudioManager audioManager =
         (AudioManager)getSystemService(AUDIO_SERVICE);
     //방해금지모드(무음,진동모드)일때 STREAM_ALARM 사운드의 크기만 강제로 조절
     if(audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT || 
             audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ){
       // Runs only in silent or vibrate ringer mode, and sets the alarm stream to its own
       // maximum index. Flags 0 shows no volume panel and plays no sound. This is a
       // device setting and stays after the screen closes.
       audioManager.setStreamVolume(AudioManager.STREAM_ALARM, // Stream type
          audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), //Index 
          0); // Flags
     }    

    // Each wheel gets its own PluralLabelListener with its unit word.
    mins.addChangingListener(new PluralLabelListener(1, "min"));
    hours.addChangingListener(new PluralLabelListener(1, "hour"));
    // A single WheelChangeListener and a single WheelPickerState are each registered on both
    // wheels, so each one sees changes and scrolling on the hour and the minute wheel together.
    WheelChangeListener changeListener = new WheelChangeListener(this, hours, mins, 1);
    hours.addChangingListener(changeListener);
    mins.addChangingListener(changeListener);
    WheelPickerState pickerState = new WheelPickerState(this, hours, mins, 1);
    hours.addScrollingListener(pickerState);
    mins.addScrollingListener(pickerState);

    // 기존 알람을 수정할 때 저장된 값 불러오기
    if ((this.alarmId = getIntent().getLongExtra("id", -1L)) != -1L)
    {
      // Missing extras fall back to 12, 33 and 1. ringtoneUri and workText become null if "ring"
      // or "work" is missing, and the null checks below then skip the label and memo updates.
      this.hour = getIntent().getIntExtra("hour", 12);
      this.minute = getIntent().getIntExtra("min", 33);
      this.vibrate = getIntent().getIntExtra("vib", 1);
      this.ringtoneUri = getIntent().getStringExtra("ring");
      this.workText = getIntent().getStringExtra("work");
      // day is a weekday bitmask, with bit 0 for Sunday up to bit 6 for Saturday, and 0 when the
      // extra is absent, which clears all seven boxes. Example: 65 (1 + 64) checks only Sunday and
      // Saturday, and 62 (2 + 4 + 8 + 16 + 32) checks Monday to Friday.
      int day = getIntent().getIntExtra("day", 0);
      hours.setCurrentItem(this.hour);
      mins.setCurrentItem(this.minute);
      // Only 0 unchecks the vibrate box; any other stored value checks it.
      if (this.vibrate == 0)
        ((CheckBox)findViewById(R.id.vibrate)).setChecked(false);
      else
        ((CheckBox)findViewById(R.id.vibrate)).setChecked(true);
      // showRingtone reads the ringtoneUri that was just loaded, so the label follows the stored
      // value: the title for a real URI, or "무음" for that literal.
      if (this.ringtoneUri != null)
        showRingtone(Uri.parse(this.ringtoneUri));
      if (this.workText != null)
        this.memoText.setText(this.workText);
      ((CheckBox)findViewById(R.id.sun)).setChecked((day & 1) != 0);
      ((CheckBox)findViewById(R.id.mon)).setChecked((day & 2) != 0);
      ((CheckBox)findViewById(R.id.tue)).setChecked((day & 4) != 0);
      ((CheckBox)findViewById(R.id.wed)).setChecked((day & 8) != 0);
      ((CheckBox)findViewById(R.id.thu)).setChecked((day & 16) != 0);
      ((CheckBox)findViewById(R.id.fri)).setChecked((day & 32) != 0);
      ((CheckBox)findViewById(R.id.sat)).setChecked((day & 64) != 0);
    }
  }
}
