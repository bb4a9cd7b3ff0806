/*
 * Shows a full-screen alarm over the lock screen, plays the chosen ringtone and vibration on
 * platforms below API 35, and lets the user stop, snooze or dismiss it through four buttons.
 * onCreate reads the "ringtone" and "vibrate" extras, sets up the window flags, starts playback
 * and the handlers, and wires the buttons. The snooze helpers save the snooze time, ringtone and
 * vibration to the "SnoozePrefs" file and arm an AlarmManager alarm that reopens this activity, or
 * on API 35 and above sends a broadcast instead. mStopHandled makes sure slot 24 is re-armed once
 * per screen, and stopAlarmEffects must run before the activity goes away so sound, vibration,
 * handlers and window flags are released.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import insets.InsetsListener;

import app.ui.WindowFlags;

import receiver.FinishAlarmReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.nabak.movingview.MovingView;

import java.io.IOException;
import java.util.Calendar;

import app.notify.NotificationHelper;

import androidx.core.app.NotificationCompat;

import compat.ActionTask;

import app.ui.SnoozeButtonListener24;
import app.ui.AlarmScheduler;
import app.ui.AlarmActionRunnable24;
import app.ui.NotificationChannelFactory;

import androidx.core.view.WindowCompat;

public class AlarmReceiver24 extends Activity {
   
    /**
     * The snooze notification from scheduleSnoozeAlarm is posted under this id, and both onCreate
     * and cancelAlarm clear it.
     */
    public final  int alarmNotificationId          = 1114;
    public final  int snoozeNotificationId         = 1004;
    /**
     * Used by snoozeForMinutes as both the notification id and the PendingIntent request code, so
     * onCreate can remove that snooze notification when the alarm rings again.
     */
    public final  int stopNotificationId           = 4444;
    

    /**
     * Request code of the broadcast behind the "알람 해제" action on the snooze notification.
     */
    public final  int cancelSnoozeRequestCode      = 3004;
    /**
     * Request code for the PendingIntent armed by scheduleSnoozeAlarm. cancelAlarm must rebuild it
     * with this same code, target and action so AlarmManager finds the pending alarm.
     */
    public final  int alarmRequestCode             = 123454;
    /**
     * Holds the value of the "ringtone" extra, or the fallback chosen in onCreate. It is never
     * left null, because the snooze helpers copy it into preferences and into the next intent.
     */
    public String	ringtoneUri                    = "";
    
    public static final int NONE = 0;
    private static final String KEY24_SNOOZE_TIME = "snooze_time_24";
    private static final String KEY24_SNOOZE_RINGTONE = "snooze_ringtone_24";
    private static final String KEY24_SNOOZE_VIBRATE = "snooze_vibrate_24";
    public MediaPlayer mediaPlayer = null;
    public Vibrator  vibrator = null;
    /**
     * Set by the first snooze call, so a repeated tap does not re-arm slot 24 or stop the effects
     * a second time.
     */
    public boolean mStopHandled = false;
    public AlarmManager mgr = null;

    
    /**
     * Only the value 1 schedules vibration in onCreate, and it is carried unchanged into the
     * snooze intent and preferences.
     */
    public int vibrateSetting = 0;
    public int snoozeMinutesDefault = 15;
    
    
    /**
     * Both handlers are created only below API 35, so stopAlarmEffects checks them for null.
     */
    public Handler vibrateHandler = null;
    public Handler timeoutHandler = null;

    public VibratorManager vibratorManager = null;

    public View dockerView;


    /**
     * Walks the service and receiver pairs in table order and returns true on the first pair whose
     * service is running, after bringing that receiver's alarm screen to the front. CLEAR_TOP with
     * SINGLE_TOP reuses a screen that is already on top instead of stacking a copy. Callers use
     * the result to pick finish(), which leaves the task for the redirected screen, or
     * finishAndRemoveTask(). Slot 24 is left out of the table because this activity is its screen.
     */
    public final boolean redirectIfAlarmRunning() {
        Class<?>[][] serviceReceiverPairs = {
                {AlarmService2.class,  AlarmReceiver2.class},
                {AlarmService22.class, AlarmReceiver22.class},
                {AlarmService23.class, AlarmReceiver23.class},
                {AlarmService25.class, AlarmReceiver25.class},
                {AlarmService26.class, AlarmReceiver26.class},
                {AlarmService27.class, AlarmReceiver27.class},
                {AlarmService28.class, AlarmReceiver28.class},
        };

        for (Class<?>[] pair : serviceReceiverPairs) {
            Class<?> serviceClass  = pair[0];
            Class<?> receiverClass = pair[1];
            ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            // A null system service skips only this pair and does not end the search.
            if (manager == null) continue;
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    Intent intent = new Intent(this, receiverClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Keeping the screen on and showing over the keyguard must be set before content appears
        // so the alarm is visible on a locked device. API 27 and above use the activity-level
        // calls, and older versions use the window flags.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= 27) {
            WindowFlags.enableShowWhenLocked(this);
            WindowFlags.enableTurnScreenOn(this);
        } else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // ★ 방어벽 브로드캐스트 수신기 등록
        mFinishAlarmReceiver = new FinishAlarmReceiver(this,11);
        // onDestroy unregisters it, so this pairing must stay balanced.
        LocalBroadcastManager.getInstance(this).registerReceiver(mFinishAlarmReceiver, new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY24"));

        // From API 35 the window draws edge to edge, and the insets listener pads the content so
        // controls stay clear of the system bars.
        if (Build.VERSION.SDK_INT >= 35) {
            WindowCompat.enableEdgeToEdge(getWindow());
            final View contentView = findViewById(android.R.id.content);
            ViewCompat.setOnApplyWindowInsetsListener(contentView, new InsetsListener(5));
        }
        setContentView(R.layout.alarmreceiverscreen4);

        NotificationManager nm = (NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes any snooze notification still showing from snoozeForMinutes, which posted it
        // under this same id.
        if (nm != null)
            nm.cancel(stopNotificationId);

        Intent intent = getIntent();
        ringtoneUri = intent.getStringExtra("ringtone");
        vibrateSetting = intent.getIntExtra("vibrate", 0);
        // ringtoneUri가 null이거나 빈 값일 때만 대체 처리
        if (ringtoneUri == null || ringtoneUri.equals("")){
        	
            // An empty or missing extra falls back to the device's valid ringtone, and then to an
            // empty string. An empty path later parses into an empty Uri, and setDataSource
            // failing on it with an IOException reaches the default-tone fallback.
            Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(this);
            ringtoneUri = validRingtoneUri != null ? validRingtoneUri.toString() : null;
            if(ringtoneUri == null) {
            	ringtoneUri = "";
            }
        }
        mgr = (AlarmManager)getSystemService(ALARM_SERVICE);

        
        
        snoozeShortButton = (Button)this.findViewById(R.id.btnSnoozeShort);
        snoozeLongButton = (Button)this.findViewById(R.id.btnSnoozeLong);
        dismissButton = (Button) this.findViewById(R.id.btnDismiss);
        stopButton = (Button) this.findViewById(R.id.Button01);


             // Stored in a field because scheduleSnoozeAlarm and cancelAlarm use it later, and
             // clears the notification that announced this alarm.
             notificationManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
    		 if(notificationManager != null)
    				notificationManager.cancel(alarmNotificationId);
        
             
            // Sound and vibration start here only below API 35. On newer versions the activity
            // shows the screen and buttons without starting playback itself.
            if(Build.VERSION.SDK_INT < 35) { 
            
	        if(vibrateSetting == 1)
	        {
	            vibrateHandler = new Handler();
	            // The vibration work starts one second after creation.
	            vibrateHandler.postDelayed(new AlarmActionRunnable24(this, 1),  1000);
	        }
	
	    	String ringtonePath = ringtoneUri;
	    	
	    	// The value "무음" skips playback entirely, and vibration can still run.
	    	if(!ringtonePath.equals("무음"))
	    	{
	            Uri ringtoneUri = Uri.parse(ringtonePath);
	            
	            // The null check keeps a second player from being created if this block runs while
	            // one exists.
	            if (mediaPlayer == null)
	            {
	                AudioManager mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
	                // Raises the alarm stream to its own maximum volume before playing.
	                mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM, mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
	                mAudioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE ); 
	                mediaPlayer = new MediaPlayer();
	    			try {
	    				mediaPlayer.setDataSource(this,ringtoneUri);
	                    AudioManager mAudioManager2 = (AudioManager)getSystemService(AUDIO_SERVICE);
	                    int vMax = mAudioManager2.getStreamVolume(AudioManager.STREAM_ALARM) ;
	                
	                    // If the alarm stream is still at volume 0, the player is never prepared
	                    // or started. An IOException from a bad URI falls back to the default alarm tone.
	                    if(vMax != 0)
	                    {
	                        mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
	    		            mediaPlayer.prepare();
	    		            // Looping keeps the tone playing until stopAlarmEffects stops and
	    		            // releases the player.
	    		            mediaPlayer.setLooping(true);
	    		            mediaPlayer.start();
	        					
	                    }
	    			} catch (IOException e) {
	    				NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
	    			}
	            }
	            
	    	}
	        
        
            }
            
            if(Build.VERSION.SDK_INT < 35) { 
	        timeoutHandler = new Handler();
	        // 1200000 ms is 20 minutes. If no button is pressed by then, the runnable with code 0
	        // runs, and stopAlarmEffects removes it once the user acts first.
	        timeoutHandler.postDelayed(new AlarmActionRunnable24(this, 0),  1200000);
            }
	        
	        
	    	MovingView movingView = (MovingView) findViewById(R.id.moving_view);
	    	
	        dockerView = findViewById(R.id.docker);
	        // The callback is the field initialised at construction, so it already exists when
	        // onCreate runs.
	        movingView.b(dockerView, movingViewCallback);
	        
	    	View v = dockerView;
			WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
			
			int h = wm.getDefaultDisplay().getHeight();
			int w = wm.getDefaultDisplay().getWidth();
			
			    // 화면 가장자리에서 최소 20px 떨어진 임의 위치에 배치
			    final int max = 20;
			    // Picks a random top offset in the range from 0 up to the free height minus 20,
			    // then raises it to at least 20. For example, with a height of 1920 and a view 300
			    // tall the range is 0 to 1600, and a draw of 10 becomes 20.
			    int a = (int)(Math.random() * (h-v.getHeight()-max));
	          if (a < max)
	          	a = max;
			    // The left offset uses the same rule across the width.
			    int b = (int)(Math.random() * (w-v.getWidth()-max));
	          if (b < max)
	          	b = max;
	          
	  		// Moves the docker directly by layout instead of through layout parameters, using its
	  		// current width and height.
	  		v.layout(b, a, b+v.getWidth(), a+v.getHeight());
	  		
	  		v.invalidate();
	  		
		    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		    // The stop button shows only when the ALARMSTOPCHECKBOX preference is true. INVISIBLE
		    // keeps its space in the layout, so the other buttons do not move.
		    if(prefs.getBoolean("ALARMSTOPCHECKBOX", false))
		    	stopButton.setVisibility(View.VISIBLE);
		    else
		    	stopButton.setVisibility(View.INVISIBLE);

		    // Each button shares one listener class and is told apart by an integer code from 0 to
		    // 3, passed along with this activity.
		    stopButton.setOnClickListener(new SnoozeButtonListener24(this, 0));
	        snoozeShortButton.setOnClickListener(new SnoozeButtonListener24(this, 1));
	        snoozeLongButton.setOnClickListener(new SnoozeButtonListener24(this, 2));
		    dismissButton.setOnClickListener(new SnoozeButtonListener24(this, 3));
		    
	    }

	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
	    // 뒤로 가기 키는 무시
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	        // Returning true consumes the Back key, so the alarm can only be left through the
	        // on-screen buttons.
	        return true;
	    }
	    return super.onKeyUp(keyCode, event);
	}
	    
	@Override
	public final void onPause() {
	    super.onPause();
	
	}
	     
	        
	@Override
	public final void onStart() {
	    super.onStart();
	
	}
	
	@Override
	public final void onRestart() {
	    super.onRestart();
	
	}
	   
	    
	@Override
	public final void onResume() {
	    super.onResume();

	}
	@Override
	public final void onStop() {
		// Runs on every stop, including after a snooze or dismiss and when the screen is only
		// covered. It re-arms the base alarm with Utility and every numbered slot from 22 to 28,
		// not only this one.
		super.onStop();
		
        //   Start repeating alarm
        //-----------------------------
        Utility.setNextAlarm(this);
        AlarmScheduler.setNextAlarm22(this);
        AlarmScheduler.setNextAlarm23(this);
        AlarmScheduler.setNextAlarm24(this);
        AlarmScheduler.setNextAlarm25(this);
        AlarmScheduler.setNextAlarm26(this);
        AlarmScheduler.setNextAlarm27(this);
        AlarmScheduler.setNextAlarm28(this);

	}
	    
	@Override
	public final void onDestroy() {
	    super.onDestroy();
	
	
	  // 해제하지 않으면 앱 종료 후에도 남아 작동함
	  LocalBroadcastManager.getInstance(this).unregisterReceiver(mFinishAlarmReceiver);
	  // Releasing the effects on destroy keeps the looping player and pending handler callbacks
	  // from outliving the activity.
	  stopAlarmEffects();
	}

			/**
			 * Built at construction with this activity and code 3, then handed to the moving view
			 * in onCreate.
			 */
			public final ActionTask movingViewCallback = new ActionTask(this, 3);


		/**
		 * Stops only the slot 24 service, and leaves services for the other slots running.
		 */
		public final void stopAlarmService() {
		    Intent svc = new Intent(this, AlarmService24.class);
		    stopService(svc);
		}

		
		public Button snoozeShortButton;  
		public Button snoozeLongButton;
		public Button dismissButton;
		public Button stopButton;
		
		/**
		 * Can be called more than once. The player and vibrator references are set to null after
		 * release, so a later call skips them, and clearing the handlers or flags again changes
		 * nothing.
		 */
		public final void stopAlarmEffects() {
		    // 미디어 및 진동 정지
		    if (mediaPlayer != null) {
		        mediaPlayer.stop();
		        mediaPlayer.release();
		        mediaPlayer = null;
		    }
		    
		    if(vibrateHandler != null) {
		        vibrateHandler.removeMessages(0);
		        // Passing null removes every pending callback and message, including the posted
		        // runnables, which removeMessages(0) alone would not drop.
		        vibrateHandler.removeCallbacksAndMessages(null);
		    }
		    
		    if(timeoutHandler != null) {
		        timeoutHandler.removeMessages(0);
		        timeoutHandler.removeCallbacksAndMessages(null);
		    }

		    // Below API 31 the single Vibrator is cancelled, and from API 31 the VibratorManager
		    // is cancelled. Only the object matching the running API level is touched.
		    if (Build.VERSION.SDK_INT < 31) {
		        if (this.vibrator != null) {
		            this.vibrator.cancel();
		        }
		        this.vibrator = null;
		    } else if (vibratorManager != null) {
		        vibratorManager.cancel();
		        vibratorManager = null;
		    }
		    
		    // Undoes the lock screen and screen-on flags from onCreate so the device can sleep and
		    // lock normally again.
		    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		    if (Build.VERSION.SDK_INT >= 27) {
		        WindowFlags.disableShowWhenLocked(this);
		        WindowFlags.disableTurnScreenOn(this);
		    } else
		    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
					                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		
		
		
	/**
	 * Arms a snooze snoozeMin minutes from now and posts an ongoing notification whose action can
	 * cancel it. It then stops the slot 24 service and closes the screen.
	 */
	public static void snoozeForMinutes(AlarmReceiver24 activity, int snoozeMin)
	{
		int requestID = activity.stopNotificationId;

		Toast.makeText(activity.getApplicationContext(), snoozeMin+"분 후 알람이 울립니다.", Toast.LENGTH_LONG).show();

		try {
		    // The long literal keeps the arithmetic in long. For example, 10 minutes adds 600000
		    // ms to the current time.
		    long snoozeTimestamp = System.currentTimeMillis() + (snoozeMin * 60 * 1000L);
		    SharedPreferences prefs = activity.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
		    SharedPreferences.Editor editor = prefs.edit();
		    // Saves the snooze time, ringtone and vibration under the slot 24 keys so other code
		    // can restore the snooze later.
		    editor.putLong(KEY24_SNOOZE_TIME, snoozeTimestamp);
		    editor.putString(KEY24_SNOOZE_RINGTONE, activity.ringtoneUri);
		    editor.putInt(KEY24_SNOOZE_VIBRATE, activity.vibrateSetting);
		    editor.apply();

		    Intent intent_alarm;
		    if (Build.VERSION.SDK_INT >= 35) {
		        intent_alarm = new Intent(activity, AlarmAlertReceiver24.class);
		        intent_alarm.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
		    } else {
		        intent_alarm = new Intent(activity, AlarmReceiver24.class);
		    }

		    intent_alarm.putExtra("ringtone", activity.ringtoneUri);
		    intent_alarm.putExtra("vibrate", activity.vibrateSetting);

		    // CANCEL_CURRENT replaces any earlier PendingIntent with request code 4444. A new
		    // snooze therefore supersedes the previous one, and the fresh extras are used.
		    int alarmFlags = PendingIntent.FLAG_CANCEL_CURRENT;
		    if (Build.VERSION.SDK_INT >= 31) {
		        alarmFlags |= PendingIntent.FLAG_IMMUTABLE;
		    }

		    PendingIntent alarmSender;
		    if (Build.VERSION.SDK_INT >= 35) {
		        alarmSender = PendingIntent.getBroadcast(activity, requestID, intent_alarm, alarmFlags);
		    } else {
		        alarmSender = PendingIntent.getActivity(activity, requestID, intent_alarm, alarmFlags);
		    }

		    AlarmManager am = (AlarmManager) activity.getSystemService(ALARM_SERVICE);

		    boolean isPermissionRequired = Build.VERSION.SDK_INT >= 31;
		    // Below API 31 no permission check is needed. Without the exact-alarm permission the
		    // inexact set() is used, so the snooze can fire later than asked.
		    boolean isPermissionGranted = !isPermissionRequired || am.canScheduleExactAlarms();

		    if (isPermissionGranted) {
		        if (Build.VERSION.SDK_INT >= 35) {
		            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeTimestamp, alarmSender);
		        } else {
		            // setAlarmClock passes the same PendingIntent as the "show" intent, so tapping
		            // the system's next-alarm indicator opens the same target.
		            am.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeTimestamp, alarmSender), alarmSender);
		        }
		    } else {
		        am.set(AlarmManager.RTC_WAKEUP, snoozeTimestamp, alarmSender);
		    }
		} catch(Exception e) {
		}

		// Stopping the service happens after the new alarm is armed, so the snooze is in place
		// before the ringing stops.
		activity.stopAlarmService();

		if (Build.VERSION.SDK_INT >= 26) {
		    NotificationManager nm = activity.getSystemService(NotificationManager.class);
		    if (nm != null) {
		        NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel24();
		        
		        // The channel is stripped of sound and vibration before registration, so the
		        // snooze notification itself is silent.
		        NotificationHelper.clearSound(channel);
		        NotificationHelper.disableVibration(channel);
		        NotificationHelper.setDescriptionText(channel);

		        nm.createNotificationChannel(channel);
		    }
		}

		Intent snoozeIntent = new Intent(activity, AlarmAlertReceiver24.class);
		snoozeIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE24");
		int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (Build.VERSION.SDK_INT >= 31) pendingIntentFlags |= PendingIntent.FLAG_IMMUTABLE;

		// The action targets AlarmAlertReceiver24 with ACTION_CANCEL_SNOOZE24 under request code
		// 3004, and UPDATE_CURRENT reuses an existing one.
		PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(activity, activity.cancelSnoozeRequestCode, snoozeIntent, pendingIntentFlags);

		Calendar alarmTime = Calendar.getInstance();
		int alarmHour = alarmTime.get(Calendar.HOUR_OF_DAY);
		// Computes the wall-clock time shown in the notification text. For example, 14:50 plus 15
		// gives minute 65, which becomes abs(60-65)=5 with hour 15, showing 15시 5분. At 23:50 the
		// hour becomes 24 and is wrapped to 0.
		int alarmMin = alarmTime.get(Calendar.MINUTE) + snoozeMin;
		if (alarmMin > 59) {
		    alarmMin = Math.abs(60 - alarmMin);
		    alarmHour++;
		}
		if (alarmHour > 23) alarmHour = 0;

		NotificationCompat.Builder nBG = new NotificationCompat.Builder(activity, "snooze_channel_id24");
		nBG.setContentTitle("알람 일시 중지됨 (스누즈)");
		nBG.setContentText("" + alarmHour + "시 " + alarmMin + "분에 알람이 울립니다");
		nBG.setSmallIcon(R.drawable.nb_alarm4);
		nBG.setAutoCancel(false);
		nBG.setOngoing(true);
		// NONE is 0, the default notification priority.
		nBG.setPriority(NONE);
		nBG.addAction(R.drawable.nb_alarm4, "알람 해제", cancelPendingIntent);

		NotificationManager notificationManager = (NotificationManager) activity.getSystemService(NOTIFICATION_SERVICE);
		if (notificationManager != null) {
		    // Posting under id 4444 lets onCreate clear this notification when the snoozed alarm
		    // fires.
		    notificationManager.notify(requestID, nBG.build());
		}

		// Only the first call re-arms slot 24. Both branches then finish the same way, with
		// finish() if another alarm screen was brought forward and finishAndRemoveTask()
		// otherwise.
		if (!activity.mStopHandled) {
		    activity.mStopHandled = true;
		    AlarmScheduler.setNextAlarm24(activity);
		    
		    if (activity.redirectIfAlarmRunning()) {
              activity.finish();
        } else {
              activity.finishAndRemoveTask();
        }
	    } else {
            // 중복 호출 시에도 동일하게 처리
	        if (activity.redirectIfAlarmRunning()) {
                activity.finish();
            } else {
                activity.finishAndRemoveTask();
            }
        }
		}

		/**
		 * Another snooze path that builds the time with Calendar and uses request code 123454, the
		 * code cancelAlarm targets. It posts its notification through the notificationManager
		 * field, so onCreate must already have run.
		 */
		public static void scheduleSnoozeAlarm(AlarmReceiver24 activity, int snoozeMin)
			{
				int requestID = activity.alarmRequestCode;   		
				String resultText = snoozeMin + "분 후 알람이 울립니다.";
				String contentTitle = snoozeMin + "분 후 알람";
				String contentText = "알람 스누즈가 작동중입니다.";
				
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel24();
					NotificationHelper.registerSnoozeChannel(activity.notificationManager, channel);
				}
				Notification notification = new NotificationCompat.Builder(activity, "snooze_channel_id24")
					.setTicker(resultText)
					.setSmallIcon(R.drawable.nb_alarm4)
					.setContentTitle(contentTitle)
					.setContentText(contentText)
					.build();

				
				Toast.makeText(activity.getApplicationContext(), resultText, Toast.LENGTH_LONG).show();		
				// The notification goes under alarmNotificationId, which onCreate and cancelAlarm
				// both clear.
				activity.notificationManager.notify(activity.alarmNotificationId, notification);							
	    		
	            Calendar snoozeCal = Calendar.getInstance();
	            int hour = snoozeCal.get(Calendar.HOUR_OF_DAY);
	            int minutes = snoozeCal.get(Calendar.MINUTE) + snoozeMin;
	            snoozeCal.set(Calendar.HOUR_OF_DAY, hour);
	            // Calendar is lenient by default, so a minute past 59 rolls forward. For example,
	            // 14:50 plus 15 sets minute 65, which resolves to 15:05:00. Seconds are zeroed,
	            // but milliseconds keep their current value.
	            snoozeCal.set(Calendar.MINUTE, minutes);
	            snoozeCal.set(Calendar.SECOND, 0);
	
	            // ★ 스누즈 정보 저장
	            SharedPreferences prefs = activity.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
	            SharedPreferences.Editor editor = prefs.edit();
	            editor.putLong(KEY24_SNOOZE_TIME, snoozeCal.getTimeInMillis());
	            editor.putString(KEY24_SNOOZE_RINGTONE, activity.ringtoneUri);
	            editor.putInt(KEY24_SNOOZE_VIBRATE, activity.vibrateSetting);
	            editor.apply();
	
	            Intent intent_alarm;
                if (Build.VERSION.SDK_INT >= 35) {
                    intent_alarm = new Intent(activity, AlarmAlertReceiver24.class);
                    intent_alarm.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
                } else {
                    intent_alarm = new Intent(activity, AlarmReceiver24.class);
                }
            intent_alarm.putExtra("ringtone", activity.ringtoneUri);
            intent_alarm.putExtra("vibrate", activity.vibrateSetting);
            
	
            // CANCEL_CURRENT makes a new snooze replace any pending one with request code 123454.
            int alarmFlags = PendingIntent.FLAG_CANCEL_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) {
            	alarmFlags |= PendingIntent.FLAG_IMMUTABLE;
            }
	
            PendingIntent alarmSender;
                if (Build.VERSION.SDK_INT >= 35) {
                    alarmSender = PendingIntent.getBroadcast(activity, requestID, intent_alarm, alarmFlags);
            } else {
                    alarmSender = PendingIntent.getActivity(activity, requestID, intent_alarm, alarmFlags);
            }
	                	
            activity.mgr = (AlarmManager) activity.getSystemService(ALARM_SERVICE);

            
            boolean isPermissionRequired = Build.VERSION.SDK_INT >= 31; // Android 12 (API 31) 이상
            boolean isPermissionGranted = false;

            // Unlike snoozeForMinutes, there is no inexact fallback. Without the permission the
            // user is sent to the system settings page for this package, and the method returns
            // before stopping effects or finishing.
            if (isPermissionRequired) {
                // 권한이 필요한 버전이므로 실제 권한 여부 확인
                isPermissionGranted = activity.mgr.canScheduleExactAlarms();
                
            } else {
                // 권한이 필요 없는 낮은 버전은 무조건 true
                isPermissionGranted = true;
                
            }

            
            if (isPermissionGranted) {
                if (Build.VERSION.SDK_INT >= 35) {
                    activity.mgr.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            snoozeCal.getTimeInMillis(),
                            alarmSender
                    );
                } else {
                    activity.mgr.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeCal.getTimeInMillis(), alarmSender), alarmSender);
                }
            } else {
                Toast.makeText(activity, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();
                Intent permissionIntent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                permissionIntent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(permissionIntent);
                return; // 권한이 없으면 여기서 함수를 종료합니다.
            }
            
            
            // The first call stops sound, vibration and handlers here, rather than waiting for
            // onDestroy, and re-arms slot 24.
            if (!activity.mStopHandled) {
                activity.mStopHandled = true;
                activity.stopAlarmEffects();
                AlarmScheduler.setNextAlarm24(activity);
            } else {
                activity.finishAndRemoveTask();
            }
            
            activity.finishAndRemoveTask();
		}
		
		
	    /**
	     * 방어벽 브로드캐스트 수신기
	     * 종료 신호가 오면 이 액티비티를 닫습니다.
	     */
	    public FinishAlarmReceiver mFinishAlarmReceiver;
	
	
	public NotificationManager notificationManager ;
		

	 /**
	  * Rebuilds a PendingIntent with the same request code, target class and action as
	  * scheduleSnoozeAlarm, because AlarmManager matches them by these and ignores extras. It then
	  * cancels the pending alarm and its notification.
	  */
	 public static void cancelAlarm(AlarmReceiver24 activity) {
		
		 int requestID = activity.alarmRequestCode;

         Intent alarmIntent;
         int addFlags = PendingIntent.FLAG_CANCEL_CURRENT;
         if (Build.VERSION.SDK_INT >= 31) addFlags |= PendingIntent.FLAG_IMMUTABLE;

         PendingIntent alarmSender;
         if (Build.VERSION.SDK_INT >= 35) {
             alarmIntent = new Intent(activity, AlarmAlertReceiver24.class);
             alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
             alarmSender = PendingIntent.getBroadcast(activity, requestID, alarmIntent, addFlags);
         } else {
             alarmIntent = new Intent(activity, AlarmReceiver24.class);
             alarmSender = PendingIntent.getActivity(activity, requestID, alarmIntent, addFlags);
         }
		 
		 AlarmManager am = (AlarmManager)activity.getSystemService(Context.ALARM_SERVICE);
		 am.cancel(alarmSender);
		 // mgr is set in onCreate and reassigned in scheduleSnoozeAlarm, so this method expects
		 // onCreate to have run first.
		 activity.mgr.cancel(alarmSender);

		 if(activity.notificationManager != null)
				activity.notificationManager.cancel(activity.alarmNotificationId);

	 }	
	
}
