/*
 * Activity that rings a scheduled alarm. It keeps the screen on over the lock screen and, below
 * SDK 35, plays the chosen ringtone at full alarm volume, optionally starts vibration, and posts a
 * 20-minute auto-stop. The static helpers take the running instance and read and write its public
 * fields. They save the snooze time, ringtone and vibration to "SnoozePrefs" and schedule a
 * PendingIntent through AlarmManager. From SDK 35 that PendingIntent is a broadcast to
 * AlarmAlertReceiver22; below 35 it reopens this activity with the same extras. The alreadyHandled
 * flag lets sound, vibration and next-alarm scheduling be stopped and rearmed only once before the
 * activity finishes.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;
import insets.InsetsListener;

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

import androidx.core.app.NotificationCompat;

import compat.ActionTask;

import app.ui.AlarmScheduler;
import app.ui.SnoozeClickListener2;
import app.ui.AlarmDismissTask;

import androidx.core.view.WindowCompat;

/**
 * The static helpers below take the instance as a parameter and read and write its public fields
 * directly, so field values set in onCreate carry into snooze scheduling.
 */
public class AlarmReceiver22 extends Activity {

    public static final int NO_VALUE = 0;

    /**
     * Filled from the "ringtone" extra in onCreate. An empty or missing value falls back to the
     * default valid ringtone URI, or to "" if there is none. The literal "무음" suppresses playback.
     * The value is copied into the snooze intent and into SnoozePrefs so the next ring repeats it.
     */
    public String ringtoneUri = "";
    /**
     * Created only below SDK 35 when the ringtone isn't "무음". stopAlarmEffects stops, releases and
     * nulls it, so a second call skips it.
     */
    public MediaPlayer mp = null;
    /**
     * Cancelled by stopAlarmEffects only below API 31; from 31 only vibratorManager is cancelled.
     */
    public Vibrator vibrator = null;

    // ✅ finish 중복 방지
    public boolean alreadyHandled = false;

    /**
     * Bound in onCreate from activity_alarm. Each button gets a SnoozeClickListener2 with index 0
     * to 3, and stopButton is visible only when the ALARMSTOPCHECKBOX preference is true.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button stopButton;

    public AlarmManager alarmManager;
    /**
     * Read from the "vibrate" extra with default 0. Value 1 posts the vibration task in onCreate,
     * and the value is forwarded into snooze intents and prefs.
     */
    public int vibrateMode = 0;
    public int snoozeMinutes = 15;

    /**
     * Assigned in onCreate; scheduleSnooze posts to it without a null check, while cancelAlarm
     * checks for null first.
     */
    public NotificationManager notificationManager;
    public final int alarmNotificationId = 1112;
    public final int alertRequestCode = 1002;
    public final int snoozeNotificationId = 4442;
    public final int cancelSnoozeRequestCode = 3002;
    /**
     * Shared request code for cancelAlarm and scheduleSnooze, so both build PendingIntents that
     * AlarmManager treats as the same one. snoozeWithNotification uses snoozeNotificationId (4442)
     * as its request code instead.
     */
    public final int alarmRequestCode = 123452;

    /**
     * Both handlers are created in onCreate only below SDK 35. stopAlarmEffects drops every
     * pending callback on them.
     */
    public Handler vibrateHandler = null;
    public Handler autoStopHandler = null;
    public View movingView;
    public VibratorManager vibratorManager;

    /**
     * Handed to MovingView in onCreate together with the view it moves.
     */
    public final ActionTask movingCallback = new ActionTask(this, 2);

    /**
     * Registered with LocalBroadcastManager for FINISH_ALARM_ACTIVITY22 in onCreate and
     * unregistered in onDestroy.
     */
    public FinishAlarmReceiver finishReceiver;


