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
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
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

import androidx.core.view.WindowCompat;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

import app.notify.NotificationHelper;

import androidx.core.app.NotificationCompat;

import app.ui.AlarmScheduler;
import app.ui.SnoozeMenuListener;
import app.ui.AlarmActionRunnable;

/**
 * Full-screen alarm screen. It wakes the device and shows over the lock screen. Below API 35 it
 * also rings and vibrates itself. Its four buttons stop, snooze, long-snooze or dismiss the alarm.
 */
public class AlarmReceiver23 extends Activity {
	
	/**
	 * 알림 ID 및 요청 코드 상수들
	 * 
	 * - NONE: 기본값 0
	 * - ringNotificationId: 스누즈 작동 알림 ID
	 * - snoozeNotificationId: 스누즈 알림 ID
	 * - cancelSnoozeRequestCode: 스누즈 취소 요청 코드
	 * - alarmRequestCode: 알람 요청 코드
	 */
	public static final int NONE = 0;
	/**
	 * A PendingIntent is matched by its request code, target and action, not by its extras.
	 * cancelAlarm and snoozeAlarm both use alarmRequestCode with the same target, which is what
	 * lets cancelAlarm remove the snooze that snoozeAlarm set.
	 */
	public final int ringNotificationId = 1113, stopRequestCode = 1003, snoozeNotificationId = 4443, cancelSnoozeRequestCode = 3003, alarmRequestCode = 123453;

	/**
	 * 알람 상태 변수들
	 * 
	 * - ringtoneUri: 재생할 알람음의 URI
	 * - mediaPlayer: 알람음을 재생하는 MediaPlayer 객체
	 * - vibrateMode: 진동 모드 (1: 켜기)
	 * - handled: 알람 처리 완료 여부
	 * - defaultSnoozeMinutes: 기본 스누즈 시간 (분)
	 */
	public String ringtoneUri = "";
	public MediaPlayer mediaPlayer = null;
	public Vibrator vibrator = null;
	/**
	 * Set once the alarm has been snoozed, so the ringing stop and refreshSecond are not repeated.
	 */
	public boolean handled = false;
	public AlarmManager alarmManager = null;
	
	// UI 컴포넌트들
	public Button snoozeButton;
	public Button snoozeLongButton;
	public Button dismissButton;
	public Button stopButton;
	
	/** Vibrate mode */
	public int vibrateMode = NONE;
	/** Default snooze - 15 minutes */
	public int defaultSnoozeMinutes = 15;
	/**
	 * Cancel the scheduled alarm and its notification
	 * 
	 * @param alarmReceiver23 알람 액티비티
	 */
	public static void cancelAlarm(AlarmReceiver23 alarmReceiver23) {
		// 현재 활성화된 알람 취소
		int requestCode = alarmReceiver23.alarmRequestCode;
		
		// SDK 버전에 따라 적절한 Intent 생성
		Intent intent;
		// From API 35 the alarm fires as a broadcast to AlarmAlertReceiver23; below that it opens
		// this activity directly. cancelAlarm and the two snooze methods must build the same
		// target, or a cancel will not match.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			intent = new Intent(alarmReceiver23, AlarmAlertReceiver23.class);
			intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
		} else {
			intent = new Intent(alarmReceiver23, AlarmReceiver23.class);
		}
		
