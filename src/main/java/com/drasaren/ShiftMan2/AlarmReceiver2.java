/*
 * Full-screen alarm screen. On launch it shows over the lock screen, keeps the display on and
 * clears leftover notifications. Below Android 15 it also plays the chosen ringtone in a loop at
 * full alarm volume, can vibrate, and schedules an automatic stop after 20 minutes. The static
 * helpers take the activity as self. cancelAlarm withdraws the pending alarm. scheduleSnooze and
 * showSnoozeNotification save snooze details to "SnoozePrefs", re-arm the alarm through
 * AlarmManager and end the screen. On Android 15 and later the alarm is re-armed as a broadcast to
 * AlarmAlertReceiver2 instead of relaunching this activity.
 */
package com.drasaren.ShiftMan2;

import compat.ActionTask;
import insets.InsetsListener;
import androidx.core.view.ViewCompat;

import app.ui.WindowFlags;

import receiver.FinishAlarmReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import text.LocalizedStrings;

import androidx.core.view.WindowCompat;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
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
import android.util.Log;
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

import app.ui.AlarmCancelTask;
import app.ui.AlarmScheduler;
import app.ui.AlarmSnoozeClickListener2;

public class AlarmReceiver2 extends Activity{
	public static final int NO_FLAG = 0;
	public NotificationManager notificationManager;
	/**
	 * Id of the main alarm notification. onCreate cancels it and scheduleSnooze posts under it, so
	 * a new snooze notice replaces any earlier one with the same id.
	 */
	public final int notificationId = 1111;
	public final int cancelRequestCode = 1001;
    /**
     * Id of the ongoing snooze notification that showSnoozeNotification posts, and also that
     * method's PendingIntent request code. onCreate cancels this id, so the notice disappears once
     * the snoozed alarm opens this screen again.
     */
    public final int snoozeNotificationId = 4441;
    public final int cancelSnoozeRequestCode = 3001;
	/**
	 * Request code shared by cancelAlarm and scheduleSnooze. Because both use it, the
	 * PendingIntent rebuilt in cancelAlarm matches the one scheduleSnooze registered.
	 */
	public final int alarmRequestCode = 123451;
	public Button snoozeButton;
	public Button cancelButton;
	public Button dismissButton;
	public Button alarmStopButton;
	public View movingTarget;
	/**
	 * Made non-null in onCreate. The literal "무음" means no sound and is passed on unchanged in
	 * snooze extras and preferences.
	 */
	public String ringtoneUri = "";
	public MediaPlayer mediaPlayer = null;
	public Vibrator vibrator = null;
	/**
	 * Becomes true on the first snooze handling, so the next-alarm refresh in the snooze helpers
	 * runs only once per screen.
	 */
	public boolean actionTaken = false;
	public FinishAlarmReceiver finishReceiver; // 알람 종료를 위한 리시버

	public AlarmManager alarmManager = null;
	/**
	 * Only the value 1 turns vibration on; a missing extra reads as 0, so vibration stays off.
	 */
	public int vibrateEnabled = 0; // vibrate 설정값

	// 기본값 (디폴트)

	public int defaultSnoozeMinutes = 15;

	/**
	 * These handlers are created only below Android 15; stopAlarmEffects removes every callback
	 * pending on them.
	 */
	public Handler vibrationHandler = null;
	public Handler autoStopHandler = null;

