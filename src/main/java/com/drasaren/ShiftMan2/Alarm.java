/*
 * Shows eight alarm lists, each filled from its own cursor: one comes from DBAdapter and seven
 * come from AlarmDao or ScheduleDatabase helpers, each with a writable database from its own
 * ScheduleDbHelper. onCreate opens every database and queries it. It then binds each ListView to
 * an AlarmCursorAdapter with touch and item-click listeners, caches each cursor's column indices
 * in static fields and wires one delete button per list. onResume hides delete buttons, lists and
 * the button row based on row counts, then swaps fresh cursors into the adapters. onDestroy
 * recycles the background bitmap and closes every cursor before the database it came from.
 */
package com.drasaren.ShiftMan2;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import dialog.ChoiceClickListener;
import app.ui.DismissClickListener;
import insets.InsetsListener;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ui.TouchRecorder;
import app.ui.AlarmItemClickListener;
import app.ui.AlarmSetClickListener4;
import app.ui.ScheduleDbHelper;
import app.ui.AlarmCursorAdapter;
import app.ui.AlarmDao;
import app.ui.ScheduleDatabase;

public class Alarm extends Activity {
	
	/**
	 * Views, cursors and adapters go together by position: list with cursor, adapter0 and
	 * deleteButton; list1 with cursor1, adapter and deleteButton1; and so on, except that list6
	 * and list7 use cursor8/adapter8 and cursor9/adapter9.
	 */
	public static ListView list, list1, list2, list3, list4, list5, list6, list7;
	public static ImageButton deleteButton, deleteButton1, deleteButton2, deleteButton3, deleteButton4, deleteButton5, deleteButton6, deleteButton7;
	
	public static LinearLayout buttonRow;
	
	public DBAdapter db;	
	
    public Cursor cursor;
    public Cursor cursor1;
    public Cursor cursor2;
    public Cursor cursor3;
    public Cursor cursor4;
    public Cursor cursor5;
    public Cursor cursor8;
    public Cursor cursor9;
    
	/**
	 * Each idColumnIndex starts at 200 and keeps that value until onCreate replaces it with the
	 * real index from the matching cursor. getColumnIndex gives -1 for a column the query does not
	 * return. The digit suffix follows the cursor name, so suffixes 8 and 9 belong to list6 and
	 * list7.
	 */
	public static int idColumnIndex0=200, onoffColumnIndex0, apdayColumnIndex0, hourColumnIndex0, minuteColumnIndex0, ringColumnIndex0, workColumnIndex0, vibrateColumnIndex0;
	public static int idColumnIndex1=200, onoffColumnIndex1, apdayColumnIndex1, hourColumnIndex1, minuteColumnIndex1, ringColumnIndex1, workColumnIndex1, vibrateColumnIndex1; 
	public static int idColumnIndex2=200, onoffColumnIndex2, apdayColumnIndex2, hourColumnIndex2, minuteColumnIndex2, ringColumnIndex2, workColumnIndex2, vibrateColumnIndex2;
    public static int idColumnIndex3=200, onoffColumnIndex3, apdayColumnIndex3, hourColumnIndex3, minuteColumnIndex3, ringColumnIndex3, workColumnIndex3, vibrateColumnIndex3;
    public static int idColumnIndex4=200, onoffColumnIndex4, apdayColumnIndex4, hourColumnIndex4, minuteColumnIndex4, ringColumnIndex4, workColumnIndex4, vibrateColumnIndex4;
    public static int idColumnIndex5=200, onoffColumnIndex5, apdayColumnIndex5, hourColumnIndex5, minuteColumnIndex5, ringColumnIndex5, workColumnIndex5, vibrateColumnIndex5;
    public static int idColumnIndex8=200, onoffColumnIndex8, apdayColumnIndex8, hourColumnIndex8, minuteColumnIndex8, ringColumnIndex8, workColumnIndex8, vibrateColumnIndex8;
    public static int idColumnIndex9=200, onoffColumnIndex9, apdayColumnIndex9, hourColumnIndex9, minuteColumnIndex9, ringColumnIndex9, workColumnIndex9, vibrateColumnIndex9;
	