		// SDK 버전에 따라 적절한 PendingIntent 플래그 사용
		int pendingIntentFlags;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// FLAG_IMMUTABLE is needed on API 31 and later, where every PendingIntent must state
			// its mutability.
			pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		} else {
			pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT;
		}
		
		// 알람 취소를 위한 PendingIntent 생성
		PendingIntent pendingIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			pendingIntent = PendingIntent.getBroadcast(alarmReceiver23, requestCode, intent, pendingIntentFlags);
		} else {
			pendingIntent = PendingIntent.getActivity(alarmReceiver23, requestCode, intent, pendingIntentFlags);
		}
		
		AlarmManager cancelAlarmMgr = (AlarmManager) alarmReceiver23.getSystemService(ALARM_SERVICE);
		cancelAlarmMgr.cancel(pendingIntent);
		
		// 기존 AlarmManager도 취소
		alarmReceiver23.alarmManager.cancel(pendingIntent);
		
		// 알림 취소
		if (alarmReceiver23.notificationManager != null)
			alarmReceiver23.notificationManager.cancel(alarmReceiver23.ringNotificationId);
	}

	/**
	 * Snooze the alarm
	 * 
	 * @param alarmReceiver23 알람 액티비티
	 * @param snooze Snooze duration in minutes
	 */
	public static void snoozeAlarm(AlarmReceiver23 alarmReceiver23, int snooze) {
		// 동일한 요청 코드 사용
		int requestCode = alarmReceiver23.alarmRequestCode;
		
		final CharSequence tickerMessage = LocalizedStrings.prependNumber(snooze, "분 후 알람이 울립니다.");
		final CharSequence contentTitle = LocalizedStrings.prependNumber(snooze, "분 후 알람");
		final CharSequence contentMessage = "알람 스누즈가 작동중입니다.";
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = NotificationHelper.createSnoozeChannel23();
			NotificationHelper.registerSnoozeChannel(alarmReceiver23.notificationManager, channel);
		}
		Notification notification = new NotificationCompat
			.Builder(alarmReceiver23, "snooze_channel_id23")
			.setTicker(tickerMessage)
			.setSmallIcon(R.drawable.ic_stat)
			.setContentTitle(contentTitle)
			.setContentText(contentMessage)
			.build();
		Toast.makeText(alarmReceiver23.getApplicationContext(), tickerMessage, 
			Toast.LENGTH_LONG).show();
		// Posted under ringNotificationId, the id that cancelAlarm and onCreate clear.
		// notificationManager is the field set in onCreate and is used here without a null check.
		alarmReceiver23.notificationManager.notify(alarmReceiver23.ringNotificationId, notification);

		int currentHour;
		int currentMinute;
		Calendar calSnoozeTime = Calendar.getInstance();

		currentHour = calSnoozeTime.get(Calendar.HOUR_OF_DAY);
		// Calendar is lenient by default, so a minute past 59 rolls into the next hour or day. For
		// example, 23:50 plus 15 becomes 00:05 on the next day.
		currentMinute = calSnoozeTime.get(Calendar.MINUTE) + snooze;

		calSnoozeTime.set(Calendar.HOUR_OF_DAY, currentHour);
		calSnoozeTime.set(Calendar.MINUTE, currentMinute);
		// Zeroing the seconds makes the snooze fire at the start of the target minute, not at the
		// current second.
		calSnoozeTime.set(Calendar.SECOND, 0);
		
		// 스누즈 정보 저장
		android.content.SharedPreferences snoozePrefs = alarmReceiver23.getSharedPreferences("SnoozePrefs", alarmReceiver23.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = snoozePrefs.edit();
		editor.putLong("snooze_time_23", calSnoozeTime.getTimeInMillis());
		// Both snooze methods write these same keys, so the latest snooze replaces any earlier
		// one.
		editor.putString("snooze_ringtone_23", alarmReceiver23.ringtoneUri);
		editor.putInt("snooze_vibrate_23", alarmReceiver23.vibrateMode);
		editor.apply();
		
		// SDK 버전에 따라 적절한 Intent 생성
		Intent intent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			intent = new Intent(alarmReceiver23, AlarmAlertReceiver23.class);
			intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
		} else {
			intent = new Intent(alarmReceiver23, AlarmReceiver23.class);
		}

		// Add data to Intent for sound 
		intent.putExtra("ringtone", alarmReceiver23.ringtoneUri);
		// onCreate reads these extras back under the same names.
		intent.putExtra("vibrate", alarmReceiver23.vibrateMode);
		
		// SDK 버전에 따라 적절한 PendingIntent 플래그 사용
		int pendingIntentFlags;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		} else {
			pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT;
		}
		
		// 스누즈를 위한 PendingIntent 생성
		PendingIntent pendingIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			pendingIntent = PendingIntent.getBroadcast(alarmReceiver23, requestCode, intent, pendingIntentFlags);
		} else {
			pendingIntent = PendingIntent.getActivity(alarmReceiver23, requestCode, intent, pendingIntentFlags);
		}

		// 스누즈 시간에 알람 설정
		alarmReceiver23.alarmManager = (AlarmManager) alarmReceiver23.getSystemService(ALARM_SERVICE);
		
		// Android 12 이상에서 정확한 알람 권한 확인
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// By this early return the snooze notification is already posted and the snooze prefs
			// are already saved. No alarm is set, ringing is not stopped and the activity stays
			// open.
			if (!alarmReceiver23.alarmManager.canScheduleExactAlarms()) {
				Toast.makeText(alarmReceiver23, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();
				Intent settingsIntent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
				settingsIntent.setData(Uri.parse("package:" + alarmReceiver23.getPackageName()));
				alarmReceiver23.startActivity(settingsIntent);
				return;
			}
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			alarmReceiver23.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calSnoozeTime.getTimeInMillis(), pendingIntent);
		} else {
			// setAlarmClock fires exactly even when the device is idle, and it shows the next
			// alarm to the user. The second argument is what opens when that display is tapped.
			alarmReceiver23.alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calSnoozeTime.getTimeInMillis(), pendingIntent), pendingIntent);
		}

		// handled makes stopRingingEffects and refreshSecond run at most once. The activity is
		// finished after either branch.
		if (!alarmReceiver23.handled) {
			alarmReceiver23.handled = true;
			alarmReceiver23.stopRingingEffects();
			AlarmScheduler.setNextAlarm23(alarmReceiver23);
		} else {
			// 이미 처리된 경우에도 앱 종료
			alarmReceiver23.finishAndRemoveTask();
		}
		alarmReceiver23.finishAndRemoveTask();
	}
	/**
	 * Snooze the alarm with notification
	 * 
	 * @param alarmReceiver23 알람 액티비티
	 * @param snooze Snooze duration in minutes
	 */
	public static void snoozeAlarmWithNotification(AlarmReceiver23 alarmReceiver23, int snooze) {
		// 스누즈 알림 ID를 요청 코드로 사용
		int requestCode = alarmReceiver23.snoozeNotificationId;
		
		// Toast로 정보 표시
		Toast.makeText(alarmReceiver23.getApplicationContext(), snooze + "분 후 알람이 울립니다.", Toast.LENGTH_LONG).show();

		// Any failure while scheduling is dropped, so ringing is still stopped and the cancel
		// notification is still posted below.
		try {
			// 1. 시스템 알람으로 설정
			final long futureInMillis = System.currentTimeMillis();
			// The long casts keep the product out of int range. For example, 15 minutes gives
			// 900,000 ms.
			final long snoozeTimeInMillis = futureInMillis + ((long)snooze * (long)(1000 * 60)); // 분을 밀리초로 변환
			
			// 2. 스누즈 정보를 SharedPreferences에 저장 (시간, 벨소리, 진동 정보)
			android.content.SharedPreferences snoozePrefs = alarmReceiver23.getSharedPreferences("SnoozePrefs", alarmReceiver23.MODE_PRIVATE);
			android.content.SharedPreferences.Editor editor = snoozePrefs.edit();
			editor.putLong("snooze_time_23", snoozeTimeInMillis);
			editor.putString("snooze_ringtone_23", alarmReceiver23.ringtoneUri);
			editor.putInt("snooze_vibrate_23", alarmReceiver23.vibrateMode);
			editor.apply();
			
			// SDK 버전에 따라 적절한 Intent 생성
			Intent intent;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				intent = new Intent(alarmReceiver23, AlarmAlertReceiver23.class);
				intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
			} else {
				intent = new Intent(alarmReceiver23, AlarmReceiver23.class);
			}
			
			// Add data to Intent for sound 
			intent.putExtra("ringtone", alarmReceiver23.ringtoneUri);
			intent.putExtra("vibrate", alarmReceiver23.vibrateMode);
			
			// SDK 버전에 따라 적절한 PendingIntent 플래그 사용
			int pendingIntentFlags;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
			} else {
				pendingIntentFlags = PendingIntent.FLAG_CANCEL_CURRENT;
			}
			
			// 스누즈를 위한 PendingIntent 생성
			PendingIntent snoozePendingIntent;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
				snoozePendingIntent = PendingIntent.getBroadcast(alarmReceiver23, requestCode, intent, pendingIntentFlags);
			} else {
				snoozePendingIntent = PendingIntent.getActivity(alarmReceiver23, requestCode, intent, pendingIntentFlags);
			}
			
			AlarmManager alarmManager = (AlarmManager)alarmReceiver23.getSystemService(ALARM_SERVICE);
			
			// Android 12 이상에서 정확한 알람 권한 확인
			boolean canUseExactAlarms = true;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				canUseExactAlarms = alarmManager.canScheduleExactAlarms();
			}
			
			// Without exact-alarm permission the plain set() call is inexact, and the snooze may
			// fire later than the time shown.
			if (canUseExactAlarms) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
					alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeTimeInMillis, snoozePendingIntent);
				} else {
					alarmManager.setAlarmClock(
						new AlarmManager.AlarmClockInfo(snoozeTimeInMillis, snoozePendingIntent), 
						snoozePendingIntent);
				}
			} else {
				// 정확한 알람 권한이 없는 경우 일반 알람 사용
				alarmManager.set(AlarmManager.RTC_WAKEUP, snoozeTimeInMillis, snoozePendingIntent);
			}
			
		} catch (Exception e) {
			// 시스템 알람 설정 실패 시에도 기본 알림은 유지
		}
		
		// 3. 현재 알람 중지
		alarmReceiver23.stopAlarmService();
		
		// 4. 스누즈 취소 기능 알림 추가
		// 채널 생성 확인 (Android 8.0 이상)
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			android.app.NotificationManager notificationManager = alarmReceiver23.getSystemService(android.app.NotificationManager.class);
			if (notificationManager != null) {
				// NotificationChannel 생성
				android.app.NotificationChannel channel = NotificationHelper.createSnoozeChannel23();
				NotificationHelper.registerSnoozeChannel(notificationManager, channel);
			}
		}
		
		// 스누즈 취소를 위한 Intent 생성
		Intent cancelIntent = new Intent(alarmReceiver23, AlarmAlertReceiver23.class);
		// This action tells the cancel broadcast apart from the alarm broadcast sent to the same
		// receiver class.
		cancelIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE23");
		
		// SDK 버전에 따라 적절한 PendingIntent 플래그 사용
		int cancelPendingIntentFlags;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// UPDATE_CURRENT keeps a matching PendingIntent and refreshes its extras. The separate
			// cancelSnoozeRequestCode keeps it apart from the alarm PendingIntent on the same
			// receiver.
			cancelPendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
		} else {
			cancelPendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
		}
		
		PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(
			alarmReceiver23, 
			alarmReceiver23.cancelSnoozeRequestCode, 
			cancelIntent, 
			cancelPendingIntentFlags);
		
		// 현재 시간 계산
		Calendar cal = Calendar.getInstance();
		// This clock text is worked out apart from snoozeTimeInMillis. It is only for display and
		// can differ from the scheduled moment by the seconds already past.
		int currentHour = cal.get(Calendar.HOUR_OF_DAY);
		int currentMinute = cal.get(Calendar.MINUTE);
		
		// 스누즈 시간 계산 (현재 시간 + snooze 분)
		int snoozeHour = currentHour;
		int snoozeMinute = currentMinute + snooze;
		
		// 시간 보정
		if (snoozeMinute > 59) {
			// Carries one hour once the minute passes 59. For example, 14:50 plus 15 gives minute
			// 65, shown as 15:05.
			snoozeMinute = Math.abs(60 - snoozeMinute);
			snoozeHour++;
		}
		// Wraps past midnight. For example, 23:50 plus 15 is shown as 0:05.
		if (snoozeHour > 23) {
			snoozeHour = 0;
		}
		
		// 스누즈 알림 생성
		NotificationCompat.Builder builder = new NotificationCompat.Builder(alarmReceiver23, "snooze_channel_id23");
		builder.setContentTitle("알람 일시 중지됨 (스누즈)");
		builder.setContentText(snoozeHour + "시 " + snoozeMinute + "분에 알람이 울립니다");
		builder.setSmallIcon(R.drawable.ic_stat);
		// Ongoing and not auto-cancelled, so the user cannot swipe it away. It goes only through
		// cancel by id, which onCreate does with snoozeNotificationId.
		builder.setOngoing(true);
		builder.setAutoCancel(false);
		builder.setPriority(Notification.PRIORITY_DEFAULT);
		builder.addAction(R.drawable.ic_stat, "알람 해제", cancelPendingIntent);
		
		// 스누즈 알림 표시
		android.app.NotificationManager notificationManager = (android.app.NotificationManager)alarmReceiver23.getSystemService(NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			// requestCode here is snoozeNotificationId, the same id that onCreate cancels when the
			// alarm rings again.
			notificationManager.notify(requestCode, builder.build());
		}
		
		if (!alarmReceiver23.handled) {
			alarmReceiver23.handled = true;
			alarmReceiver23.stopRingingEffects();
			AlarmScheduler.setNextAlarm23(alarmReceiver23);
			// 실행중인 알람이 있으면 그 액티비티로 복귀, 없으면 앱 종료
			boolean returned = alarmReceiver23.returnToRunningAlarm();
			if (returned) {
				// 실행 중인 알람 액티비티로 복귀: 현재 액티비티만 종료
				alarmReceiver23.finish();
			} else {
				alarmReceiver23.finishAndRemoveTask();
			}
		} else {
			// 이미 처리된 경우에도 앱 종료
			// 실행중인 알람이 있으면 그 액티비티로 복귀, 없으면 앱 종료
			boolean returned = alarmReceiver23.returnToRunningAlarm();
			if (returned) {
				alarmReceiver23.finish();
			} else {
				alarmReceiver23.finishAndRemoveTask();
			}
		}
	}

	/**
	 * 현재 실행 중인 알람 서비스가 있으면 그 Receiver로 복귀한다.
	 * 발견 시 해당 AlarmReceiver 액티비티를 전면에 띄우고 true, 없으면 false.
	 */
	public final boolean returnToRunningAlarm() {
		// 알람별 (Service, Receiver) 쌍
		final Object[][] ALARM_PAIRS = {
				{AlarmService2.class, AlarmReceiver2.class},
				{AlarmService22.class, AlarmReceiver22.class},
				{AlarmService24.class, AlarmReceiver24.class},
				{AlarmService25.class, AlarmReceiver25.class},
				{AlarmService26.class, AlarmReceiver26.class},
				{AlarmService27.class, AlarmReceiver27.class},
				{AlarmService28.class, AlarmReceiver28.class},
		};
		// Pairs are checked in list order and the first running service wins. AlarmService23 is
		// not in the list, and stopAlarmService runs before this is called, so this activity never
		// brings itself back. On Android 8.0 and later, getRunningServices reports only this app's
		// own services.
		for (Object[] pair : ALARM_PAIRS) {
			Class<?> serviceClass = (Class<?>) pair[0];
			Class<?> receiverClass = (Class<?>) pair[1];
			android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(ACTIVITY_SERVICE);
			if (am == null) continue;
			List<android.app.ActivityManager.RunningServiceInfo> services =
					am.getRunningServices(Integer.MAX_VALUE);
			for (android.app.ActivityManager.RunningServiceInfo s : services) {
				if (serviceClass.getName().equals(s.service.getClassName())) {
					Intent i = new Intent(this, receiverClass);
									// CLEAR_TOP with SINGLE_TOP reuses an existing receiver
									// activity in its task instead of stacking a new copy.
									i.addFlags(
									android.content.Intent.FLAG_ACTIVITY_NEW_TASK
									| android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
									| android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Undoes the sound, both timers, the vibration and the screen and lock-screen flags set in
	 * onCreate.
	 */
	public final void stopRingingEffects() {
		// Stop music
		if (mediaPlayer != null){
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		
		// 진동 제거 - 모든 진동 즉시 중지
		if (vibrateHandler != null) {
			vibrateHandler.removeMessages(0);
			vibrateHandler.removeCallbacksAndMessages(null);
		}
		
		// 자동 중지 타이머도 제거
		if (autoStopHandler != null) {
			autoStopHandler.removeMessages(0);
			autoStopHandler.removeCallbacksAndMessages(null);
		}
		
		// VibratorManager 처리
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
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
		
		final Window win = getWindow();
		win.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// 잠금 화면 플래그 해제 (SDK 27 이상 지원)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			// Mirrors the flags added in onCreate, with the same API split.
			WindowFlags.disableShowWhenLocked(this);
			WindowFlags.disableTurnScreenOn(this);
		} else {
			win.clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
				| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
	
	public final void stopAlarmService() {
		// 알람 서비스 중지
		Intent intent = new Intent(this, AlarmService23.class);
		stopService(intent);
	}
	
	public View mMovingSprite;
	public NotificationManager notificationManager;
	
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 화면을 켜진 상태로 유지
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// 잠금 화면에서 표시 가능하도록 플래그 설정 (SDK 27 이상 지원)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			WindowFlags.enableShowWhenLocked(this);
			WindowFlags.enableTurnScreenOn(this);
		} else {
			// 하위 버전에서는 기존 방식 사용
			getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
				WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
			);
		}
		
		// 알람 완료 액션 수신 설정
		finishReceiver = new FinishAlarmReceiver(this, 10);
		// This action must match the one the finishing side sends. Registration goes through
		// LocalBroadcastHelper, so only in-process broadcasts reach it, and onDestroy unregisters
		// it.
		IntentFilter filter = new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY23");
		LocalBroadcastManager.getInstance(AlarmReceiver23.this).registerReceiver(finishReceiver, filter);
		
		// Android 15+ 시스템 UI 처리
		if (android.os.Build.VERSION.SDK_INT >= 35) {
			WindowCompat.enableEdgeToEdge(getWindow());
			
			View rootView = findViewById(android.R.id.content);
			InsetsListener insetsListener = new InsetsListener(4);
			ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
		}
		
		setContentView(R.layout.alarm_notification23);
		
		// 알람 실행 시 기존 스누즈 알림 제거
		NotificationManager earlyNotificationManager = (NotificationManager)TedPermissionProvider.context.getSystemService(NOTIFICATION_SERVICE);
		if (earlyNotificationManager != null) {
			// Removes the snooze notification, posted under snoozeNotificationId, once this alarm
			// rings again.
			earlyNotificationManager.cancel(snoozeNotificationId);
		}
		
		// Get alarm properties from the intent
		ringtoneUri = getIntent().getStringExtra("ringtone");
		vibrateMode = getIntent().getIntExtra("vibrate", 0);
		// A missing or empty ringtone falls back to a valid system ringtone.
		if (ringtoneUri == null || ringtoneUri.equals("")){
			Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(this);
			ringtoneUri = validRingtoneUri != null ? validRingtoneUri.toString() : null;
			if (ringtoneUri == null)
				ringtoneUri = "";
		}
		
		alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
		
		snoozeButton = (Button)findViewById(R.id.snooze_button);
		snoozeLongButton = (Button)findViewById(R.id.snooze_longtime_button);
		dismissButton = (Button)findViewById(R.id.dismiss_button);
		stopButton = (Button)findViewById(R.id.stop_alarm);
		
		// 기존 알림 정리
		notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			notificationManager.cancel(ringNotificationId);
		}
		
		// This will vibrate the phone with an Timer...
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			if (vibrateMode == 1){
				vibrateHandler = new Handler();
				vibrateHandler.postDelayed(new AlarmActionRunnable(AlarmReceiver23.this, 1), 1000);
			}
			
			// This will play the ringtone in loop
			if (!ringtoneUri.equals("무음")){
				// Reached only when the ringtone is not 무음, which skips playback entirely.
				Uri mediaFile = Uri.parse(ringtoneUri);
				if (mediaPlayer == null){
					// 알람 볼륨을 알람 스트림의 최대 볼륨 값으로 설정
					AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
					int maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_ALARM);
					am.setStreamVolume(AudioManager.STREAM_ALARM, maxVolume, 0);
					
					// 소리·진동 피드백 없이 알람 스트림 볼륨 유지
					am.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
					
					mediaPlayer = new MediaPlayer();
					// A data source that cannot be read falls back to the default alarm sound.
					try {
						mediaPlayer.setDataSource(AlarmReceiver23.this, mediaFile);
						
						// 볼륨 체크
						am = (AudioManager)getSystemService(AUDIO_SERVICE);
						// If the alarm stream is still at 0, the player is created but never
						// started, so the alarm stays silent. mediaPlayer is then non-null, so no
						// second attempt is made.
						if (am.getStreamVolume(AudioManager.STREAM_ALARM) != 0){
							mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
							mediaPlayer.prepare();
							mediaPlayer.setLooping(true);
							mediaPlayer.start();
						}
					} catch (IOException ioe) {
						NotificationHelper.playDefaultAlarmTone(AlarmReceiver23.this, mediaPlayer);
					}
				}
			}
		}
		
		// 20분 후 자동 중지 타이머 설정
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			autoStopHandler = new Handler();
			// 20 × 60 × 1000 = 1,200,000 ms, well inside int range.
			autoStopHandler.postDelayed(new AlarmActionRunnable(AlarmReceiver23.this, 0), 20 * 60 * 1000); // 20분
		}
		
		// 슬라이딩 요소 설정
		MovingView movingView = (MovingView)findViewById(R.id.animiationView01);
		mMovingSprite = findViewById(R.id.movingSpriteView);
		movingView.b(mMovingSprite, movingViewListener);

		// Sprite가 랜덤하게 자리 이동함
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		int screenHeight = wm.getDefaultDisplay().getHeight();
		int screenWidth = wm.getDefaultDisplay().getWidth();
		// rx is the vertical offset and ry the horizontal one; layout takes left first, so ry
		// comes first. Both are at least 20. For example, a screen height of 1920 and a sprite
		// height of 200 give rx from 20 up to 1699.
		int rx = (int)(Math.random() * (screenHeight - mMovingSprite.getHeight() - 20));
		if (rx < 20)
			rx = 20;
		int ry = (int)(Math.random() * (screenWidth - mMovingSprite.getWidth() - 20));
		if (ry < 20) ry = 20;
		mMovingSprite.layout(ry, rx, (ry + mMovingSprite.getWidth()), (rx + mMovingSprite.getHeight()));
		mMovingSprite.invalidate();

		// 설정에 따라 알람 중지 버튼 표시/숨김
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// When the preference is missing the button is hidden. INVISIBLE keeps the button's space
		// in the layout, and an invisible view takes no clicks.
		boolean showStopButton = prefs.getBoolean("ALARMSTOPCHECKBOX", false);
		
		if (showStopButton) {
			stopButton.setVisibility(View.VISIBLE);
		} else {
			stopButton.setVisibility(View.INVISIBLE);
		}

		stopButton.setOnClickListener(new SnoozeMenuListener(AlarmReceiver23.this, 0));
		snoozeButton.setOnClickListener(new SnoozeMenuListener(AlarmReceiver23.this, 1));
		snoozeLongButton.setOnClickListener(new SnoozeMenuListener(AlarmReceiver23.this, 2));
		dismissButton.setOnClickListener(new SnoozeMenuListener(AlarmReceiver23.this, 3));
	}
	
	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		
		// 알람 완료 액션 수신 해제
		LocalBroadcastManager.getInstance(AlarmReceiver23.this).unregisterReceiver(finishReceiver);
		stopRingingEffects();
	}
	
	/** 알람 완료 액션 수신용 리시버 */
	public FinishAlarmReceiver finishReceiver;
	
	
	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		// Back is consumed on key-up, so it does not close the alarm screen here.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	
	@Override
	public final void onStop()
	{
		// Runs on every stop, including after a snooze or when the screen goes off. It sets the
		// next alarm and then calls all seven refresh methods.
		super.onStop();
		Utility.setNextAlarm(AlarmReceiver23.this);
		
		AlarmScheduler.setNextAlarm22(this);
		AlarmScheduler.setNextAlarm23(this);
		AlarmScheduler.setNextAlarm24(this);
		AlarmScheduler.setNextAlarm25(this);
		AlarmScheduler.setNextAlarm26(this);
		AlarmScheduler.setNextAlarm27(this);
		AlarmScheduler.setNextAlarm28(this);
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
	public final void onPause() {
		super.onPause();
		
	}
	
	@Override
	public final void onResume() {
		super.onResume();
	}
	
	/** MovingView 이벤트 리스너 */
	public final ActionTask movingViewListener = new ActionTask(this, 25);

	/** 진동 타이머 핸들러 */
	public Handler vibrateHandler = null;
	/** 자동 중지 타이머 */
	public Handler autoStopHandler = null;
	/** VibratorManager */
	public VibratorManager vibratorManager = null;
}