    // ✅ 알람 예약 취소 SDK 분기
    public static void cancelAlarm(AlarmReceiver22 alarmReceiver22) {
        // Rebuilds the exact target and request code that scheduleSnooze uses, so the cancel
        // matches the pending alarm. Extras aren't part of PendingIntent matching, so they are
        // left off here.
        int requestCode = alarmReceiver22.alarmRequestCode;

        Intent intent;
        if (Build.VERSION.SDK_INT >= 35) { // Android 15
            intent = new Intent(alarmReceiver22, AlarmAlertReceiver22.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
        } else {
            intent = new Intent(alarmReceiver22, AlarmReceiver22.class);
        }

        // FLAG_CANCEL_CURRENT drops any existing matching PendingIntent before making the new one.
        // FLAG_IMMUTABLE is added from API 31, where a mutability flag is required.
        int flags = PendingIntent.FLAG_CANCEL_CURRENT;
        if (Build.VERSION.SDK_INT >= 31) flags |= PendingIntent.FLAG_IMMUTABLE;

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= 35) {
            pendingIntent = PendingIntent.getBroadcast(alarmReceiver22, requestCode, intent, flags);
        } else {
            pendingIntent = PendingIntent.getActivity(alarmReceiver22, requestCode, intent, flags);
        }

        // The cancel goes through a freshly fetched AlarmManager and again through the
        // alarmManager field, which onCreate or scheduleSnooze assigns.
        AlarmManager am = (android.app.AlarmManager) alarmReceiver22.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pendingIntent);

        alarmReceiver22.alarmManager.cancel(pendingIntent);

