/*
 * Full-screen alarm Activity that wakes the device, shows over the lock screen, and below API 35
 * plays the chosen ringtone in a loop and starts vibration after one second. A 20-minute handler
 * ends the alarm if nobody acts. Buttons pass codes 0 to 3 to SnoozeButtonListener25. The two
 * snooze paths save the snooze time, ringtone and vibrate mode to "SnoozePrefs" and arm a
 * PendingIntent. That intent is a broadcast to AlarmAlertReceiver25 on API 35+ and this Activity
 * itself below. Both paths then use alarmDismissed to stop the sound and vibration once before
 * finishing. The static helpers read fields that onCreate fills (am, notificationManager,
 * checkRingTone), so onCreate must have run first.
 */
package com.drasaren.ShiftMan2;

import compat.ActionTask;
import insets.InsetsListener;
import androidx.core.view.ViewCompat;

import app.ui.WindowFlags;

import receiver.FinishAlarmReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import text.LocalizedStrings;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlarmManager.AlarmClockInfo;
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
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.nabak.movingview.MovingView;

import java.io.IOException;
import java.util.Calendar;
import java.util.WeakHashMap;

import app.notify.NotificationHelper;

import app.ui.AlarmActionRunnable25;
import app.ui.AlarmScheduler;
import app.ui.NotificationChannelFactory;
import app.ui.SnoozeButtonListener25;

import androidx.core.view.WindowCompat;

import androidx.core.app.NotificationCompat;

/**
 * Every alarm effect lives in instance fields, so stopAlarmEffects can tear them all down from any
 * path: a snooze button, the 20-minute timer, or onDestroy.
 */
public class AlarmReceiver25 extends Activity {

	/**
	 * Shown only when the ALARMSTOPCHECKBOX preference is true; its click listener gets code 0.
	 */
	public Button stop;
	/**
	 * Set in onCreate and reassigned in scheduleSnooze; cancelSnooze dereferences it, so it must
	 * not run before onCreate.
	 */
	public AlarmManager am = null;
	
	// 전달된 벨소리/진동 설정
	public String checkRingTone = "";
	/**
	 * A value of 1 makes onCreate schedule the vibration runnable. The value is also stored in
	 * SnoozePrefs and sent as the "vibrate" extra, so the snoozed alarm repeats the same mode.
	 */
	public int checkVibrateMode = 0;
	
	
	@Override
	public final void onPause() {
		super.onPause();
	}
	@Override
	public final void onResume() {
		super.onResume();
	}
	@Override
	public final void onRestart() {
		super.onRestart();
	}
	@Override
	public final void onStart() {
		super.onStart();
	}
	@Override
	public final void onStop() {
		super.onStop();
		
		// Runs on every stop, including when the screen is only sent to the background. It re-arms
		// the Utility alarm and the AlarmScheduler slots 22 to 28, this screen's slot 25 included.
		Utility.setNextAlarm(this);
		AlarmScheduler.setNextAlarm22(this);AlarmScheduler.setNextAlarm23(this);AlarmScheduler.setNextAlarm24(this);AlarmScheduler.setNextAlarm25(this);AlarmScheduler.setNextAlarm26(this);
		AlarmScheduler.setNextAlarm27(this);AlarmScheduler.setNextAlarm28(this);
	}		// 다음 알람 재설정