    /**
     * TouchRecorder numbers run one behind the item-click numbers: list gets 7 while list1 to
     * list7 get 0 to 6, the same numbers their AlarmCursorAdapter receives.
     */
    public final TouchRecorder touchListener = new TouchRecorder(7);
    public final TouchRecorder touchListener1 = new TouchRecorder(0);
    public final TouchRecorder touchListener2 = new TouchRecorder(1);
    public final TouchRecorder touchListener3 = new TouchRecorder(2);
    public final TouchRecorder touchListener4 = new TouchRecorder(3);
    public final TouchRecorder touchListener5 = new TouchRecorder(4);
    public final TouchRecorder touchListener6 = new TouchRecorder(5);
    public final TouchRecorder touchListener7 = new TouchRecorder(6);
    /**
     * Item-click indices 0 to 7 follow the list order and match the index given to that list's
     * AlarmSetClickListener4 delete button.
     */
    public final AlarmItemClickListener itemClickListener = new AlarmItemClickListener(this, 0);
    public final AlarmItemClickListener itemClickListener1 = new AlarmItemClickListener( this, 1);
    public final AlarmItemClickListener itemClickListener2 = new AlarmItemClickListener( this, 2);
    public final AlarmItemClickListener itemClickListener3 = new AlarmItemClickListener( this, 3);
    public final AlarmItemClickListener itemClickListener4 = new AlarmItemClickListener(this, 4);
    public final AlarmItemClickListener itemClickListener5 = new AlarmItemClickListener( this, 5);
    public final AlarmItemClickListener itemClickListener6 = new AlarmItemClickListener( this, 6);
    public final AlarmItemClickListener itemClickListener7 = new AlarmItemClickListener(this, 7);
     
    public AlarmCursorAdapter adapter;
    public AlarmCursorAdapter adapter0;
    public AlarmCursorAdapter adapter2;
    public AlarmCursorAdapter adapter3;
    public AlarmCursorAdapter adapter4;
    public AlarmCursorAdapter adapter5;
    public AlarmCursorAdapter adapter8;
    public AlarmCursorAdapter adapter9;
    
    /**
     * AlarmDao exposes its database as the field db and ScheduleDatabase exposes it as the field
     * database; onCreate assigns both fields directly and onDestroy closes them through those
     * fields.
     */
    public AlarmDao helper;
    public AlarmDao helper3;
    public AlarmDao helper5;
    public AlarmDao helper9;
    
    public ScheduleDatabase helper2;
    public ScheduleDatabase helper4;
    public ScheduleDatabase helper8;
    
    public static int touchState1;
    public static int touchState2;
    public static int touchState3;
    public static int touchState4;
    public static int touchState5;
    public static int touchState6;
    public static int touchState7;
    public static int touchState8;
    
    public static float touchX1;
    public static float touchX2;
    public static float touchX3;
    public static float touchX4;
    public static float touchX5;
    public static float touchX6;
    public static float touchX7;
    public static float touchX8;

	/** Called when the activity is first created. */	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// From API 35 the window is drawn edge to edge, and an InsetsListener(1) on the root
		// content frame receives the system-bar insets.
		if (Build.VERSION.SDK_INT >= 35) {
			WindowCompat.enableEdgeToEdge(getWindow());
			View content = findViewById(android.R.id.content);
			InsetsListener insetsListener = new InsetsListener(1);
			ViewCompat.setOnApplyWindowInsetsListener(content, insetsListener);
		}

		// setContentView has to come before the findViewById calls below, which would otherwise
		// return null.
		setContentView(R.layout.alarm);