        // 알람 관련 알림 제거
        if (alarmReceiver22.notificationManager != null) alarmReceiver22.notificationManager.cancel(alarmReceiver22.alarmNotificationId);
    }

    // ✅ 스누즈 예약 SDK 분기 + finishAndRemoveTask
    public static void scheduleSnooze(AlarmReceiver22 alarmReceiver22, int curSnoozeMinutes) {
        // Order: notify and toast, compute the time, persist to prefs, build the PendingIntent,
        // check the exact-alarm permission, schedule, then stop effects once and finish.
        int requestCode = alarmReceiver22.alarmRequestCode;

        String msg = LocalizedStrings.prependNumber(curSnoozeMinutes, "분 후 알람이 울립니다.");
        String title = LocalizedStrings.prependNumber(curSnoozeMinutes, "분 후 알람");

        // Notification은 API 레벨 무관하게 사용 가능
        Notification.Builder nb = new Notification.Builder(alarmReceiver22);
        // From Android O a notification needs a channel, so the snooze channel is built and
        // registered before its id is set on the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel ch = NotificationHelper.createSnoozeChannel22();
            NotificationHelper.registerSnoozeChannel(alarmReceiver22.notificationManager, ch);
            nb.setChannelId(ch.getId());
        }
        Notification n = nb
                .setTicker(msg)
                .setSmallIcon(R.drawable.shiftman)
                .setContentTitle(title)
                .setContentText("알람 스누즈가 작동중입니다.")
                .build();

        Toast.makeText(alarmReceiver22.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
        // Posted under alarmNotificationId, the same id that cancelAlarm and onCreate cancel.
        alarmReceiver22.notificationManager.notify(alarmReceiver22.alarmNotificationId, n);

        // 현재 시간 + 현재 스누즈 분 설정
        Calendar cal = Calendar.getInstance();
        // The minute is pushed past 59 and the lenient Calendar normalises it. For example, 23:50
        // plus 15 sets MINUTE to 65, which rolls to 00:05 the next day. Re-setting HOUR_OF_DAY to
        // its current value changes nothing.
        int cur_hour = cal.get(Calendar.HOUR_OF_DAY);
        int cur_minute = cal.get(Calendar.MINUTE) + curSnoozeMinutes;
        cal.set(Calendar.HOUR_OF_DAY, cur_hour);
        cal.set(Calendar.MINUTE, cur_minute);
        cal.set(Calendar.SECOND, 0);

        // Stores the trigger time, ringtone and vibration under keys suffixed 22; apply() writes
        // asynchronously.
        SharedPreferences prefs = alarmReceiver22.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("snooze_time_22", cal.getTimeInMillis());
        editor.putString("snooze_ringtone_22", alarmReceiver22.ringtoneUri);
        editor.putInt("snooze_vibrate_22", alarmReceiver22.vibrateMode);
        editor.apply();

        Intent intent;
        if (Build.VERSION.SDK_INT >= 35) { // Android 15
            intent = new Intent(alarmReceiver22, AlarmAlertReceiver22.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
        } else {
            intent = new Intent(alarmReceiver22, AlarmReceiver22.class);
        }

        // Extras let the reopened activity (below 35) or the receiver (35+) replay the same
        // ringtone and vibration.
        intent.putExtra("ringtone", alarmReceiver22.ringtoneUri);
        intent.putExtra("vibrate", alarmReceiver22.vibrateMode);

        int pFlags = PendingIntent.FLAG_CANCEL_CURRENT;
        if (Build.VERSION.SDK_INT >= 31) pFlags |= PendingIntent.FLAG_IMMUTABLE;

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= 35) {
            // Android 15+ : 앱의 Broadcast Receiver 사용
            pendingIntent = PendingIntent.getBroadcast(alarmReceiver22, requestCode, intent, pFlags);
        } else {
            // 기존 버전 : Activity 사용
            pendingIntent = PendingIntent.getActivity(alarmReceiver22, requestCode, intent, pFlags);
        }

        android.app.AlarmManager am = (android.app.AlarmManager) alarmReceiver22.getSystemService(Context.ALARM_SERVICE);
        alarmReceiver22.alarmManager = am;

        // Android 12+ exact alarm 권한 체크
        if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
            Toast.makeText(
                    alarmReceiver22,
                    "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.",
                    Toast.LENGTH_SHORT
            ).show();
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
            settingsIntent.setData(Uri.parse("package:" + alarmReceiver22.getPackageName()));
            alarmReceiver22.startActivity(settingsIntent);
            return;
        }

        // ✅ Android 15 이상은 setExactAndAllowWhileIdle, 그 외는 setAlarmClock
        if (Build.VERSION.SDK_INT >= 35) { // Android 15
            alarmReceiver22.alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    cal.getTimeInMillis(),
                    pendingIntent
            );
        } else {
            alarmReceiver22.alarmManager.setAlarmClock(
                    new android.app.AlarmManager.AlarmClockInfo(
                            cal.getTimeInMillis(),
                            pendingIntent
                    ),
                    pendingIntent
            );
        }
        // ✅ 처음 처리할 때만 사운드/진동 정지
        if (!alarmReceiver22.alreadyHandled) {
            alarmReceiver22.alreadyHandled = true;

            alarmReceiver22.stopAlarmEffects();
            AlarmScheduler.setNextAlarm22(alarmReceiver22);

        } else {
            alarmReceiver22.finishAndRemoveTask();
        }
        alarmReceiver22.finishAndRemoveTask();
    }

    // ✅ 스누즈 예약 + 스누즈 안내 알림 표시
    public static void snoozeWithNotification(AlarmReceiver22 alarmReceiver22, int curSnoozeMinutes) {
        // Unlike scheduleSnooze, this computes the time in epoch milliseconds. For example, 15
        // minutes adds 15 × 60,000 = 900,000 ms to now.
        final int snoozeNotificationId = alarmReceiver22.snoozeNotificationId;
        // ✅ Toast는 API 레벨 전부에서 필요(Activity 컨텍스트도 OK)
        Toast.makeText(alarmReceiver22.getApplicationContext(),
                curSnoozeMinutes + "분 후 알람이 울립니다.",
                Toast.LENGTH_LONG).show();

        // Any exception while saving or scheduling is swallowed, so the service stop, snooze
        // notification and finish below still run.
        try {
            // 1) 스누즈 시간 계산
            long snoozeAtMillis = System.currentTimeMillis() + curSnoozeMinutes * 60_000L;

            // 2) (스누즈 예약 자체는 API 레벨 무관) SharedPreferences 저장
            SharedPreferences prefs = alarmReceiver22.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("snooze_time_22", snoozeAtMillis);
            editor.putString("snooze_ringtone_22", alarmReceiver22.ringtoneUri);
            editor.putInt("snooze_vibrate_22", alarmReceiver22.vibrateMode);
            editor.apply();

            // 3) Intent 타겟만 API별 분기
            Intent it;
            if (Build.VERSION.SDK_INT >= 35) { // Android 15
                it = new Intent(alarmReceiver22, AlarmAlertReceiver22.class);
                it.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
            } else {
                it = new Intent(alarmReceiver22, AlarmReceiver22.class);
            }

            // Extra는 동일(필드 값 사용)
            it.putExtra("ringtone", alarmReceiver22.ringtoneUri);
            it.putExtra("vibrate", alarmReceiver22.vibrateMode);

            int snoozePflags = PendingIntent.FLAG_CANCEL_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) snoozePflags |= PendingIntent.FLAG_IMMUTABLE;

            // Activity vs Broadcast 분기
            PendingIntent fullPendingIntent;
            if (Build.VERSION.SDK_INT >= 35) {
                // The request code here is snoozeNotificationId rather than alarmRequestCode, so
                // repeated snoozes through this method replace each other's PendingIntent.
                fullPendingIntent = PendingIntent.getBroadcast(alarmReceiver22, snoozeNotificationId, it, snoozePflags);
            } else {
                fullPendingIntent = PendingIntent.getActivity(alarmReceiver22, snoozeNotificationId, it, snoozePflags);
            }

            // Exact scheduling is used when permission exists on 31+ or on any older SDK.
            // Otherwise it falls back to set().
            AlarmManager am = (AlarmManager) alarmReceiver22.getSystemService(Context.ALARM_SERVICE);

            // ✅ Android 12+는 canScheduleExactAlarms 체크
            if ((Build.VERSION.SDK_INT >= 31 && am.canScheduleExactAlarms()) || (Build.VERSION.SDK_INT < 31)) {
                // 4) API 35 분기만
                if (Build.VERSION.SDK_INT >= 35) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snoozeAtMillis, fullPendingIntent);
                } else {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeAtMillis, fullPendingIntent), fullPendingIntent);
                }
            } else {
                // Inexact fallback: RTC_WAKEUP with set() may be delivered later than
                // snoozeAtMillis.
                am.set(AlarmManager.RTC_WAKEUP, snoozeAtMillis, fullPendingIntent);
            }

        } catch (Exception ignore) {
        }
        // ✅ 공통: 알람 서비스 정지
        alarmReceiver22.stopAlarmService();

        // ✅ 공통: 스누즈 알림 채널 생성
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The snooze channel is recreated here with its sound and vibration cleared, so the
            // ongoing snooze notice is silent.
            NotificationManager nm = alarmReceiver22.getSystemService(NotificationManager.class);
            if (nm != null ) {
                NotificationChannel ch;
                ch = NotificationHelper.createSnoozeChannel22();
                NotificationHelper.clearSound(ch);
                NotificationHelper.disableVibration(ch);
                NotificationHelper.setDescriptionText(ch);

                nm.createNotificationChannel(ch);
            }
        }
        // ✅ 취소 버튼 PendingIntent는 Broadcast로 보냄
        Intent cancelIntent = new Intent(alarmReceiver22, AlarmAlertReceiver22.class);
        // The "알람 해제" action sends this broadcast to AlarmAlertReceiver22 rather than opening an
        // activity.
        cancelIntent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE22");

        // FLAG_UPDATE_CURRENT reuses the existing PendingIntent for request code 3002 and only
        // replaces its extras.
        int cancelFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 31) cancelFlags |= PendingIntent.FLAG_IMMUTABLE;

        PendingIntent cancelPendingIntent_temp = PendingIntent.getBroadcast(
                alarmReceiver22,
                alarmReceiver22.cancelSnoozeRequestCode,
                cancelIntent,
                cancelFlags
        );

        final PendingIntent cancelPendingIntent = cancelPendingIntent_temp;

        Calendar now = Calendar.getInstance();
        // The display time is computed by hand with a single carry. For example, 10:50 plus 15
        // gives minute 65, which becomes abs(60 − 65) = 5 with hour 11. At 23:50 the hour becomes
        // 24 and is reset to 0.
        int cur_hour = now.get(Calendar.HOUR_OF_DAY);
        int cur_minute = now.get(Calendar.MINUTE) + curSnoozeMinutes;
        if(cur_minute > 59) { cur_minute = Math.abs(60 - cur_minute); cur_hour = cur_hour + 1; }
        if(cur_hour > 23) { cur_hour = 0; }

        NotificationCompat.Builder b = new NotificationCompat.Builder(alarmReceiver22, "snooze_channel_id22");
        b.setContentTitle("알람 일시 중지됨 (스누즈)");
        b.setContentText(cur_hour + "시 " + cur_minute + "분" + "에 알람이 울립니다");
        b.setSmallIcon(R.drawable.shiftman);
        // Ongoing and not auto-cancelled, so the notice stays until code cancels
        // snoozeNotificationId. onCreate does that when the alarm rings again.
        b.setOngoing(true);            // 스와이프로 못 지움
        b.setAutoCancel(false);          // 탭해도 안 지워짐
        // 0 is the default priority.
        b.setPriority(0);
        b.addAction(R.drawable.shiftman, "알람 해제", cancelPendingIntent);
        Notification snoozeInfo = b.build();

        NotificationManager nmForCancel = (NotificationManager) alarmReceiver22.getSystemService(NOTIFICATION_SERVICE);
        if (nmForCancel != null) {
            nmForCancel.notify(snoozeNotificationId, snoozeInfo);
        }
        // Both branches end the same way: if another alarm service is running, its activity is
        // brought forward and only this activity closes; otherwise the whole task is removed.
        if (!alarmReceiver22.alreadyHandled) {
            alarmReceiver22.alreadyHandled = true;
            alarmReceiver22.stopAlarmEffects();
            AlarmScheduler.setNextAlarm22(alarmReceiver22);

            // ✅ 실행 중인 알람 서비스가 있으면 해당 알람 Activity(AlarmReceiverX)로 복귀
            if (alarmReceiver22.resumeRunningAlarm()) {
                alarmReceiver22.finish(); // ✅ 그냥 닫는다
            } else {
                alarmReceiver22.finishAndRemoveTask(); // 복귀할 알람이 없으면 태스크까지 제거
            }

        } else {
            if (alarmReceiver22.resumeRunningAlarm()) {
                alarmReceiver22.finish();
            } else {
                alarmReceiver22.finishAndRemoveTask();
            }
        }
    }
    // ✅ 알람 서비스가 떠 있으면 해당 서비스 타입에 맞는 Activity를 띄움
    public boolean resumeRunningAlarm() {
        // Pairs each alarm service with the activity that shows it. Pairs are checked in order, so
        // the first running service wins.
        Class<?>[][] svcToAct = {
                {AlarmService2.class, AlarmReceiver2.class},
                {AlarmService23.class, AlarmReceiver23.class},
                {AlarmService24.class, AlarmReceiver24.class},
                {AlarmService25.class, AlarmReceiver25.class},
                {AlarmService26.class, AlarmReceiver26.class},
                {AlarmService27.class, AlarmReceiver27.class},
                {AlarmService28.class, AlarmReceiver28.class}
        };

        for (Class<?>[] pair : svcToAct) {
            Class<?> serviceClass = pair[0];
            Class<?> receiverClass = pair[1];

            // getRunningServices is deprecated and, from API 26, lists only the caller's own
            // services, which is all this lookup needs.
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            boolean running = false;
            if (am != null) {
                for (ActivityManager.RunningServiceInfo si : am.getRunningServices(Integer.MAX_VALUE)) {
                    if (serviceClass.getName().equals(si.service.getClassName())) {
                        running = true;
                        break;
                    }
                }
            }

            if (running) {
                Intent it = new Intent(AlarmReceiver22.this, receiverClass);
                // With SINGLE_TOP and CLEAR_TOP, an existing instance of that activity receives
                // the intent and anything above it is cleared. NEW_TASK lets it open in its own
                // task.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(it);
                return true;
            }
        }

        return false; // ✅ 살아있는 알람 서비스가 없으면 복구 대상 없음
    }
    // ✅ 사운드/진동 정지 + 화면 플래그 해제
    public void stopAlarmEffects() {
        // Each resource is nulled after release, so repeated calls from the snooze paths and
        // onDestroy skip it.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }

        // 진동 타이머/핸들러 정리
        if (vibrateHandler != null) {
            // removeCallbacksAndMessages(null) clears every pending runnable, including the
            // 20-minute auto-stop and the vibration task.
            vibrateHandler.removeMessages(0);
            vibrateHandler.removeCallbacksAndMessages(null);
        }
        if (autoStopHandler != null) {
            autoStopHandler.removeMessages(0);
            autoStopHandler.removeCallbacksAndMessages(null);
        }

        // From API 31 only vibratorManager is cancelled; below it only vibrator is cancelled.
        if (Build.VERSION.SDK_INT >= 31) {
            if (vibratorManager != null) {
                vibratorManager.cancel();
                vibratorManager = null;
            }
        } else {
            if (vibrator != null) vibrator.cancel();
            vibrator = null;
        }

        // ✅ 화면 ON 유지 해제
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // From API 27 the lock-screen behaviour is switched off through the activity-level
        // helpers; older versions clear the equivalent window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            WindowFlags.disableShowWhenLocked(this);
            WindowFlags.disableTurnScreenOn(this);
        } else {
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }
    }

    // ✅ AlarmService22 중지
    public void stopAlarmService() {
        // Stopping AlarmService22 is what snoozeWithNotification relies on before it posts its own
        // notification.
        Intent i = new Intent(this, AlarmService22.class);
        stopService(i);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ===== 공통(전 버전): 화면 ON 유지 =====
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // ===== 잠금/켜짐 유지 =====
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Shows over the keyguard and wakes the screen. The older branch uses window flags for
            // the same effect.
            WindowFlags.enableShowWhenLocked(this);
            WindowFlags.enableTurnScreenOn(this);
        } else {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        // 알람 화면 종료 브로드캐스트 수신 등록
        finishReceiver = new FinishAlarmReceiver(this, 9);
        // Registered before the layout is set; onDestroy unregisters it, so each create and
        // destroy pair stays balanced.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(finishReceiver, new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY22"));

        // ===== (15+) edge-to-edge + insets 리스너 =====
        if (Build.VERSION.SDK_INT >= 35) {

            // Only on 35+, where edge-to-edge is enforced, an insets listener is placed on the
            // content frame.
            WindowCompat.enableEdgeToEdge(getWindow());

            View content = findViewById(android.R.id.content);
            InsetsListener listener = new InsetsListener(3);


            ViewCompat.setOnApplyWindowInsetsListener(content, listener);

        }

        setContentView(R.layout.activity_alarm);
        // Cancels the ongoing snooze notice from an earlier snooze, using the permission library's
        // static context rather than this activity.
        NotificationManager notificationManager0 = (NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager0 != null) {
            notificationManager0.cancel(snoozeNotificationId);   // ✅ 이전 스누즈 알림 제거
        }

        ringtoneUri = getIntent().getStringExtra("ringtone");
        vibrateMode = getIntent().getIntExtra("vibrate", 0);

        // ringtone이 없을 경우 기본 알람음으로 대체
        if (ringtoneUri == null || ringtoneUri.equals("")) {
            // getValidRingtoneUri may return null. This chain keeps ringtoneUri non-null, so the
            // equals check below can't throw.
            Uri validUri = RingtoneManager.getValidRingtoneUri(this);
            ringtoneUri = validUri == null ? null : validUri.toString();
            if (ringtoneUri == null) {
                ringtoneUri = "";
            }
        }

        alarmManager = (android.app.AlarmManager)getSystemService(Context.ALARM_SERVICE);

        firstButton = (Button) findViewById(R.id.buttonFirst);
        secondButton = (Button) findViewById(R.id.buttonSecond);
        thirdButton = (Button) findViewById(R.id.buttonThird);
        stopButton = (Button) findViewById(R.id.buttonStop);

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) notificationManager.cancel(alarmNotificationId);

        // SDK 35 이상에서는 앱이 벨소리/진동 재생을 하지 않음
        if (Build.VERSION.SDK_INT < 35) {

        // Vibration is started by posting the vibration task one second after creation.
        if (vibrateMode == 1) {
            vibrateHandler = new Handler();
            vibrateHandler.postDelayed(new AlarmDismissTask(this, 1), 1000);
        }

        // "무음" marks a silent alarm, so no MediaPlayer is created.
        if(!ringtoneUri.equals("무음")) {
            Uri alert = Uri.parse(ringtoneUri);
            if (mp == null) {
                AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                // Sets the alarm stream to its own maximum volume.
                int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                // Forces the alarm stream to its maximum volume before playback.
                mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM, maxVolume, 0);
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                mp = new MediaPlayer();
                try {
                    mp.setDataSource(this, alert);
                    final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    // If the alarm stream is still at 0, the player is created but never prepared
                    // or started. An IOException from the data source falls back to the default alarm tone.
                    if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
                        mp.setAudioStreamType(AudioManager.STREAM_ALARM);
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


        // 20분 후 알람 종료
if (Build.VERSION.SDK_INT < 35 ) { // ✅ 15+에서는 앱이 직접 알람을 울리지 않음
        // 1,200,000 ms = 20 × 60 × 1000, so the alarm stops itself after 20 minutes if untouched.
        autoStopHandler = new Handler();
        autoStopHandler.postDelayed(new AlarmDismissTask(this, 0), 1200000);
        }



        //////////////////////////////////////////////////////////
        MovingView mainMovingView = (MovingView)findViewById(R.id.mMovingView);
        movingView = findViewById(R.id.textView1);
        mainMovingView.b(movingView, movingCallback);
        // 이동할 뷰, 움직임이 끝났을 때 취할 작업

        Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // The size of the default display in pixels is used to place the moving text.
        int height = display.getHeight();
        int width = display.getWidth();

        // The view is not laid out yet in onCreate, so its width and height are 0 here. For
        // example, with a height of 2000, y is drawn from [0, 1980) and raised to at least 20.
        int y = (int) (Math.random()*(height-movingView.getHeight()-20));
        if( y < 20){y = 20;}
        int x = (int) (Math.random()*(width-movingView.getWidth()-20));
        if( x < 20){x = 20;}

        movingView.layout(x, y, x+movingView.getWidth(), y+movingView.getHeight());
        movingView.invalidate();
        ///////////////////////////////////////////////////////////////
        // 알람 종료 버튼 제어
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The stop button stays INVISIBLE, not GONE, when the preference is off, so the layout
        // keeps its space.
        boolean hasStopButton = prefs.getBoolean("ALARMSTOPCHECKBOX", false);

        if (hasStopButton) {
            stopButton.setVisibility(View.VISIBLE);
        } else {
            stopButton.setVisibility(View.INVISIBLE);
        }

        // 버튼별 스누즈 분 제어
        stopButton.setOnClickListener(new SnoozeClickListener2(this, 0));
        // Each snooze button shares the same listener class and differs only by index 1 to 3;
        // stopButton uses index 0.
        firstButton.setOnClickListener(new SnoozeClickListener2(this, 1));
        secondButton.setOnClickListener(new SnoozeClickListener2(this, 2));
        thirdButton.setOnClickListener(new SnoozeClickListener2(this, 3));

    }

    @Override
    public void onDestroy() {
        // Unregisters the finish receiver and stops effects again. Resources already released by a
        // snooze were nulled, so those steps are skipped.
        super.onDestroy();
        // 알람 화면 종료 브로드캐스트 수신 해제
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(finishReceiver);
        stopAlarmEffects();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // 백버튼 누를시 알람이 종료되지 않도록 수정
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Back is consumed on key-up, where Activity handles it by default, so the back key
            // can't close the ringing alarm.
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Every time the activity stops, including screen-off or leaving it, the next alarm of
        // every alarm variant is rescheduled, not only this one.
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
    public void onRestart() {
        super.onRestart();
    }
}