	// 예약된 스누즈 알람과 안내 Notification 취소
	public static void cancelSnooze(AlarmReceiver25 activity) {
		// Rebuilds the same target, action and request code (RCODE, 123455) that scheduleSnooze
		// uses. AlarmManager.cancel can then match that alarm, because intent matching ignores
		// extras.
		Intent fiIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			fiIntent = new Intent(activity, AlarmAlertReceiver25.class);
			fiIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT25");
		} else {
			fiIntent = new Intent(activity, AlarmReceiver25.class);
		}
		int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
				: PendingIntent.FLAG_CANCEL_CURRENT;
		PendingIntent sender = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
				? PendingIntent.getBroadcast(activity, activity.RCODE, fiIntent, piFlags)
				: PendingIntent.getActivity(activity, activity.RCODE, fiIntent, piFlags);
		((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(sender);
		activity.am.cancel(sender);
		// Removes the snooze notice that scheduleSnooze posts under NOTIFICATION_ID (1115).
		if (activity.notificationManager != null) {
			activity.notificationManager.cancel(activity.NOTIFICATION_ID);
		}
	}

	// 실행 중인 다른 알람 서비스가 있으면 해당 알람 화면을 띄운다.
	public static boolean resumeRunningAlarmService(AlarmReceiver25 context) {
		// Each row pairs a service with the alarm screen to reopen for it; slot 25 is not listed.
		// When several services are running, the first row in this order wins, because the method
		// returns on the first match.
		Class<?>[][] serviceReceiverMapping = new Class[][] {
			{ AlarmService2.class, AlarmReceiver2.class },
			{ AlarmService22.class, AlarmReceiver22.class },
			{ AlarmService23.class, AlarmReceiver23.class },
			{ AlarmService24.class, AlarmReceiver24.class },
			{ AlarmService26.class, AlarmReceiver26.class },
			{ AlarmService27.class, AlarmReceiver27.class },
			{ AlarmService28.class, AlarmReceiver28.class },
		};
		for (Class<?>[] pair : serviceReceiverMapping) {
			Class<?> serviceClass = pair[0];
			Class<?> receiverClass = pair[1];
			ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			if (manager == null) {
				continue;
			}
			// The MAX_VALUE limit fetches every running service. Since Android 8.0 this list holds
			// only the app's own services, which are all the table needs.
			for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
				if (serviceClass.getName().equals(service.service.getClassName())) {
					Intent intent = new Intent(context, receiverClass);
					// SINGLE_TOP together with CLEAR_TOP brings an existing instance of that alarm
					// screen to the front instead of stacking a second copy.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
							| Intent.FLAG_ACTIVITY_CLEAR_TOP);
					context.startActivity(intent);
					return true;
				}
			}
		}
		return false;
	}

	// 재생음 종료: 벨소리/진동 중단
	public final void stopAlarmEffects() {
		// Setting mp to null makes a second call a no-op. This matters because the snooze paths
		// call this method and then finishing triggers onDestroy, which calls it again.
		if (mp != null) {
			mp.stop();
			mp.release();
			mp = null;
		}

		if (mHandler != null) {
			mHandler.removeMessages(0);
			// Passing null removes every pending runnable, so a vibration start or 20-minute
			// finish still waiting cannot fire after dismissal.
			mHandler.removeCallbacksAndMessages(null);
		}
		if (finishHandler != null) {
			finishHandler.removeMessages(0);
			finishHandler.removeCallbacksAndMessages(null);
		}

		// Vibration 해제
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// Only the field that matches the running SDK level is cancelled and cleared.
			if (vibratorManager != null) {
				vibratorManager.cancel();
				vibratorManager = null;
			}
		}
		else {
			if (vibrator != null) {
				vibrator.cancel();
			}
			vibrator = null;
		}

		// 화면 켜짐 유지 해제
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// 잠금화면 표시/화면 켜기 해제 (Android 8.1 미만은 Window FLAG로 해제)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.disableShowWhenLocked(this);
			WindowFlags.disableTurnScreenOn(this);
		}
		else {
			// Clears the same four flags that onCreate set on pre-8.1 devices, so the screen may
			// sleep and lock again.
			getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
					| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
					| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	// AlarmService25 서비스만 종료
	public final void stopAlarmService() {
		// Stops only AlarmService25; services for the other alarm slots keep running.
		Intent serviceIntent = new Intent(this, AlarmService25.class);
		stopService(serviceIntent);
	}
	
	///////////
	public FinishAlarmReceiver finishReceiver;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//되도록 모든 옵션을 킴
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		// 화면 켜짐 유지
		// Lock-screen and wake behaviour is set before setContentView, so the first frame can
		// already appear over the keyguard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.enableShowWhenLocked(this);
			WindowFlags.enableTurnScreenOn(this);
		}
		else {
			getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
				| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		// 무조건 다 킴
		}

		// finish 명령 수신용 Receiver 등록
		finishReceiver = new FinishAlarmReceiver(this, 12);
		
		// Pairs with the unregister in onDestroy; a local broadcast with this action lets other
		// code close the screen.
		LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY25"));
		
		// API 35 이상: 윈도우 인셋 처리
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM){
			WindowCompat.enableEdgeToEdge(getWindow());
			final View rootView = findViewById(android.R.id.content);
			InsetsListener insetsListener = new InsetsListener(6);
			ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
		}

		setContentView(R.layout.alarm_stop25);

		// 스누즈 Notification 취소
		NotificationManager early = (NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancels SNOOZE_NOTIFICATION_ID (1115 + 3330 = 4445), the ongoing notice from
		// showSnoozeNotification, because the snoozed alarm is now ringing.
		if (early != null) {
			early.cancel(SNOOZE_NOTIFICATION_ID);
		}

		// 전달된 벨소리를 받는다.
		checkRingTone = getIntent().getStringExtra("ringtone");
		checkVibrateMode = getIntent().getIntExtra("vibrate", 0);
		// 전달된 벨소리가 비어 있다면 기본 벨소리로 설정
		if(checkRingTone == null || checkRingTone.equals("")) {
			Uri validRingtone = RingtoneManager.getValidRingtoneUri(this);
			checkRingTone = validRingtone != null ? validRingtone.toString() : null;
			// Null is replaced by an empty string so the equals check against "무음" below cannot
			// throw.
			if(checkRingTone == null) checkRingTone = "";
		}

		// From here on cancelSnooze and the snooze helpers may use am.
		am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);

		actionButtonOne = (Button)findViewById(R.id.alarm_stop_button0);
		actionButtonTwo = (Button)findViewById(R.id.alarm_stop_button1);
		actionButtonThree = (Button)findViewById(R.id.alarm_stop_button2);
		
		stop = (Button)findViewById(R.id.stop_button);

		// 알림 관리자 실행
		notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		if(notificationManager != null) {
			notificationManager.cancel(NOTIFICATION_ID);
		}

		// API 35 미만에서만 진동/벨소리를 직접 재생
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			// level 1은 진동
			if (checkVibrateMode == 1) {
				// 1초뒤에 진동을 실행시킨다.
				mHandler = new Handler();
				// Runnable mode 1 is posted 1000 ms later; keeping the handler lets
				// stopAlarmEffects remove it if the user dismisses within that second.
				mHandler.postDelayed(new AlarmActionRunnable25(this, 1), 1000);
			}
			// 벨소리 설정시 ("무음"이면 재생하지 않음)
			if(!checkRingTone.equals("무음")) {
				// 전달된 벨소리로 처리
				Uri alternate = Uri.parse(checkRingTone);
				// 이미 mp가 있으면 새로운 MediaPlayer를 생성하지 않는다.
				if (mp == null) {
					// 출력채널을 정한다.
					AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
					// The alarm stream is set to its own maximum level;
					// FLAG_REMOVE_SOUND_AND_VIBRATE keeps the adjustment itself silent.
					int volume =
							audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
					// Flag 0 changes the volume without showing the system volume UI.
					audioManager.setStreamVolume(AudioManager.STREAM_ALARM, volume,0);
					audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM,AudioManager.ADJUST_SAME,AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

					// The player is created outside the try so the IOException fallback receives
					// the same instance.
					mp = new MediaPlayer();
					try {
						mp.setDataSource(this, alternate);
						
						//볼륨값 받아오기
						audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
						// Playback starts only if the alarm stream is above zero. An IOException
						// from setDataSource or prepare falls back to the default alarm sound.
						int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
						
						//벨소리 출력 여부 확인
						if(currentVolume != 0) {
							// 알람 스트림으로 반복 재생한다.
							mp.setAudioStreamType(AudioManager.STREAM_ALARM);
							// prepare is synchronous here. With looping on, playback continues
							// until stopAlarmEffects releases the player.
							mp.prepare();
							mp.setLooping(true);
							mp.start();
						}
					} catch (IOException e) {
						NotificationHelper.playDefaultAlarmTone(this, mp);
					}
				}
			}
		}
		
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			finishHandler = new Handler();
			// Runnable mode 0 is posted after 1200000 ms (20 × 60 × 1000). This handler exists
			// only below API 35; on newer versions finishHandler stays null and stopAlarmEffects
			// skips it.
			finishHandler.postDelayed(new AlarmActionRunnable25(this, 0),1200000);
		}		// 20분뒤에 알람 종료

		MovingView move = findViewById(R.id.movingview);
		mover = findViewById(R.id.moving_target25);
		move.b(mover, movingListener);

		Display display = ((WindowManager)this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); 				//일단 띄워서
		int screenHeight = display.getHeight();
		int screenWidth = display.getWidth();
		// Draws top from 0 up to screenHeight - viewHeight - 20 and raises it to at least 20. For
		// a 1920-pixel screen and a 200-pixel view the range is 20 to 1699. A range that works out
		// negative also ends at 20.
		int top = (int)(Math.random()*(screenHeight-mover.getHeight()-20));
		if(top < 20) top = 20;
		int left = (int)(Math.random()*(screenWidth-mover.getWidth()-20));
		if(left < 20) left = 20;
		mover.layout(left, top, left+mover.getWidth(), top+mover.getHeight());		//랜덤 위치로 다시 그린다.
		mover.invalidate();		//무빙 뷰를 무효화시켜 다시 그린다.

		SharedPreferences set = PreferenceManager.getDefaultSharedPreferences(this);
		// With a missing preference the default is false, so the stop button is INVISIBLE and
		// keeps its layout space.
		if(set.getBoolean("ALARMSTOPCHECKBOX", false) == true) {
			stop.setVisibility(View.VISIBLE);
		}
		else {
			stop.setVisibility(View.INVISIBLE);
		}
		
		// Codes 0 to 3 tell the shared listener class which button was pressed.
		stop.setOnClickListener(new SnoozeButtonListener25(this, 0));
		actionButtonOne.setOnClickListener(new SnoozeButtonListener25(this, 1));
		actionButtonTwo.setOnClickListener(new SnoozeButtonListener25(this, 2));
		actionButtonThree.setOnClickListener(new SnoozeButtonListener25(this, 3));
		
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Unregisters before tearing down the effects, matching the registration in onCreate.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
		stopAlarmEffects();
	}

	public View mover;
	/**
	 * Built as a field initializer, so it exists before onCreate passes it to the moving view.
	 */
	public final ActionTask movingListener = new ActionTask(this, 26);

	// 스누즈 알람 설정 후 알람 화면 종료
	public static void scheduleSnooze(AlarmReceiver25 activity, int snooze_minutes) {

		// Same value as the instance field RCODE, which lets cancelSnooze rebuild a matching
		// PendingIntent.
		final int RCODE = 123455;
		
		// 스누즈 설정 안내 Notification
		Notification n;
		String snoozeToastApp = LocalizedStrings.prependNumber(snooze_minutes, "분 후 알람이 울립니다.");
		String snoozeTitleApp = LocalizedStrings.prependNumber(snooze_minutes, "분 후 알람");
		Notification.Builder builder = new Notification.Builder(activity)
				.setTicker(snoozeToastApp)
				.setSmallIcon(R.drawable.icon)
				.setContentTitle(snoozeTitleApp)
				.setContentText("알람 스누즈가 작동중입니다.");
		// Channels exist only on API 26+. The channel id set here is the same string
		// showSnoozeNotification uses.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel25();
			NotificationHelper.registerSnoozeChannel(activity.notificationManager, channel);
			builder.setChannelId("snooze_channel_id25");
		}
		n = builder.build();

		Toast.makeText(activity.getApplicationContext(), snoozeToastApp, Toast.LENGTH_LONG).show();
		// Posted under 1115; onCreate and cancelSnooze later cancel this id.
		activity.notificationManager.notify(activity.NOTIFICATION_ID, n);
		
		// 받은 정보를 통해 알람시간 저장
		Calendar cal = Calendar.getInstance();
		
		// 알람시간 추가
		int nHour = cal.get(Calendar.HOUR_OF_DAY);
		// The minute may pass 59, and the default lenient Calendar rolls it over. For example,
		// 14:55:40 plus 10 gives MINUTE 65, which becomes 15:05:00. Seconds are zeroed, so the
		// snooze fires on the minute boundary.
		int nMinute = cal.get(Calendar.MINUTE) + snooze_minutes;		// 입력한 분 만큼 추가
		
		cal.set(Calendar.HOUR_OF_DAY, nHour);
		cal.set(Calendar.MINUTE, nMinute);
		cal.set(Calendar.SECOND, 0);

		// SharedPreferences에 스누즈 정보 저장
		SharedPreferences snoozePrefs = activity.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = snoozePrefs.edit();
		editor.putLong("snooze_time_25", cal.getTimeInMillis());
		editor.putString("snooze_ringtone_25", activity.checkRingTone);
		editor.putInt("snooze_vibrate_25", activity.checkVibrateMode);
		editor.apply();

		// 받은 정보를 통해 Alarm을 설정
		Intent fiIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			// API 35 이상: Broadcast 사용
			fiIntent = new Intent(activity, AlarmAlertReceiver25.class);
			fiIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT25");
		} else {
			// Activity 사용
			fiIntent = new Intent(activity, AlarmReceiver25.class);
		}
		// Extra names match what onCreate reads, so the snoozed alarm replays this ringtone and
		// vibrate mode.
		fiIntent.putExtra("ringtone", activity.checkRingTone);
		fiIntent.putExtra("vibrate", activity.checkVibrateMode);		// 전달해 준다
		// Android 12 이상에서 FLAG_IMMUTABLE 사용, Android 15에서는 Broadcast 사용
		int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
				: PendingIntent.FLAG_CANCEL_CURRENT;
		// The PendingIntent kind must match the target: a broadcast for the receiver on API 35+,
		// an activity start otherwise.
		PendingIntent sender = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
				? PendingIntent.getBroadcast(activity, RCODE, fiIntent, piFlags)
				: PendingIntent.getActivity(activity, RCODE, fiIntent, piFlags);
	
		// Alarm Setting
		activity.am = (AlarmManager)activity.getSystemService(Context.ALARM_SERVICE);
		
		// API 31 이상: 정확한 알람 권한 확인
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// Without exact-alarm permission the method opens the settings page and returns. By
			// then the notification and prefs above are already written, and this screen is
			// neither stopped nor finished here.
			if (!activity.am.canScheduleExactAlarms()) {
				Toast.makeText(activity, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();
				// 설정 화면으로 유도
				Intent permIntent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
				permIntent.setData(Uri.parse("package:" + activity.getPackageName()));
				activity.startActivity(permIntent);
				return;
			}
			// API 35 이상: setExactAndAllowWhileIdle 사용
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				// API 35+ uses an exact idle-allowed alarm; API 31 to 34 and API 30 and below use
				// setAlarmClock.
				activity.am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
			} else {
				AlarmClockInfo alarmClockInfo = new AlarmClockInfo(cal.getTimeInMillis(), sender);
				activity.am.setAlarmClock(alarmClockInfo, sender);
			}
		} else {
			// API 30 이하: setAlarmClock 사용
			AlarmClockInfo alarmClockInfo = new AlarmClockInfo(cal.getTimeInMillis(), sender);
			activity.am.setAlarmClock(alarmClockInfo, sender);
		}
		
		// 알람 화면 종료
		if (!activity.alarmDismissed) {
			activity.alarmDismissed = true;
			
			// 알람 종료 로직 재사용
			activity.stopAlarmEffects();
			AlarmScheduler.setNextAlarm25(activity);
		}
		else {
			activity.finishAndRemoveTask();
		}

		activity.finishAndRemoveTask();
	}

	// Toast와 해제 버튼이 있는 Notification으로 스누즈 설정
	public static void showSnoozeNotification(final AlarmReceiver25 activity, 
											   final int snooze_minutes) {
		// 4445 serves both as the PendingIntent request code and as the notification id that
		// onCreate cancels.
		final int snoozeId = activity.SNOOZE_NOTIFICATION_ID;
		final int cancelSnoozeRcode = activity.CANCEL_SNOOZE_RCODE;
		
		// Toast 메시지 표시
		String snoozeToastApp = snooze_minutes + "분 후 알람이 울립니다.";
		Toast.makeText(activity.getApplicationContext(), snoozeToastApp, Toast.LENGTH_LONG).show();
		
		// 스누즈 알람 설정
		try {
			// Counts from the current instant without zeroing seconds, so 10 minutes adds exactly
			// 600000 ms. The 1000L keeps the multiplication in long.
			long snoozeTime = System.currentTimeMillis() + (snooze_minutes * 60 * 1000L);
			
			// SharedPreferences에 알람 정보 저장
			SharedPreferences snoozePrefs = activity.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = snoozePrefs.edit();
			editor.putLong("snooze_time_25", snoozeTime);
			editor.putString("snooze_ringtone_25", activity.checkRingTone);
			editor.putInt("snooze_vibrate_25", activity.checkVibrateMode);
			editor.apply();
			
			Intent fiIntent;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				// API 35 이상: Broadcast 사용
				fiIntent = new Intent(activity, AlarmAlertReceiver25.class);
				fiIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT25");
			} else {
				// API 34 이하: Activity 사용
				fiIntent = new Intent(activity, AlarmReceiver25.class);
			}
			fiIntent.putExtra("ringtone", activity.checkRingTone);
			fiIntent.putExtra("vibrate", activity.checkVibrateMode);

			// Android 12 이상에서 FLAG_IMMUTABLE 사용, Android 15에서는 Broadcast 사용
			int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
					? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
					: PendingIntent.FLAG_CANCEL_CURRENT;
			PendingIntent sender = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
					? PendingIntent.getBroadcast(activity, snoozeId, fiIntent, piFlags)
					: PendingIntent.getActivity(activity, snoozeId, fiIntent, piFlags);

			AlarmManager am = (AlarmManager)activity.getSystemService(Context.ALARM_SERVICE);

			// API 별 알람 설정 방식
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// API 31 이상
				if (am.canScheduleExactAlarms()) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
						// API 35 이상: setExactAndAllowWhileIdle
						am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeTime, sender);
					} else {
						// API 31~34: setAlarmClock
						AlarmClockInfo alarmClockInfo = new AlarmClockInfo(snoozeTime, sender);
						am.setAlarmClock(alarmClockInfo, sender);
					}
				} else {
					// Fallback: 정확한 알람 권한이 없는 경우
					am.set(AlarmManager.RTC_WAKEUP, snoozeTime, sender);
				}
			} else {
				// API 30 이하: setAlarmClock
				AlarmClockInfo alarmClockInfo = new AlarmClockInfo(snoozeTime, sender);
				am.setAlarmClock(alarmClockInfo, sender);
			}
		} catch (Exception e) {
			// 스누즈 알람 설정 실패 시에도 Toast는 이미 표시됨
		}
		
		// 현재 재생 중인 알람 서비스 중지
		activity.stopAlarmService();
		
		// SNOOZE 작동을 알리고 '해제' 버튼으로 해제할 수 있는 Notification 생성
		
		// Notification Channel 생성
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
			if (notificationManager != null) {
				NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel25();
				NotificationHelper.registerSnoozeChannel(notificationManager, channel);
			}
		}
		
		// Notification Intent 생성 (SNOOZE 해제용)
		Intent cancelIntent = new Intent(activity, AlarmAlertReceiver25.class);
		// The "알람 해제" button sends this action to AlarmAlertReceiver25 with request code 3005;
		// UPDATE_CURRENT reuses any existing PendingIntent.
		cancelIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE25");
		int piFlags2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
				: PendingIntent.FLAG_UPDATE_CURRENT;
		PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(activity, cancelSnoozeRcode,
			cancelIntent, piFlags2);
		
		// 다음 알람 시간 계산
		Calendar cal = Calendar.getInstance();
		int nHour = cal.get(Calendar.HOUR_OF_DAY);
		int nMinute = cal.get(Calendar.MINUTE) + snooze_minutes;
		
		// Wraps the display time by hand. For example, 23:55 plus 10 gives minute 65, which
		// becomes 5, and hour 24 becomes 0, so the text reads "0시 5분".
		if (nMinute > 59) {
			nMinute = Math.abs(60 - nMinute);
			nHour += 1;
		}
		
		if (nHour > 23) {
			nHour = 0;
		}
		
		// Notification 생성
		String title = "알람 일시 중지됨 (스누즈)";
		String text = nHour + "시 " + nMinute + "분에 알람이 울립니다";

		int smallIconRes = R.drawable.icon;

		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(activity, "snooze_channel_id25");
		notificationBuilder.setContentTitle(title);
		notificationBuilder.setContentText(text);
		notificationBuilder.setSmallIcon(smallIconRes);
		// An ongoing notice that does not auto-cancel stays until its id is cancelled, for example
		// by onCreate when the snoozed alarm fires.
		notificationBuilder.setOngoing(true);
		notificationBuilder.setAutoCancel(false);
		notificationBuilder.setPriority(Notification.PRIORITY_DEFAULT);

		// 해제 버튼 추가
		String cancelButtonText = "알람 해제";
		notificationBuilder.addAction(R.drawable.icon, cancelButtonText,
			cancelPendingIntent);

		// 알람 등록
		NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		if (nm != null) {
			nm.notify(snoozeId, notificationBuilder.build());
		}
		
		// 알람 화면 종료
		if (!activity.alarmDismissed) {
			activity.alarmDismissed = true;
			activity.stopAlarmEffects();
			AlarmScheduler.setNextAlarm25(activity);
			activity.finishAndRemoveTask();
		}
		else {
			activity.finishAndRemoveTask();
		}
	}
	
	///////////////
	public Button actionButtonOne;
	/**
	 * Together with actionButtonOne and actionButtonThree, these get listener codes 1, 2 and 3 in
	 * onCreate.
	 */
	public Button actionButtonTwo;
	public Button actionButtonThree;

	// 뒤로가기 키는 무시한다.
	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		// Consuming the back key on key-up keeps the user from leaving the alarm without a button.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	
	public static final int zeroValue;
	
	static {
		int value = 0;
		zeroValue = value;
	}
	
	/**
	 * Set by the snooze paths before stopping effects, so repeated calls skip stopAlarmEffects and
	 * rescheduling.
	 */
	public boolean alarmDismissed = false;
	
	// 진동/벨소리 재생 상태
	public Handler mHandler = null;			// 진동 시작용
	public Handler finishHandler = null;		// 20분 뒤 알람 종료용
	/**
	 * Null whenever nothing is playing; onCreate creates a player only when this is null.
	 */
	public MediaPlayer mp = null;
	public Vibrator vibrator = null;
	public VibratorManager vibratorManager = null;
	// 알람 번호
	public final int RCODE = 123455;

	public final int NOTIFICATION_ID = 1115;		// 스누즈 안내 Notification
	public final int SECONDARY_NOTIFICATION_ID = 1005;
	/**
	 * Works out to 4445; showSnoozeNotification posts under it and onCreate cancels it.
	 */
	public final int SNOOZE_NOTIFICATION_ID = NOTIFICATION_ID + 3330;
	public final int CANCEL_SNOOZE_RCODE = 3005;		// 스누즈 해제 버튼 요청 코드
	
	public int defaultSnoozeMinutes = 15;
	
	/**
	 * Set in onCreate; scheduleSnooze uses it without a null check.
	 */
	public NotificationManager notificationManager;
}
