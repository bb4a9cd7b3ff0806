/*
 * Shows a full-screen alarm activity that keeps the screen on, adds show-when-locked and
 * turn-screen-on flags, and below Android 15 plays the chosen ringtone and vibration. onCreate
 * reads the "ringtone" and "vibrate" extras, starts playback and a 20-minute timeout, places a
 * movable box at a random spot and hooks four buttons to SnoozeButtonListener26. The static
 * scheduleSnooze and startSnooze re-arm an alarm through AlarmManager and save the snooze state in
 * "SnoozePrefs"; cancelAlarm rebuilds a matching PendingIntent to remove one. The snooze paths
 * call setNextAlarm26 only while alarmHandled is false, and silenceAlarm, also run from onDestroy,
 * releases player, vibration, handlers and window flags.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import insets.InsetsListener;

import app.ui.WindowFlags;

import receiver.FinishAlarmReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import text.LocalizedStrings;

import android.app.Activity;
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
import android.view.Window;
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

import app.ui.AlarmScheduler;
import app.ui.SnoozeButtonListener26;
import app.ui.AlarmActionRunnable26;
import app.ui.NotificationChannelFactory;

import androidx.core.view.WindowCompat;

/**
 * Fields are public and each helper object is built with this activity plus an int code, so the
 * activity instance is the shared state between the helpers, the buttons and the static snooze
 * methods.
 */
public class AlarmReceiver26 extends Activity {
	/**
	 * Message code removed from both handlers in silenceAlarm before all their callbacks are
	 * cleared.
	 */
	public static final int NO_VALUE = 0;

	/**
	 * Built with code 4 and handed to the moving view in onCreate together with movingBox.
	 */
	public final ActionTask movingCallback = new ActionTask(this, 4);

	public Button firstButton;
	public Button secondButton;
	public Button thirdButton;
	public Button stopButton;

	/**
	 * Read from the "vibrate" extra with default 0; value 1 starts the vibration handler below
	 * Android 15, and the value is forwarded into snooze intents and preferences so a snoozed
	 * alarm repeats it.
	 */
	public int vibrateMode;
	/**
	 * Read from the "ringtone" extra; onCreate replaces null or empty with a device ringtone or
	 * "", and the value "무음" skips playback entirely.
	 */
	public String ringtoneUri = "";
	/**
	 * Null means nothing is playing; silenceAlarm stops, releases and resets it so a second call
	 * is harmless.
	 */
	public MediaPlayer mediaPlayer = null;
	public Vibrator vibrator = null;
	/**
	 * Cancelled in silenceAlarm on API 31 and above, while the plain vibrator field is cancelled
	 * below it.
	 */
	public VibratorManager vibratorManager = null;

	/**
	 * Posts AlarmActionRunnable26 with code 1 one second after onCreate when vibrateMode is 1.
	 */
	public Handler vibrateHandler;
	/**
	 * Posts AlarmActionRunnable26 with code 0 twenty minutes after onCreate, below Android 15
	 * only.
	 */
	public Handler timeoutHandler;
	public NotificationManager notificationManager;
	public int defaultSnoozeMinutes = 15;

	/**
	 * Request code of the snooze notification's dismiss action sent to AlarmAlertReceiver26.
	 */
	public final int cancelSnoozeRequestCode = 3006;
	/**
	 * Used both as the ongoing snooze notification id and as startSnooze's PendingIntent request
	 * code; onCreate cancels this id when the alarm screen opens again.
	 */
	public final int snoozeNotificationId = 4446;
	/**
	 * Id shared by the alert notification that onCreate and cancelAlarm cancel and scheduleSnooze
	 * posts.
	 */
	public final int alertNotificationId = 1116;
	public final int stopRequestCode = 1006;
	/**
	 * cancelAlarm and scheduleSnooze both use this code, so their PendingIntents match;
	 * startSnooze uses snoozeNotificationId instead.
	 */
	public final int alarmRequestCode = 123456;

	public FinishAlarmReceiver finishReceiver;// 알람 종료 브로드캐스트를 받기 위한 수신기

	public View movingBox;// 알람 취소 버튼을 랜덤으로 움직일 레이아웃 컨테이너
	/**
	 * Set by the first snooze path so setNextAlarm26 and silenceAlarm are not repeated from a
	 * later one.
	 */
	public boolean alarmHandled = false; // 알람 처리 완료 플래그
	/**
	 * Assigned in onCreate and reassigned by scheduleSnooze; cancelAlarm dereferences it, so
	 * onCreate must have run first.
	 */
	public AlarmManager alarmManager = null;