	// Android 12 (S) 이상에서는 VibratorManager 사용
	public VibratorManager vibratorManager = null;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 알람이 울리는 동안 잠금 화면 표시
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.enableShowWhenLocked(this);
			WindowFlags.enableTurnScreenOn(this);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
					WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
					WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// 알람 액티비티 종료 이벤트 리시버 등록
		finishReceiver = new FinishAlarmReceiver(this, 8);
		// Registered here and unregistered in onDestroy. Only local broadcasts with exactly this
		// action string reach the receiver.
		LocalBroadcastManager.getInstance(this).registerReceiver(
				finishReceiver,
				new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY2")
		);
		// On Android 15 and later the layout is drawn edge to edge and insets are routed to the
		// root content view.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			WindowCompat.enableEdgeToEdge(getWindow());
			ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content),
					new InsetsListener(2));
		}
		setContentView(R.layout.activity_alarm_receiver2);
		// 스누즈 알림 제거
		NotificationManager nm = (NotificationManager) TedPermissionProvider.context
				.getSystemService(NOTIFICATION_SERVICE);
		// Removes any snooze notice still showing, because this screen opening means the snooze
		// has fired.
		if(nm !=null){
			nm.cancel(snoozeNotificationId);
		}
		Log.d("MY_LOG","알람1 깨어남");



		Intent intent = getIntent();
		this.ringtoneUri = intent.getStringExtra("ringtone");
		this.vibrateEnabled = intent.getIntExtra("vibrate",0);

		Log.v("yt test5","mRingTone = " + this.ringtoneUri);

		// A missing or empty extra falls back to the system's valid ringtone. If there is none,
		// the field becomes the empty string, so the later equals calls never see null.
		if (this.ringtoneUri == null ||  this.ringtoneUri.equals("")) {
			Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(this);
			this.ringtoneUri = (validRingtoneUri != null) ? validRingtoneUri.toString() : null;
			if (this.ringtoneUri == null) {
				this.ringtoneUri = "";
			}
		}

		Calendar cal = Calendar.getInstance();

		Log.d("MY_LOG","시작된 분 : "+ (cal.get(Calendar.MINUTE)+1) +"입니다");

		alarmManager  = (AlarmManager) getSystemService(ALARM_SERVICE);


		snoozeButton = (Button) findViewById(R.id.snoozeButton);
		cancelButton = (Button) findViewById(R.id.cancelButton);
		dismissButton = (Button) findViewById(R.id.dismissButton);
		alarmStopButton = (Button) findViewById(R.id.AlarmStop);
		// scheduleSnooze uses this manager directly, so onCreate must have run before that helper
		// is called.
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		if(notificationManager!=null){
			notificationManager.cancel(notificationId);
		}

		// vibrate 설정이 켜져 있으면 1초 후 진동 작업 실행
		// Android 15 미만에서만 소리와 진동을 이 액티비티에서 직접 처리
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) { // < Android 15
			if ( vibrateEnabled == 1) {
				vibrationHandler = new Handler();
				vibrationHandler.postDelayed(new AlarmCancelTask(this, 1), 1000L);
			}

			// 무음이 아닌 경우에만 MediaPlayer로 소리 출력
			if( !ringtoneUri.equals("무음")) {
				final Uri ringtoneUri1 = Uri.parse(this.ringtoneUri);
				if (mediaPlayer == null) {
					AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
					// This sets the alarm stream to its own maximum volume, with no
					// volume UI shown.
					audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
					audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

					mediaPlayer = new MediaPlayer();
					try {
						mediaPlayer.setDataSource(this, ringtoneUri1);
				        AudioManager audioManager2 = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				        int volume = audioManager2.getStreamVolume(AudioManager.STREAM_ALARM);
						// Playback starts only when the alarm stream volume read back is nonzero.
						// At zero the player stays unprepared and silent, and stopAlarmEffects
						// still releases it.
						if (volume != 0) {
							mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
							mediaPlayer.prepare();
							mediaPlayer.setLooping(true);
							mediaPlayer.start();
						}
					} catch (IOException e) {
						Log.e("MY_LOG", "알람 벨소리를 열 수 없어 기본 알람음으로 대체합니다", e);
						NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
					}
				}
			}
		}

		// 20분 후 알람 자동 중단
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) { // < Android 15
			autoStopHandler = new Handler();
			// 20 × 60 × 1000 = 1,200,000 ms after launch. stopAlarmEffects removes this callback
			// if the alarm is handled first.
			autoStopHandler.postDelayed(new AlarmCancelTask(this, 0), 20*60*1000L); // 20분 = 20*60*1000밀리초
		}

		MovingView mv= (MovingView)findViewById(R.id.ImageFrame);
		movingTarget= (View)findViewById(R.id.MovingImage);
		// movingViewListener is a field initializer, which runs when the activity is constructed,
		// so it is already non-null at this call.
		mv.b(movingTarget, this.movingViewListener);
		View targetView = movingTarget;

		WindowManager windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		int windowHeight = windowManager.getDefaultDisplay().getHeight();
		int windowWidth = windowManager.getDefaultDisplay().getWidth();

		int drawableWidth = targetView.getWidth();
		int drawableHeight = targetView.getHeight();

		// 화면 안의 임의 위치에 배치 (가장자리에서 최소 20px)
		int left = (int)(Math.random() * (windowHeight - drawableHeight - 20));
		if (left < 20) {
			left = 20;
		}
		int top = (int)(Math.random() * (windowWidth - drawableWidth - 20));
		if (top < 20) {
			top = 20;
		}

		targetView.layout(top, left, top + drawableWidth, left + drawableHeight);
		targetView.invalidate();

		// 설정값에 따라 알람 중지 버튼 표시
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The stop button is shown only when the ALARMSTOPCHECKBOX preference is true. It stays
		// INVISIBLE rather than GONE, so the layout space is kept.
		if (preferences.getBoolean("ALARMSTOPCHECKBOX", false)) {
			alarmStopButton.setVisibility(View.VISIBLE);
		} else {
			alarmStopButton.setVisibility(View.INVISIBLE);
		}


		alarmStopButton.setOnClickListener(new AlarmSnoozeClickListener2(this,0));
		snoozeButton.setOnClickListener(new AlarmSnoozeClickListener2(this, 1));
		cancelButton.setOnClickListener(new AlarmSnoozeClickListener2(this, 2));
		dismissButton.setOnClickListener(new AlarmSnoozeClickListener2(this, 3));
	  }

	public final ActionTask movingViewListener = new ActionTask(this, 24);

	/**
	 * 알람을 취소한다.
	 */
	public static void cancelAlarm(AlarmReceiver2 self) {
		// Rebuilds the PendingIntent that scheduleSnooze registers: same request code, same target
		// class and, on Android 15 and later, the same action. AlarmManager.cancel matches by
		// Intent.filterEquals, which ignores extras, so the ringtone extras need not be repeated.
		PendingIntent pi = null;
		int requestCode = self.alarmRequestCode;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			Intent intent = new Intent(self, AlarmAlertReceiver2.class);
			intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
			// FLAG_CANCEL_CURRENT also cancels any existing matching PendingIntent. FLAG_IMMUTABLE
			// is added from Android 12, which requires a mutability flag.
			int flags = PendingIntent.FLAG_CANCEL_CURRENT;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
			pi = PendingIntent.getBroadcast(self, requestCode, intent, flags);
		} else {
			Intent intent = new Intent(self, AlarmReceiver2.class);

			int flags = PendingIntent.FLAG_CANCEL_CURRENT;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
			pi = PendingIntent.getActivity(self, requestCode, intent, flags);
		}

		
		// 알람 매니저에 등록한 알람을 취소한다.
		AlarmManager am1 = (AlarmManager) self.getSystemService(Context.ALARM_SERVICE);
		am1.cancel(pi);

		// Same system service as am1, so this cancel repeats the first one.
		AlarmManager am = self.alarmManager;
		am.cancel(pi);
		
		if(self.notificationManager!=null){
			self.notificationManager.cancel(self.notificationId);
		}

		
	}

	/**
	 * 알람을 스눕(Snooze)한다.
	 * 
	 * @param minutes
	 */
	public static void scheduleSnooze(AlarmReceiver2 self, int minutes) {
		
		PendingIntent pi = null;
		int requestCode = self.alarmRequestCode;
		
		// 화면 하단에 메세지 표시
		String stopMessage = LocalizedStrings.prependNumber(minutes, "분 후 알람이 울립니다.");
		String contentTitle = LocalizedStrings.prependNumber(minutes, "분 후 알람");
		// From Android O a notification needs its channel registered, so the channel is created
		// before notify.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			android.app.NotificationChannel snoozeChannel = NotificationHelper.createSnoozeChannel2();
			NotificationHelper.registerSnoozeChannel(self.notificationManager, snoozeChannel);
		}
		Notification notification = new NotificationCompat.Builder(self, "snooze_channel_id2").setTicker(stopMessage)
				.setSmallIcon(R.drawable.android)
				.setContentTitle(contentTitle)
				.setContentText("알람 스누즈가 작동중입니다.").build();
		Toast.makeText(self.getApplicationContext(),stopMessage, Toast.LENGTH_LONG).show();
		// Reuses notificationId 1111, replacing any alarm notice already posted under it.
		self.notificationManager.notify(self.notificationId,
				notification);
				
		// cal에 설정한 시간 가져오기
		Calendar cal = Calendar.getInstance();
		int hour = cal.get(Calendar.HOUR_OF_DAY);

		int minute = cal.get(Calendar.MINUTE);
		// Calendar is lenient by default, so overflow carries over: 10:55 plus 15 gives MINUTE 70,
		// which normalizes to 11:10, and past midnight the date advances. Seconds are zeroed but
		// milliseconds keep the current value.
		minute += minutes;
				
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, 0);

		// 스누즈 정보 저장
		SharedPreferences snoozePrefs = self.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = snoozePrefs.edit();
		editor.putLong("snooze_time_2", cal.getTimeInMillis());
		editor.putString("snooze_ringtone_2", self.ringtoneUri);
		editor.putInt("snooze_vibrate_2", self.vibrateEnabled);
		editor.apply();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			Intent intent = new Intent(self, AlarmAlertReceiver2.class);
			intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
			intent.putExtra("ringtone", self.ringtoneUri);
			intent.putExtra("vibrate", self.vibrateEnabled);
			int flags = PendingIntent.FLAG_CANCEL_CURRENT;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
			// 스누즈 알람을 위한 PendingIntent 생성
			pi = PendingIntent.getBroadcast(self, requestCode, intent, flags);
		} else {
			Intent intent = new Intent(self, AlarmReceiver2.class);
			intent.putExtra("ringtone", self.ringtoneUri);
			intent.putExtra("vibrate", self.vibrateEnabled);
			int flags = PendingIntent.FLAG_CANCEL_CURRENT;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
			pi = PendingIntent.getActivity(self, requestCode, intent, flags);
		}

		// 알람 서비스를 가져온다.
		// AlarmManager 객체를 생성하고 멤버 변수에 저장
		self.alarmManager = (AlarmManager) self.getSystemService(ALARM_SERVICE);

		// Android 12 (S) 이상에서는 정확한 알람 권한 확인
		if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* (API level 31) */) && !self.alarmManager.canScheduleExactAlarms()) {
			// 권한이 없을 경우 사용자에게 알림
			Toast.makeText(self, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();

			// SCHEDULE_EXACT_ALARM 권한 설정 페이지로 이동
			Intent permissionIntent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
			permissionIntent.setData(android.net.Uri.parse("package:" + self.getPackageName()));
			self.startActivity(permissionIntent);

			return; // 권한이 없으면 여기서 종료
		}

		// Android 15 and later schedule an exact, idle-allowed broadcast. Older releases use
		// setAlarmClock, with pi also serving as the clock's show intent.
		if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
			self.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
		} else {
			// 설정한 시간에 맞춰 등록할 알람 생성
			self.alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(cal
							.getTimeInMillis(), pi), pi);
		}

		// The first call stops sound and vibration and refreshes next-alarm data. Either way the
		// activity then ends with finishAndRemoveTask.
		if (!self.actionTaken) {
			self.actionTaken = true;
			self.stopAlarmEffects();
			Utility.setNextAlarm(self);
		} else {
			self.finishAndRemoveTask();
		}
		
		// 액티비티가 완전히 종료되도록 호출
		self.finishAndRemoveTask();
	}
	

	/**
	 * 스누즈 알람을 예약하고 스누즈 알림을 표시한 뒤 알람을 종료한다.
	 */
	public static void showSnoozeNotification(AlarmReceiver2 self, int minutes) {
		// This method uses 4441 as its request code instead of alarmRequestCode, so its
		// PendingIntent is separate from the one cancelAlarm targets.
		int notificationId = self.snoozeNotificationId;

		String stopMessage = minutes + "분 후 알람이 울립니다.";
		Toast.makeText(self.getApplicationContext(),stopMessage, Toast.LENGTH_LONG).show();

		// 현재 시간 불러오고 스누즈 시간 더해서 스누즈 완료 후 알람 설정
		try{
				// 현재 시간에 스누즈 시간을 추가 (분 -> 밀리초 변환)
				long snoozeTime = System.currentTimeMillis() + (minutes * 60L * 1000L);

				// 스누즈 정보를 SharedPreferences에 저장
				SharedPreferences snoozePrefs = self.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = snoozePrefs.edit();
				editor.putLong("snooze_time_2", snoozeTime);
				editor.putString("snooze_ringtone_2", self.ringtoneUri);
				editor.putInt("snooze_vibrate_2", self.vibrateEnabled);
				editor.apply();

				PendingIntent pi = null;
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM){
					Intent intent = new Intent(self, AlarmAlertReceiver2.class);
					intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
					intent.putExtra("ringtone", self.ringtoneUri);
					Log.v("yt test7","Receiver_____mRingTone = " + self.ringtoneUri);
					intent.putExtra("vibrate", self.vibrateEnabled);
					int flags = PendingIntent.FLAG_CANCEL_CURRENT;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
					pi = PendingIntent.getBroadcast(self, notificationId, intent, flags);
				} else {
					Intent intent = new Intent(self, AlarmReceiver2.class);
					intent.putExtra("ringtone", self.ringtoneUri);
					Log.v("yt test7","Receiver_____mRingTone = " + self.ringtoneUri);
					intent.putExtra("vibrate", self.vibrateEnabled);
					int flags = PendingIntent.FLAG_CANCEL_CURRENT;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { flags |= PendingIntent.FLAG_IMMUTABLE; }
					pi = PendingIntent.getActivity(self, notificationId, intent, flags);
				}

				AlarmManager am = (AlarmManager) self.getSystemService(Context.ALARM_SERVICE);

				// SCHEDULE_EXACT_ALARM 권한 확인
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* (API level 31) */) {
						// Android 12+ 에서는 권한이 있는지 확인
						if (am.canScheduleExactAlarms()) {
								// 정확한 알람 설정
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
										am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeTime, pi);
								} else {
										am.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeTime, pi), pi);
								}
						} else {
								// 권한이 없는 경우, 일반 알람으로 설정
								am.set(AlarmManager.RTC_WAKEUP, snoozeTime, pi);
						}
				} else {
						// Android 12 미만에서는 정확한 알람 설정 가능
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
								am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeTime, pi);
						} else {
								am.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeTime, pi), pi);
						}
				}

		} catch (Exception e){
		}

		// 알람 서비스 중지
		self.stopAlarmService();

		// Notification 추가 (스와이프 비활성화, 고정 Notification)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager notificationManager = self.getSystemService(NotificationManager.class);
			if (notificationManager != null) {
				// 스누즈 알람용 Notification Channel 생성
				android.app.NotificationChannel snoozeChannel = NotificationHelper.createSnoozeChannel2();
				NotificationHelper.registerSnoozeChannel(notificationManager, snoozeChannel);
			}
		}

		// "알람 해제" 버튼 누를 때 전송될 Broadcast Intent 생성 (AlarmAlertReceiver2로 전송)
		Intent cancelIntent = new Intent(self, AlarmAlertReceiver2.class);
		cancelIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE2");

		// PendingIntent 생성 (고유한 requestCode 사용, FLAG_IMMUTABLE 고려)
		int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // S (API 31) 이상
			pendingFlags |= PendingIntent.FLAG_IMMUTABLE;
		}
		PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(self, self.cancelSnoozeRequestCode, cancelIntent, pendingFlags);

		// 스누즈 시각 계산 (Notification 내용에 표시하기 위함)
		Calendar snoozeCal = Calendar.getInstance();
		int hour = snoozeCal.get(Calendar.HOUR_OF_DAY);
		int min = snoozeCal.get(Calendar.MINUTE) + minutes;

		// Builds the displayed time by hand. For example, 14:50 plus 15 gives min 65, which
		// becomes 5 with hour 15, so the text reads "15시 5분". An hour of 24 wraps to 0.
		if (min > 59) {
			min = Math.abs(60 - min);
			hour++;
		}
		if (hour > 23) {
			hour = 0;
		}

		// Notification 생성
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(self, "snooze_channel_id2");
		notificationBuilder.setContentTitle("알람 일시 중지됨 (스누즈)");
		notificationBuilder.setContentText(hour + "시 " + min + "분에 알람이 울립니다");
		notificationBuilder.setSmallIcon(R.drawable.android);
		// ongoing plus no auto-cancel keeps the notice in place until the "알람 해제" action or the
		// next launch cancels id 4441.
		notificationBuilder.setOngoing(true); // 스와이프로 제거되지 않도록 설정 (ongoing)
		notificationBuilder.setAutoCancel(false); // auto cancel 해제
		notificationBuilder.setPriority(0); // 중요도 설정
		notificationBuilder.addAction(R.drawable.android, "알람 해제", cancelPendingIntent);

		// Notification 표시
		NotificationManager notificationManager = (NotificationManager) self.getSystemService(Context.NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			notificationManager.notify(notificationId, notificationBuilder.build());
		}

		// 알람 종료 처리
		if (!self.actionTaken) {
			self.actionTaken = true;
			Utility.setNextAlarm(self);
			// If another alarm's service is running, its screen is brought forward and this
			// activity only finishes, leaving the task in place.
			if (self.redirectToRunningAlarm()) {
				self.finish();
			} else {
				self.finishAndRemoveTask();
			}
		} else {
			if (self.redirectToRunningAlarm()) {
				self.finish();
			} else {
				self.finishAndRemoveTask();
			}
		}
	}

	/**
	 * 현재 실행 중인 다른 알람 화면으로 이동합니다. 실제 리다이렉트 수행 시 true를 반환합니다.
	 */
	public final boolean redirectToRunningAlarm() {
		// Pairs of service class and screen class, checked in this order. The first running
		// service wins.
		Object[][] entries = {
				{AlarmService22.class, AlarmReceiver22.class},
				{AlarmService23.class, AlarmReceiver23.class},
				{AlarmService24.class, AlarmReceiver24.class},
				{AlarmService25.class, AlarmReceiver25.class},
				{AlarmService26.class, AlarmReceiver26.class},
				{AlarmService27.class, AlarmReceiver27.class},
				{AlarmService28.class, AlarmReceiver28.class}
		};

		for (Object[] entry : entries) {
			Class<?> serviceClass = (Class<?>) entry[0];
			Class<?> activityClass = (Class<?>) entry[1];

			android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(ACTIVITY_SERVICE);
			if (am != null) {
				// Since Android O, getRunningServices returns only the caller's own services,
				// which covers these app services.
				for (android.app.ActivityManager.RunningServiceInfo running : am.getRunningServices(Integer.MAX_VALUE)) {
					if (serviceClass.getName().equals(running.service.getClassName())) {
						Intent redirectIntent = new Intent(this, activityClass);
						// CLEAR_TOP with SINGLE_TOP reuses an existing instance of that screen
						// instead of stacking a new one. NEW_TASK lets it start outside this
						// activity's task.
						redirectIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
								| Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(redirectIntent);
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * 알람 진동/소리를 중지합니다.
	 */
	public final void stopAlarmEffects() {
		// Setting mediaPlayer to null makes repeat calls, such as a snooze followed by onDestroy,
		// skip the release.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}

		if (vibrationHandler != null) {
			vibrationHandler.removeMessages(0);
			// A null token removes every pending callback, including the posted AlarmCancelTask
			// runnables, so no delayed vibration or auto stop fires afterwards.
			vibrationHandler.removeCallbacksAndMessages(null);
		}

		if (autoStopHandler != null) {
			autoStopHandler.removeMessages(0);
			autoStopHandler.removeCallbacksAndMessages(null);
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* (API level 31) */) {
			if (vibratorManager != null) {
				vibratorManager.cancel();
				vibratorManager = null;
			}
		} else {
			if (vibrator != null) { vibrator.cancel(); }
			vibrator = null;
		}

		// Undoes the window flags set in onCreate, so the lock screen can return once the alarm is
		// handled.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.disableShowWhenLocked(this);
			WindowFlags.disableTurnScreenOn(this);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
					WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
					WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	/**
	 * AlarmService를 중지합니다.
	 */
	public final void stopAlarmService() {
		// Stops AlarmService2, the service that showSnoozeNotification ends when snoozing.
		stopService(new Intent(this, AlarmService2.class));
	}

	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		// Consumes the back key, so the alarm screen cannot be left with back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		} else {
			return super.onKeyUp(keyCode, event);
		}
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
	public final void onPause() {
		super.onPause();
	}

	@Override
	public final void onStop() {
		super.onStop();

		// 다음 알람 정보 업데이트
		Utility.setNextAlarm(AlarmReceiver2.this);

		// 나머지 알람(슬롯 2~8)의 다음 알람 정보 업데이트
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

		// 알람 액티비티 종료 이벤트 리시버 해제
		LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
		stopAlarmEffects();
		Log.v("ShiftMan", "AlarmReceiver2 onDestroy");

	}
}