		// 안드로이드 13 이상에서는 알림 권한을 요청한다
		if (Build.VERSION.SDK_INT >= 33) {
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
				// Request code 1 is the value onRequestPermissionsResult checks before showing its
				// toast; when the permission is already granted, no request is made and no toast
				// appears.
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
			}
		}

		LinearLayout mainLayout = (LinearLayout)findViewById(R.id.linearLayout1);

		Resources res = getResources();        
		// The background is set as a BitmapDrawable, which lets onDestroy cast it back and recycle
		// its bitmap.
		Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.screenbackground1);
		BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
		mainLayout.setBackgroundDrawable(bd);					
		
	    // DBAdapter is opened here before queryAlarms runs on it; onDestroy closes only its
	    // database field.
	    db = new DBAdapter(this);
	    db.open();
	    
	    helper = new AlarmDao(this, 0);
	    // Each helper gets a writable database from its own ScheduleDbHelper, differing in file
	    // name and in the last constructor argument; the field is assigned before that helper's
	    // queryAlarms call below.
	    SQLiteDatabase aDb = new ScheduleDbHelper(this, "nabakalarm2", null, 1, 2).getWritableDatabase();
	    helper.db = aDb;
	    
	    helper2 = new ScheduleDatabase(this, 0);
	    SQLiteDatabase bDb = new ScheduleDbHelper(this, "nabakalarm3", null, 1, 3).getWritableDatabase();
	    helper2.database = bDb;
	    
	    helper3 = new AlarmDao(this, 1);
	    SQLiteDatabase cDb = new ScheduleDbHelper(this, "nabakalarm4", null, 1, 4).getWritableDatabase();
	    helper3.db = cDb;
	    
	    helper4 = new ScheduleDatabase(this, 1);
	    SQLiteDatabase dDb = new ScheduleDbHelper(this, "nabakalarm5", null, 1, 5).getWritableDatabase();
	    helper4.database = dDb;
	    
	    helper5 = new AlarmDao(this, 2);
	    SQLiteDatabase eDb = new ScheduleDbHelper(this, "nabakalarm6", null, 1, 6).getWritableDatabase();
	    helper5.db = eDb;
	    
	    helper8 = new ScheduleDatabase(this, 2);
	    SQLiteDatabase fDb = new ScheduleDbHelper(this, "nabakalarm7", null, 1, 7).getWritableDatabase();
	    helper8.database = fDb;
	    
	    helper9 = new AlarmDao(this, 3);
	    SQLiteDatabase gDb = new ScheduleDbHelper(this, "nabakalarm8", null, 1, 8).getWritableDatabase();
	    helper9.db = gDb;
	    
	    
	    // One cursor per list, kept in fields so that onResume can replace them and onDestroy can
	    // close them.
	    this.cursor = db.queryAlarms();
	    this.cursor1 = helper.queryAlarms();
	    this.cursor2 = helper2.queryAlarms();
	    this.cursor3 = helper3.queryAlarms();
	    this.cursor4 = helper4.queryAlarms();
	    this.cursor5 = helper5.queryAlarms();
	    this.cursor8 = helper8.queryAlarms();
	    this.cursor9 = helper9.queryAlarms();
        
								
		this.list = (ListView) findViewById(R.id.list);
		this.list.setOnItemClickListener(this.itemClickListener);
		list.setOnTouchListener(this.touchListener);
        
	    // Each adapter maps the hour and minute columns to R.id.hour and R.id.minute in the row
	    // layout; the last argument is the list's position number, 7 for list and 0 to 6 for list1
	    // to list7.
	    this.adapter0 = new AlarmCursorAdapter(this, list.getContext(), this.cursor, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 7);
		
	    list.setAdapter(this.adapter0);
		
		
		this.list1 = (ListView)this.findViewById(R.id.list1);
		
		list1.setOnItemClickListener(this.itemClickListener1);
		list1.setOnTouchListener(this.touchListener1);
		
		
		// list1's adapter is the field named adapter, not adapter1.
		this.adapter = new AlarmCursorAdapter(this, list1.getContext(),	this.cursor1, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 0); 
		
		list1.setAdapter(this.adapter);
		
		this.list2 = (ListView) findViewById(R.id.list2);
        
		list2.setOnItemClickListener(this.itemClickListener2);
		list2.setOnTouchListener(this.touchListener2);
		
		this.adapter2 = new AlarmCursorAdapter(this, list2.getContext(), this.cursor2, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 1);
		list2.setAdapter(this.adapter2);
		
		this.list3 = (ListView)this.findViewById(R.id.list3);
		
		list3.setOnItemClickListener(this.itemClickListener3);
		list3.setOnTouchListener(this.touchListener3);
		
		this.adapter3 = new AlarmCursorAdapter(this, list3.getContext(), this.cursor3, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 2); 
		
		list3.setAdapter(this.adapter3);
        
		this.list4 = (ListView) this.findViewById(R.id.list4);
		
		list4.setOnItemClickListener(this.itemClickListener4);
		list4.setOnTouchListener(this.touchListener4);
		
		this.adapter4 = new AlarmCursorAdapter(this, list4.getContext(), this.cursor4, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 3);	  
		
		list4.setAdapter(this.adapter4);
		
		this.list5 = (ListView) this.findViewById(R.id.list5);
        
		list5.setOnItemClickListener(this.itemClickListener5);
		list5.setOnTouchListener(this.touchListener5);
		
		this.adapter5 = new AlarmCursorAdapter(this, list5.getContext(), this.cursor5, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 4); 
		list5.setAdapter(this.adapter5); 
		
		this.list6 = (ListView) this.findViewById(R.id.list6);
		
		list6.setOnItemClickListener(this.itemClickListener6);
		list6.setOnTouchListener(this.touchListener6);
		
		this.adapter8 = new AlarmCursorAdapter(this, list6.getContext(), this.cursor8, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 5); 
		list6.setAdapter(this.adapter8);
        
		this.list7 = (ListView) this.findViewById(R.id.list7);
		
		list7.setOnItemClickListener(this.itemClickListener7);
		list7.setOnTouchListener(this.touchListener7);
		
		this.adapter9 = new AlarmCursorAdapter(this, list7.getContext(), this.cursor9, new String[] { "hour", "minute" }, new int[] { R.id.hour, R.id.minute }, 6);	  
		
		list7.setAdapter(this.adapter9);
        
		// Column indices are read once, from the cursors created above; onResume swaps in new
		// cursors but does not refresh these values.
		idColumnIndex0 = this.cursor.getColumnIndex("_id");
		onoffColumnIndex0 = this.cursor.getColumnIndex("onoff");
		apdayColumnIndex0 = this.cursor.getColumnIndex("apday");
		hourColumnIndex0 = this.cursor.getColumnIndex("hour");
		minuteColumnIndex0 = this.cursor.getColumnIndex("minute");
		ringColumnIndex0 = this.cursor.getColumnIndex("ring");
		workColumnIndex0 = this.cursor.getColumnIndex("work");
		vibrateColumnIndex0 = this.cursor.getColumnIndex("vibrate");
        
		idColumnIndex1 = this.cursor1.getColumnIndex("_id");
		onoffColumnIndex1 = this.cursor1.getColumnIndex("onoff");
		apdayColumnIndex1 = this.cursor1.getColumnIndex("apday");
		hourColumnIndex1 = this.cursor1.getColumnIndex("hour");
		minuteColumnIndex1 = this.cursor1.getColumnIndex("minute");
		ringColumnIndex1 = this.cursor1.getColumnIndex("ring");
		workColumnIndex1 = this.cursor1.getColumnIndex("work");
		vibrateColumnIndex1 = this.cursor1.getColumnIndex("vibrate");
        
		idColumnIndex2 = this.cursor2.getColumnIndex("_id");
		onoffColumnIndex2 = this.cursor2.getColumnIndex("onoff");
		apdayColumnIndex2 = this.cursor2.getColumnIndex("apday");
		hourColumnIndex2 = this.cursor2.getColumnIndex("hour");
		minuteColumnIndex2 = this.cursor2.getColumnIndex("minute");
		ringColumnIndex2 = this.cursor2.getColumnIndex("ring");
		workColumnIndex2 = this.cursor2.getColumnIndex("work");
		vibrateColumnIndex2 = this.cursor2.getColumnIndex("vibrate");
        
		idColumnIndex3 = this.cursor3.getColumnIndex("_id");
		onoffColumnIndex3 = this.cursor3.getColumnIndex("onoff");
		apdayColumnIndex3 = this.cursor3.getColumnIndex("apday");
		hourColumnIndex3 = this.cursor3.getColumnIndex("hour");
		minuteColumnIndex3 = this.cursor3.getColumnIndex("minute");
		ringColumnIndex3 = this.cursor3.getColumnIndex("ring");
		workColumnIndex3 = this.cursor3.getColumnIndex("work");
		vibrateColumnIndex3 = this.cursor3.getColumnIndex("vibrate");
        
		idColumnIndex4 = this.cursor4.getColumnIndex("_id");
		onoffColumnIndex4 = this.cursor4.getColumnIndex("onoff");
		apdayColumnIndex4 = this.cursor4.getColumnIndex("apday");
		hourColumnIndex4 = this.cursor4.getColumnIndex("hour");
		minuteColumnIndex4 = this.cursor4.getColumnIndex("minute");
		ringColumnIndex4 = this.cursor4.getColumnIndex("ring");
		workColumnIndex4 = this.cursor4.getColumnIndex("work");
		vibrateColumnIndex4 = this.cursor4.getColumnIndex("vibrate");
        
		idColumnIndex5 = this.cursor5.getColumnIndex("_id");
		onoffColumnIndex5 = this.cursor5.getColumnIndex("onoff");
		apdayColumnIndex5 = this.cursor5.getColumnIndex("apday");
		hourColumnIndex5 = this.cursor5.getColumnIndex("hour");
		minuteColumnIndex5 = this.cursor5.getColumnIndex("minute");
		ringColumnIndex5 = this.cursor5.getColumnIndex("ring");
		workColumnIndex5 = this.cursor5.getColumnIndex("work");
		vibrateColumnIndex5 = this.cursor5.getColumnIndex("vibrate");
        
		idColumnIndex8 = this.cursor8.getColumnIndex("_id");
		onoffColumnIndex8 = this.cursor8.getColumnIndex("onoff");
		apdayColumnIndex8 = this.cursor8.getColumnIndex("apday");
		hourColumnIndex8 = this.cursor8.getColumnIndex("hour");
		minuteColumnIndex8 = this.cursor8.getColumnIndex("minute");
		ringColumnIndex8 = this.cursor8.getColumnIndex("ring");
		workColumnIndex8 = this.cursor8.getColumnIndex("work");
		vibrateColumnIndex8 = this.cursor8.getColumnIndex("vibrate");
        
		idColumnIndex9 = this.cursor9.getColumnIndex("_id");
		onoffColumnIndex9 = this.cursor9.getColumnIndex("onoff");
		apdayColumnIndex9 = this.cursor9.getColumnIndex("apday");
		hourColumnIndex9 = this.cursor9.getColumnIndex("hour");
		minuteColumnIndex9 = this.cursor9.getColumnIndex("minute");
		ringColumnIndex9 = this.cursor9.getColumnIndex("ring");
		workColumnIndex9 = this.cursor9.getColumnIndex("work");
		vibrateColumnIndex9 = this.cursor9.getColumnIndex("vibrate");
		
		
		
		// buttonRow is removed from the layout in onResume only when all eight lists have exactly
		// one row.
		this.buttonRow = (LinearLayout) findViewById(R.id.linearLayoutButtonRowDown);
		
		// Each delete button's AlarmSetClickListener4 gets the same 0 to 7 index as its list's
		// item-click listener.
		deleteButton = (ImageButton) findViewById(R.id.buttonBottomDelete0);		
	    deleteButton.setOnClickListener(new AlarmSetClickListener4( this, 0));
	    
	    deleteButton1 = (ImageButton) findViewById(R.id.buttonBottomDelete1);		
	    deleteButton1.setOnClickListener(new AlarmSetClickListener4( this, 1));
	    
		deleteButton2 = (ImageButton) findViewById(R.id.buttonBottomDelete2);		
	    deleteButton2.setOnClickListener(new AlarmSetClickListener4( this, 2));
	
	    deleteButton3 = (ImageButton) findViewById(R.id.buttonBottomDelete3);		
	    deleteButton3.setOnClickListener(new AlarmSetClickListener4( this, 3));
	    
		deleteButton4 = (ImageButton) findViewById(R.id.buttonBottomDelete4);		
	    deleteButton4.setOnClickListener(new AlarmSetClickListener4( this, 4));
	    
		deleteButton5 = (ImageButton) findViewById(R.id.buttonBottomDelete5);		
	    deleteButton5.setOnClickListener(new AlarmSetClickListener4( this, 5));
	    
		deleteButton6 = (ImageButton) findViewById(R.id.buttonBottomDelete6);		
	    deleteButton6.setOnClickListener(new AlarmSetClickListener4( this, 6));
	    
	    deleteButton7 = (ImageButton) findViewById(R.id.buttonBottomDelete7);		
	    deleteButton7.setOnClickListener(new AlarmSetClickListener4( this, 7));   
	    
	}
	
	/**
	 * The dialog explains, in Korean, that alarms on Android 13 and above need the notification
	 * permission. The neutral button hands off to ChoiceClickListener with code 3, and the
	 * positive button, labelled close, uses DismissClickListener(1).
	 */
	public final void showPermissionDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("\n안드로이드13 이상 기기에서\n알람기능을 이용하기 위해서는\n[알림] 허용권한이 필요합니다.\n");
		builder.setNeutralButton("권한 허용하기", new ChoiceClickListener(this, 3));
		builder.setPositiveButton("닫기", new DismissClickListener(1));
		builder.show();
	}

	/**
	 * Only the hour and minute are set on the current calendar, and they are formatted as
	 * zero-padded 24-hour time, so formatTime(7, 5) gives "07:05". The calendar is lenient by
	 * default, so overflow rolls forward: formatTime(7, 75) gives "08:15" and formatTime(25, 0)
	 * gives "01:00".
	 */
	public static String formatTime(int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);

		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		sdf.setCalendar(c);
		return sdf.format(c.getTime());
	}
	    
	@Override
	public final void onResume() {
		
		

		
		// The counts checked below come from the cursors bound before this call, because the new
		// queries run only further down. A list with exactly one row loses its delete button.
		super.onResume();
		
		// This method only ever hides views; it never sets a button, list or the button row back
		// to visible.
		if( this.list.getCount()==1 ) 
			this.deleteButton.setVisibility(ImageButton.INVISIBLE);
			
		
		if( this.list1.getCount()==1 )
			this.deleteButton1.setVisibility(ImageButton.INVISIBLE);
		
	
		if( this.list2.getCount()==1 )
			this.deleteButton2.setVisibility(ImageButton.INVISIBLE);
		
		if( this.list3.getCount()==1 )
			this.deleteButton3.setVisibility(ImageButton.INVISIBLE);
			
		if( this.list4.getCount()==1 )
			this.deleteButton4.setVisibility(ImageButton.INVISIBLE);
		
		if( this.list5.getCount()==1 ) 
			this.deleteButton5.setVisibility(ImageButton.INVISIBLE);
			
		if( this.list6.getCount()==1 )
			this.deleteButton6.setVisibility(ImageButton.INVISIBLE);
		
		if( this.list7.getCount()==1 ) 
			this.deleteButton7.setVisibility(ImageButton.INVISIBLE);
		
		// When every one of the eight lists has exactly one row, the whole button row goes.
		if( this.list.getCount()==1 && this.list1.getCount()==1 && this.list2.getCount()==1 && this.list3.getCount()==1 && this.list4.getCount()==1 && this.list5.getCount()==1 && this.list6.getCount()==1 && this.list7.getCount()==1)
			this.buttonRow.setVisibility(LinearLayout.GONE);
		
		// These checks run after the count checks, so a list whose button was just hidden stays on
		// screen, while a list whose button is still visible is removed. For example, if list3 has
		// three rows and deleteButton3 is still visible, list3 goes.
		if( this.deleteButton.getVisibility()==ImageButton.VISIBLE ) 
			this.list.setVisibility(ListView.GONE);
		
		
		if( this.deleteButton1.getVisibility()==ImageButton.VISIBLE )
			this.list1.setVisibility(ListView.GONE);
		
	
		if( this.deleteButton2.getVisibility()==ImageButton.VISIBLE )
			this.list2.setVisibility(ListView.GONE);
		
		if( this.deleteButton3.getVisibility()==ImageButton.VISIBLE )
			this.list3.setVisibility(ListView.GONE);
			
		if( this.deleteButton4.getVisibility()==ImageButton.VISIBLE )
			this.list4.setVisibility(ListView.GONE);
		
		if( this.deleteButton5.getVisibility()==ImageButton.VISIBLE )
			this.list5.setVisibility(ListView.GONE);
			
		if( this.deleteButton6.getVisibility()==ImageButton.VISIBLE )
			this.list6.setVisibility(ListView.GONE);
		
		if( this.deleteButton7.getVisibility()==ImageButton.VISIBLE )
			this.list7.setVisibility(ListView.GONE);
		
		
       
	    // New cursors go into the fields and are handed to the adapters, which close the old
	    // ones, before the notify calls.
	    this.cursor = db.queryAlarms();
	    this.cursor1 = helper.queryAlarms();
	    this.cursor2 = helper2.queryAlarms();
	    this.cursor3 = helper3.queryAlarms();
	    this.cursor4 = helper4.queryAlarms();
	    this.cursor5 = helper5.queryAlarms();
	    this.cursor8 = helper8.queryAlarms();
	    this.cursor9 = helper9.queryAlarms();
	    this.adapter0.changeCursor(this.cursor);
	    this.adapter.changeCursor(this.cursor1);
	    this.adapter2.changeCursor(this.cursor2);
	    this.adapter3.changeCursor(this.cursor3);
	    this.adapter4.changeCursor(this.cursor4);
	    this.adapter5.changeCursor(this.cursor5);
	    this.adapter8.changeCursor(this.cursor8);
	    this.adapter9.changeCursor(this.cursor9);
        
					
		// Each adapter is notified after its cursor swap, so its list redraws from the new rows.
		this.adapter0.notifyDataSetChanged();
		
		this.adapter.notifyDataSetChanged();
		
		this.adapter2.notifyDataSetChanged();
		
		this.adapter3.notifyDataSetChanged();
		
		this.adapter4.notifyDataSetChanged();
		
		this.adapter5.notifyDataSetChanged();
		
		this.adapter8.notifyDataSetChanged();
		
		this.adapter9.notifyDataSetChanged();
		
	}    
    
    @Override
	public final void onPause() {
		super.onPause();		
	}
    
	@Override
	public final void onDestroy() {	
		
		// The cast relies on the background being the BitmapDrawable set in onCreate. The callback
		// is cleared and the background set to null so the view no longer holds or draws the
		// recycled bitmap.
		final View background = this.findViewById( R.id.linearLayout1);
		if (background != null) {
		    Drawable d = background.getBackground();
		    if (d != null) {
		        d.setCallback(null);
		        ((BitmapDrawable)d).getBitmap().recycle();
		        background.setBackgroundDrawable(null);
		    }
		}
		
		
		// Cursors are closed before their databases: cursor before db, cursor1 before helper,
		// cursor2 before helper2, and so on through cursor9 before helper9.
		this.cursor.close();
		this.cursor1.close();
		this.cursor2.close();
		this.cursor3.close();
		this.cursor4.close();
		this.cursor5.close();
		this.cursor8.close();
		this.cursor9.close();
		db.database.close();
		helper.db.close();
		helper2.database.close();
		helper3.db.close();
		helper4.database.close();
		helper5.db.close();
		helper8.database.close();
		helper9.db.close();
		
		super.onDestroy();
		
	}
	

	    @Override
	    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	        if (requestCode == 1) {
		        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
		            Toast.makeText(this, "알림 권한이 허용되었습니다.", Toast.LENGTH_SHORT).show();

		        } else {
		            Toast.makeText(this, "알림 권한이 거부되었습니다.", Toast.LENGTH_SHORT).show();
		        }
	        }
	    }

}