	/**
	 * 26 알람 취소
	 * 예약된 알람의 PendingIntent와 알림을 취소합니다.
	 */
	public static void cancelAlarm(AlarmReceiver26 context) {
		Intent mIntent;
		int mRequestCode = context.alarmRequestCode;

		// The cancel intent must match the scheduled one in component and action; PendingIntent
		// matching ignores extras, so ringtone and vibrate need not be copied here.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			mIntent = new Intent(context, AlarmReceiver26.class);
		} else {
			// Android 15 이상에서는 브로드캐스트 수신기로 알람을 전달합니다.
			mIntent = new Intent(context, AlarmAlertReceiver26.class);
			mIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT26");
		}

		int mFlag;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// FLAG_CANCEL_CURRENT drops any existing matching PendingIntent; FLAG_IMMUTABLE is
			// added from Android 12, where a mutability flag is required.
			mFlag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		} else mFlag = PendingIntent.FLAG_CANCEL_CURRENT;


		PendingIntent mPendingIntent;
		// The PendingIntent kind must match the scheduling side: a broadcast from Android 15, an
		// activity launch below it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			mPendingIntent = PendingIntent.getBroadcast(context, mRequestCode, mIntent, mFlag);
		} else {
			mPendingIntent = PendingIntent.getActivity(context, mRequestCode, mIntent, mFlag);
		}
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// The same PendingIntent is cancelled through a fresh AlarmManager and through the stored
		// field.
		alarmManager.cancel(mPendingIntent);

		context.alarmManager.cancel(mPendingIntent);

		// Also removes the alert notification posted by scheduleSnooze under the same id.
		if (context.notificationManager != null) context.notificationManager.cancel(context.alertNotificationId);
	}


	/**
	 * Posts a snooze notice, saves snooze time, ringtone and vibrate mode, and arms an exact alarm
	 * that reopens this alarm, then silences it, schedules the next regular alarm once and closes
	 * the task.
	 */
	public static void scheduleSnooze(AlarmReceiver26 context, int minutes) {
		int mRequestCode = context.alarmRequestCode; // AlarmReceiver 클래스에서 정의된 알람 고유 번호

		String mText = LocalizedStrings.prependNumber(minutes,"분 후 알람이 울립니다.");
		String mTitle = LocalizedStrings.prependNumber(minutes,"분 후 알람");

		Notification.Builder n = new Notification.Builder(context).setTicker(mText).setSmallIcon(R.drawable.ic_launcher).
			setContentTitle(mTitle).setContentText("알람 스누즈가 작동중입니다.");
		// From Android 8 a notification without a channel is not shown, so the snooze channel is
		// registered before its id is set.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel26();
			NotificationHelper.registerSnoozeChannel(context.notificationManager, channel);
			n.setChannelId(channel.getId());
		}
		Toast.makeText(context.getApplicationContext(), mText, Toast.LENGTH_LONG).show();

		// Posted under alertNotificationId, so cancelAlarm or the next onCreate removes it.
		context.notificationManager.notify(context.alertNotificationId, n.build());
		Calendar calendar = Calendar.getInstance();
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		// Calendar is lenient by default, so an overflowing minute rolls into the hour: at
		// 14:55:40 with 15 minutes, MINUTE becomes 70 and the time resolves to 15:10:00 plus the
		// current milliseconds.
		int min = calendar.get(Calendar.MINUTE)+minutes;
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, min);
		calendar.set(Calendar.SECOND, 0);

		// 스누즈 시간과 링톤 설정값을 SharedPreferences에 저장
		SharedPreferences snoozePrefs = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor snoozeEditor = snoozePrefs.edit();
		snoozeEditor.putLong("snooze_time_26", calendar.getTimeInMillis());
		snoozeEditor.putString("snooze_ringtone_26", context.ringtoneUri);
		snoozeEditor.putInt("snooze_vibrate_26", context.vibrateMode);
		snoozeEditor.apply();

		Intent mIntent;

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			mIntent = new Intent(context, AlarmReceiver26.class);
		} else {
			// Android 15 이상에서는 브로드캐스트 수신기로 알람을 전달합니다.
			mIntent = new Intent(context, AlarmAlertReceiver26.class);
			mIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT26");
		}


		// onCreate reads these same extra names, so the snoozed alarm plays the same sound and
		// vibration.
		mIntent.putExtra("ringtone", context.ringtoneUri); // ringtoneUri 값을 Intent에 추가
		mIntent.putExtra("vibrate", context.vibrateMode); // vibrateMode 값을 Intent에 추가


		int mFlag;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			mFlag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		} else mFlag = PendingIntent.FLAG_CANCEL_CURRENT;

		PendingIntent mPendingIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			mPendingIntent = PendingIntent.getBroadcast(context, mRequestCode, mIntent, mFlag);
		} else {
			mPendingIntent = PendingIntent.getActivity(context, mRequestCode, mIntent, mFlag);
		}

		context.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

		// Android 12 (API 31) 이상에서 정확한 알람 설정 권한 체크
		boolean canScheduleExactAlarms = true;
		// Exact alarms need user permission from Android 12; without it the method shows a toast,
		// opens the permission screen and returns early, leaving the alarm sounding and the
		// activity open.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			canScheduleExactAlarms = context.alarmManager.canScheduleExactAlarms();
		}

		if (!canScheduleExactAlarms) {
			// 사용자가 권한을 부여하지 않았을 때
			Toast.makeText(context, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();

			// 설정 화면으로 이동하도록 유도하는 방법
			Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
			intent.setData(Uri.parse("package:" + context.getPackageName()));
			context.startActivity(intent);
			return;
		} else {
			// 권한이 허용된 경우에만 정확한 알람 설정
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				// From Android 15 the broadcast is set as an exact idle-allowed alarm; below it
				// setAlarmClock uses the activity PendingIntent both to fire and as the show
				// intent.
				context.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), mPendingIntent);
			} else {
				context.alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), mPendingIntent), mPendingIntent);
			}
		}

		// 스누즈 후 알람 처리 플래그 설정
		if (!context.alarmHandled) {
			// Only the first snooze silences the alarm and re-arms the next regular one; every
			// path then closes the task.
			context.alarmHandled = true;
			context.silenceAlarm();
			// 다음 주기 알람 설정 작업 수행
			AlarmScheduler.setNextAlarm26(context);
		} else {
			context.finishAndRemoveTask();
		}
		context.finishAndRemoveTask();
	}


	/**
	 * 스누즈 알람을 예약하고, 알람 해제 버튼이 있는 스누즈 알림을 표시합니다.
	 */
	public static void startSnooze(AlarmReceiver26 context, int minutes) {
		// Snooze alarm and notification share this request code, which differs from
		// alarmRequestCode.
		int mRequestCode = context.snoozeNotificationId;

		Toast.makeText(context.getApplicationContext(), minutes + "분 후 알람이 울립니다.", Toast.LENGTH_LONG).show();

		try {
			// Snooze time counts from now in milliseconds without rounding to the minute: 10
			// minutes adds 600000 ms.
			long mSnoozeTime = System.currentTimeMillis() + (minutes * 60 * 1000L);
			SharedPreferences mPref = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
			SharedPreferences.Editor mEditor = mPref.edit();
			mEditor.putLong("snooze_time_26", mSnoozeTime);
			mEditor.putString("snooze_ringtone_26", context.ringtoneUri);
			mEditor.putInt("snooze_vibrate_26", context.vibrateMode);
			mEditor.apply();

			Intent mIntent;

			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				mIntent = new Intent(context, AlarmReceiver26.class);
			} else {
				// Android 15 이상에서는 브로드캐스트 수신기로 알람을 전달합니다.
				mIntent = new Intent(context, AlarmAlertReceiver26.class);
				mIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT26");
			}

			mIntent.putExtra("ringtone", context.ringtoneUri); // ringtoneUri 값을 Intent에 추가
			mIntent.putExtra("vibrate", context.vibrateMode); // vibrateMode 값을 Intent에 추가

			int mFlag;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				mFlag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
			} else mFlag = PendingIntent.FLAG_CANCEL_CURRENT;

			PendingIntent mPendingIntent;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				mPendingIntent = PendingIntent.getBroadcast(context, mRequestCode, mIntent, mFlag);
			} else {
				mPendingIntent = PendingIntent.getActivity(context, mRequestCode, mIntent, mFlag);
			}

			AlarmManager mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

			boolean mCanSchedule = true;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				mCanSchedule = mAlarmManager.canScheduleExactAlarms();
			}

			// Without exact-alarm permission it falls back to an inexact set instead of giving up
			// as scheduleSnooze does.
			if (mCanSchedule) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
					mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mSnoozeTime, mPendingIntent);
				} else {
					mAlarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(mSnoozeTime, mPendingIntent), mPendingIntent);
				}
			} else {
				mAlarmManager.set(AlarmManager.RTC_WAKEUP, mSnoozeTime, mPendingIntent);
			}
		} catch (Exception ignore) {
		}

		// Stops AlarmService26 before the snooze notification is posted.
		context.stopAlarmService();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager mChannelManager = context.getSystemService(NotificationManager.class);
			if (mChannelManager != null) {

				// 스누즈 알림 채널 생성 및 설정
				NotificationChannel mSnoozeChannel = NotificationChannelFactory.createSnoozeChannel26();

				// The snooze channel is configured through NotificationHelper before registration,
				// because settings on an already created channel are not changed by registering it
				// again.
				NotificationHelper.setDescriptionText(mSnoozeChannel);
				NotificationHelper.clearSound(mSnoozeChannel);
				NotificationHelper.disableVibration(mSnoozeChannel);

				mChannelManager.createNotificationChannel(mSnoozeChannel);
			}
		}

		// The notification's dismiss button sends ACTION_CANCEL_SNOOZE26 to AlarmAlertReceiver26;
		// FLAG_UPDATE_CURRENT keeps one PendingIntent and refreshes it.
		Intent mIntent = new Intent(context, AlarmAlertReceiver26.class);
		mIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE26");

		int mPendingFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
			: PendingIntent.FLAG_UPDATE_CURRENT;

		PendingIntent mStopPendingIntent =
			PendingIntent.getBroadcast(context, context.cancelSnoozeRequestCode, mIntent, mPendingFlag);

		// Display time for the notification text: at 14:55 with 15 minutes, mMin is 70, becomes
		// |60 - 70| = 10 and the hour 15, and hour 24 wraps to 0.
		Calendar calendar = Calendar.getInstance();
		int mHour = calendar.get(Calendar.HOUR_OF_DAY);
		int mMin = calendar.get(Calendar.MINUTE) + minutes;

		if (mMin > 59) {
			mMin = Math.abs(60 - mMin);
			mHour = mHour + 1;
			if (mHour > 23) {
				mHour = 0;
			}
		}

		NotificationCompat.Builder n = new NotificationCompat.Builder(context, "snooze_channel_id26");
		n.setContentTitle("알람 일시 중지됨 (스누즈)");
		n.setContentText(mHour + "시 " + mMin + "분에 알람이 울립니다");
		n.setSmallIcon(R.drawable.ic_launcher);
		// Ongoing and not auto-cancelled, so it stays until the dismiss action runs or onCreate
		// cancels snoozeNotificationId.
		n.setOngoing(true);
		n.setAutoCancel(false);
		n.setPriority(0);
		n.addAction(R.drawable.ic_launcher, "알람 해제", mStopPendingIntent);

		NotificationManager mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (mManager != null) {
			mManager.notify(mRequestCode, n.build());
		}

		// 스누즈 후 알람 처리 플래그 설정
		if (!context.alarmHandled) {
			context.alarmHandled = true;
			// 다음 주기 알람 설정 작업 수행
			AlarmScheduler.setNextAlarm26(context);
			// 런닝 알람(AlarmReceiver*2~2.8)이 있으면 해당 액티비티로 돌아가고, 없으면 앱 종료
			if (context.redirectToRunningAlarm()) {
				context.finish();
			} else {
				context.finishAndRemoveTask();
			}
		} else {
			if (context.redirectToRunningAlarm()) {
				context.finish();
			} else {
				context.finishAndRemoveTask();
			}
		}
	}

	/**
	 * 현재 실행 중인 알람 서비스(AlarmReceiver*2~2.8)가 있으면 해당 활동으로 이동한다.
	 * @return 이동했으면 true, 실행 중인 서비스가 없으면 false
	 */
	public final boolean redirectToRunningAlarm() {
		// Each row pairs a service with the activity to reopen when it runs; the first running
		// service in this order wins.
		Class<?>[][] serviceReceiverPairs = {
			{AlarmService2.class, AlarmReceiver2.class},
			{AlarmService22.class, AlarmReceiver22.class},
			{AlarmService23.class, AlarmReceiver23.class},
			{AlarmService24.class, AlarmReceiver24.class},
			{AlarmService25.class, AlarmReceiver25.class},
			{AlarmService27.class, AlarmReceiver27.class},
			{AlarmService28.class, AlarmReceiver28.class},
		};
		for (Class<?>[] pair : serviceReceiverPairs) {
			Class<?> service = pair[0];
			Class<?> receiver = pair[1];
			android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
			if (am == null) continue;
			// From Android 8 getRunningServices reports only the caller's own services, which is
			// enough because all listed services are in this package.
			for (android.app.ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
				if (service.getName().equals(info.service.getClassName())) {
					Intent intent = new Intent(this, receiver);
					// CLEAR_TOP with SINGLE_TOP brings an existing instance of that alarm screen
					// to the front instead of stacking a new one.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * Stops sound, vibration and pending handler work and removes the lock-screen and keep-on
	 * flags; it checks each resource for null, so repeated calls from snooze and onDestroy are
	 * harmless.
	 */
	public final void silenceAlarm() {
		// 벨소리 음소거
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}

		// 진동 및 연장 알람 취소
		if (vibrateHandler != null) {
			vibrateHandler.removeMessages(NO_VALUE);
			// Passing null removes every callback and message, including the timeout and vibration
			// runnables.
			vibrateHandler.removeCallbacksAndMessages(null);
		}
		if (timeoutHandler != null) {
			timeoutHandler.removeMessages(NO_VALUE);
			timeoutHandler.removeCallbacksAndMessages(null);
		}
		// From API 31 only the VibratorManager is cancelled; below it the Vibrator is cancelled
		// and the field cleared.
		if (Build.VERSION.SDK_INT >= 31) {
			if (vibratorManager != null) {
				vibratorManager.cancel();
				vibratorManager = null;
			}
		} else {
			if (vibrator != null) {
				vibrator.cancel();
			}
			vibrator = null;
		}

		// 화면 플래그 해제
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.disableShowWhenLocked(this);
			WindowFlags.disableTurnScreenOn(this);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	public final void stopAlarmService() {
		Intent mIntent = new Intent(this, AlarmService26.class);
		stopService(mIntent);
	}

	//onCreate
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Window flags are applied before the layout so the activity can appear over the lock
		// screen and turn the display on.
		super.onCreate(savedInstanceState);

		// Activity를 감시하는 Manager가 항상 화면을 On하도록
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Activity를 감시하는 Manager가 화면을 켜는 설정을 담당하도록 (API 버전 별로 나누어서 수행해야 합니다)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.enableShowWhenLocked(this);
			WindowFlags.enableTurnScreenOn(this);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// Registered with the local broadcast manager for FINISH_ALARM_ACTIVITY26 and unregistered
		// in onDestroy.
		finishReceiver = new FinishAlarmReceiver(this, 13);
		LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY26"));

		// From Android 15 the window is drawn edge to edge and insets are handled by
		// InsetsListener on the content root.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			// 인셋 리스너를 설정합니다
			Window window = getWindow();

			WindowCompat.enableEdgeToEdge(window);
			View rootView = findViewById(android.R.id.content);
			ViewCompat.setOnApplyWindowInsetsListener(
				rootView,
				new InsetsListener(7)
			);
		}

		setContentView(R.layout.alarm_activity26);

		// Stop snooze notification
		NotificationManager m = (NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (m != null) {
			m.cancel(snoozeNotificationId);
		}

		Intent intent = getIntent();
		ringtoneUri = intent.getStringExtra("ringtone");
		vibrateMode = intent.getIntExtra("vibrate", 0);


		// Falls back to a device ringtone; if none is found the field ends as "", so later equals
		// calls never see null.
		if (ringtoneUri == null || ringtoneUri.equals("")) {
			Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(this);
			ringtoneUri = validRingtoneUri != null ? validRingtoneUri.toString() : null;
			if (ringtoneUri == null) {
				ringtoneUri = "";
			}
		}

		alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

		firstButton = (Button) findViewById(R.id.alarm_activity_button_first);
		secondButton = (Button) findViewById(R.id.alarm_activity_button_second);
		thirdButton = (Button) findViewById(R.id.alarm_activity_button_third);

		stopButton = (Button) findViewById(R.id.alarm_activity_button_stop);

		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// 알림을 취소해서 화면의 알림 메세지를 제거합니다.
		if (notificationManager != null) {
			notificationManager.cancel(alertNotificationId);
		}

		// 진동 및 벨소리 (Android 15 미만)
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			if (vibrateMode == 1) {
				vibrateHandler = new Handler();
				vibrateHandler.postDelayed(new AlarmActionRunnable26(this, 1), 1000);
			}


			if (!ringtoneUri.equals("무음")) { // 무음 처리
				Uri notification = Uri.parse(ringtoneUri);
				if (mediaPlayer == null) {
					AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
					// The alarm stream is set to its own maximum.
					audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
					audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

					mediaPlayer = new MediaPlayer();
					try {
						mediaPlayer.setDataSource(this, notification);
						final AudioManager audioManager_ = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
						// 볼륨이 0이면 재생 X
						if (audioManager_.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
							mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
							mediaPlayer.prepare();
							mediaPlayer.setLooping(true);
							mediaPlayer.start();
						}
					} catch (IOException e) {
						// When the data source or prepare fails with IOException, the same player
						// is handed to NotificationHelper.playDefaultAlarmTone.
						NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
					}
				}
			}
		}


		// 20분 후 실행할 Handler 설정 (Android 15 미만)
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			timeoutHandler = new Handler();
			// 1000 * 60 * 20 is 1200000 ms, twenty minutes after the screen opens.
			timeoutHandler.postDelayed(new AlarmActionRunnable26(this, 0), 1000 * 60 * 20);
		}

		//moving view
		MovingView movingView = findViewById(R.id.alarm_moving_layout);
		movingBox = findViewById(R.id.alarm_moving_button); // View 컨테이너를 랜덤으로 움직이는 역할.
		movingView.b(movingBox, movingCallback);

		// 레이아웃 랜덤 위치 설정
		View movingBox = this.movingBox;
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// Random placement keeps a 20 px margin: with height 1920, box height 200 and random 0.5,
		// top is 0.5 * (1920 - 200 - 20) = 850, and results under 20 are raised to 20.
		int height = wm.getDefaultDisplay().getHeight();
		int width = wm.getDefaultDisplay().getWidth();
		double Top = Math.random();
		double Left = Math.random();

		int top = (int) (Top * (height - movingBox.getHeight() - 20));
		if (top < 20) top = 20;

		int left = (int) (Left * (width - movingBox.getWidth() - 20));
		if (left < 20) left = 20;

		// 레이아웃에 위치 설정
		movingBox.layout(left, top, left + movingBox.getWidth(), top + movingBox.getHeight());
		movingBox.invalidate();

		// 설정에 따라 알람 정지 버튼 표시 여부 결정
		SharedPreferences alarmSnoozeMode = PreferenceManager.getDefaultSharedPreferences(this);
		// The stop button is shown only when ALARMSTOPCHECKBOX is true; INVISIBLE keeps its space
		// in the layout.
		if (alarmSnoozeMode.getBoolean("ALARMSTOPCHECKBOX", false)) {
			// 체크 상태에 따라서 보임(true) 설정
			stopButton.setVisibility(View.VISIBLE);
		} else {
			// 체크 상태에 따라서 안보임(false) 설정
			stopButton.setVisibility(View.INVISIBLE);
		}


		// Every button uses the same listener class, told apart by codes 0 for stop and 1 to 3 for
		// the three snooze buttons.
		stopButton.setOnClickListener( new SnoozeButtonListener26( this, 0 ) );
		firstButton.setOnClickListener(new SnoozeButtonListener26(this, 1));
		secondButton.setOnClickListener(new SnoozeButtonListener26(this, 2));
		thirdButton.setOnClickListener(new SnoozeButtonListener26(this, 3));
	}  // onCreate End


	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Unregistering first and then silencing stops the sound however the activity is
		// destroyed.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
		silenceAlarm();
	}

	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		// Back 무시
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public final void onPause() {
		super.onPause();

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
	public final void onStart() {
		super.onStart();
	}

	@Override
	public final void onStop() {
		super.onStop();
		// Each time the activity leaves the foreground, every alarm set re-arms its next
		// occurrence, whatever alarmHandled holds.
		Utility.setNextAlarm(this);
		AlarmScheduler.setNextAlarm22(this);
		AlarmScheduler.setNextAlarm23(this);
		AlarmScheduler.setNextAlarm24(this);
		AlarmScheduler.setNextAlarm25(this);
		AlarmScheduler.setNextAlarm26(this);
		AlarmScheduler.setNextAlarm27(this);
		AlarmScheduler.setNextAlarm28(this);
	}

}
