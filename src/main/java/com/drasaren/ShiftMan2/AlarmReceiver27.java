/*
 * Full-screen alarm activity for slot 27. It wakes and unlocks the display, and below API 35 it
 * plays the ringtone and vibration itself. It offers a stop button and three snooze buttons
 * through SnoozeClickListener. onCreate reads the ringtone and vibrate extras into ringtoneUri and
 * vibrateMode. The two snooze paths (scheduleSnooze and snoozeForMinutes) copy those values into
 * SnoozePrefs and into the snooze intent, so the next ring reuses them. On API 35+ that intent is
 * a broadcast to AlarmAlertReceiver27; below 35 it relaunches this activity. stopAlarmEffects
 * undoes what onCreate started, and onStop reschedules the next alarm of every slot.
 */
package com.drasaren.ShiftMan2;

import androidx.core.view.ViewCompat;

import compat.ActionTask;
import insets.InsetsListener;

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

import androidx.core.view.WindowCompat;

import app.ui.AlarmScheduler;
import app.ui.WindowFlags;
import app.ui.SnoozeClickListener;
import app.ui.AlarmStopRunnable;
import app.ui.NotificationChannelFactory;

public class AlarmReceiver27 extends Activity {
    /**
     * Notification id shared by the scheduleSnooze notification, cancelAlarm and the cancel call
     * in onCreate, so whichever runs later removes what the other posted.
     */
    public final int alarmNotificationId = 1117;
    public final int stopRequestCode = 1007;
    public final int snoozeNotificationId = 4447;
    public final int cancelSnoozeRequestCode = 3007;
    /**
     * Request code used by both scheduleSnooze and cancelAlarm. Because component, action and
     * request code match, cancelAlarm can cancel the alarm that scheduleSnooze set.
     */
    public final int alarmRequestCode = 123457;

    public Button stopButton;
    public Button firstSnoozeButton;
    public Button secondSnoozeButton;
    public Button thirdSnoozeButton;

    public View movingView;
    public AlarmManager alarmManager;
    public NotificationManager notificationManager;
    public static final int NO_VALUE = 0;

    /**
     * Filled by onCreate from the "ringtone" extra, or from the default alarm tone when that extra
     * is missing or empty. It stays "" when no valid ringtone exists.
     */
    public String ringtoneUri = "";
    public MediaPlayer mediaPlayer = null;
    public Vibrator vibrator = null;

    /**
     * Taken from the "vibrate" extra, with 0 when absent. Only the value 1 starts the vibration
     * runnable, and only below API 35.
     */
    public int vibrateMode = 0;

    public int retryCount = 15;
    /**
     * Kept as fields so stopAlarmEffects can remove the runnables that onCreate posted on them.
     */
    public Handler ringtoneHandler = null;
    public Handler timeoutHandler = null;

    public VibratorManager vibratorManager = null;

    /**
     * Handed to the MovingView in onCreate together with the moving view.
     */
    public final ActionTask movingViewCallback = new ActionTask(this, 27);

    /**
     * Rebuilds the same PendingIntent identity that scheduleSnooze registered: broadcast with the
     * ALERT27 action on 35+, activity otherwise, always with alarmRequestCode. Extras do not take
     * part in intent matching, so the extras are left out here. FLAG_CANCEL_CURRENT also
     * invalidates the old PendingIntent itself.
     */
    private void cancelAlarm() {
        int i = this.alarmRequestCode;
        PendingIntent p;
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            Intent intent = new Intent(this, AlarmAlertReceiver27.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT27");
            p = PendingIntent.getBroadcast(this, i, intent, android.os.Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
        } else {
            Intent intent = new Intent(this, AlarmReceiver27.class);
            p = PendingIntent.getActivity(this, i, intent, android.os.Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
        }
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(p);
        this.alarmManager.cancel(p);

        // Removes the snooze notification that scheduleSnooze posted under alarmNotificationId.
        NotificationManager notificationManager = this.notificationManager;
        if (notificationManager != null) {
            notificationManager.cancel(this.alarmNotificationId);
        }
    }

    public FinishAlarmReceiver finishReceiver;

    /**
     * Unregisters the receiver that onCreate registered, then releases the player, handlers and
     * window flags.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        stopAlarmEffects();
    }

    /**
     * Snooze that fires at the start of a minute. Example: at 07:58:40 with nMinute 5, the minute
     * becomes 63 and seconds 0. The lenient Calendar rolls this to 08:03:00, so the alarm can ring
     * up to 59 seconds sooner than nMinute minutes.
     */
    private void scheduleSnooze(int nMinute) {
        int i = this.alarmRequestCode;
        long nextTime = 0;
        Notification.Builder notiBuilder = null;
        String minText = "";

        minText = LocalizedStrings.prependNumber(nMinute, "분 후 알람이 울립니다.");

        String title_str = LocalizedStrings.prependNumber(nMinute, "분 후 알람");
        CharSequence temp;

        temp = "알람 스누즈가 작동중입니다.";
        // The notification is posted before the exact-alarm check. If permission is missing, the
        // notification and the prefs stay in place while no alarm gets set.
        notiBuilder = new Notification.Builder(AlarmReceiver27.this).setTicker(minText).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title_str).setContentText(temp);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel27();
            NotificationHelper.registerSnoozeChannel(notificationManager, channel);
            notiBuilder.setChannelId(channel.getId());
        }
        Notification myNoti = notiBuilder.build();
        Toast.makeText(getApplicationContext(), minText, Toast.LENGTH_LONG).show();
        // Posted under alarmNotificationId, so cancelAlarm or the next onCreate removes it.
        notificationManager.notify(alarmNotificationId, myNoti);

        Calendar nextCal = Calendar.getInstance();

        int hour     = nextCal.get(Calendar.HOUR_OF_DAY);
        int minute   = nextCal.get(Calendar.MINUTE);
        int second   = 00;

        minute=minute+nMinute;

        nextCal.set(Calendar.SECOND, second);
        nextCal.set(Calendar.HOUR_OF_DAY, hour);
        nextCal.set(Calendar.MINUTE, minute);
        // Calendar is lenient, so a minute past 59 carries into the hour and, if needed, into the
        // next day.
        nextTime = nextCal.getTimeInMillis();
        {
            // Uses the same _27 keys as snoozeForMinutes; whichever snooze ran last overwrites the
            // stored time, ringtone and vibrate mode.
            SharedPreferences prefs = getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("snooze_time_27", nextTime);
            editor.putString("snooze_ringtone_27", this.ringtoneUri);
            editor.putInt("snooze_vibrate_27", this.vibrateMode);
            editor.apply();
        }

        Intent loadIntent;
        // On 35+ the snooze goes to the broadcast receiver with the ALERT27 action; below 35 it
        // reopens this activity directly.
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            loadIntent = new Intent(this, AlarmAlertReceiver27.class);
            loadIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT27");
        } else {
            loadIntent = new Intent(this, AlarmReceiver27.class);
        }
        loadIntent.putExtra("ringtone", this.ringtoneUri);
        loadIntent.putExtra("vibrate", this.vibrateMode);

        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with this request code, so the
        // new extras take effect. FLAG_IMMUTABLE is required from API 31.
        int flags = PendingIntent.FLAG_CANCEL_CURRENT;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE; // Android 12+
        }

        PendingIntent pendingIntent;
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            pendingIntent = PendingIntent.getBroadcast(this, i, loadIntent, flags);
        } else {
            pendingIntent = PendingIntent.getActivity(this, i, loadIntent, flags);
        }

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Android 12+ (API 31+) 정확한 알람 예약 시 권한 확인
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            if (!alarmManager.canScheduleExactAlarms()) {
                // 권한이 없으면 사용자에게 설정 창 열기 안내
                android.widget.Toast.makeText(this, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", android.widget.Toast.LENGTH_SHORT).show();
                android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                intent.setData(android.net.Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                // Returns without finishing, so the alarm screen stays open while the settings
                // page is shown.
                return;
            }
        }

        // Below 35, setAlarmClock registers a user-visible alarm clock and passes the same
        // PendingIntent as its show intent. On 35+, an exact wake-up that also fires in idle is
        // used.
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextCal.getTimeInMillis(),
                    pendingIntent);
        } else {
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(nextCal.getTimeInMillis(), pendingIntent),
                    pendingIntent);
        }
        // The first call stops sound and window flags and schedules the next regular slot-27
        // alarm. Either way, the activity then finishes and leaves recents.
        if(!alarmHandled) {
            alarmHandled = true;
            stopAlarmEffects();
            AlarmScheduler.setNextAlarm27(this);
        } else {
            finishAndRemoveTask();
        }
        finishAndRemoveTask();
    }

    /**
     * Set by the first snooze path that runs, so AlarmScheduler.setNextAlarm27 is not called a
     * second time from either snooze method in this instance.
     */
    public boolean alarmHandled = false;

    /**
     * 동일 패키지의 다른 버전 AlarmReceiver들 중 실행 중인 서비스가 있으면 해당 Receiver로 이동.
     */
    public final boolean redirectToRunningService() {
        // (ServiceClass, ReceiverClass) 쌍
        Object[][] pairs = {
            {AlarmService2.class,  AlarmReceiver2.class},
            {AlarmService22.class, AlarmReceiver22.class},
            {AlarmService23.class, AlarmReceiver23.class},
            {AlarmService24.class, AlarmReceiver24.class},
            {AlarmService25.class, AlarmReceiver25.class},
            {AlarmService26.class, AlarmReceiver26.class},
            {AlarmService28.class, AlarmReceiver28.class},
        };
        // Pairs are checked in array order, and the first running service wins. Slot 27 is absent,
        // so this never reopens itself. getRunningServices reports only this app's own services on
        // API 26+, and all listed services are in this package.
        for (Object[] pair : pairs) {
            Class<?> svcCls = (Class<?>) pair[0];
            Class<?> rcvCls = (Class<?>) pair[1];
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningServiceInfo si
                        : am.getRunningServices(Integer.MAX_VALUE)) {
                    if (svcCls.getName().equals(si.service.getClassName())) {
                        Intent intent = new Intent(this, rcvCls);
                        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of that receiver
                        // screen if one is in its task instead of stacking a new one; NEW_TASK
                        // allows launching from a finishing activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Safe to call more than once: the player is nulled after release, and
     * removeCallbacksAndMessages(null) empties each handler. On API 31+ only vibratorManager is
     * cancelled; below that only vibrator is.
     */
    public final void stopAlarmEffects() {
        if(mediaPlayer!=null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (ringtoneHandler != null) {
            ringtoneHandler.removeMessages(0);
            ringtoneHandler.removeCallbacksAndMessages(null);
        }

        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler.removeCallbacksAndMessages(null);
        }

        if (Build.VERSION.SDK_INT >= 31) {
            if (vibratorManager != null) {
                vibratorManager.cancel();
                vibratorManager = null;
            }
        } else {
            if (vibrator != null) vibrator.cancel();
            vibrator = null;
        }

        // Reverses the window flags that onCreate added, so the screen may sleep and lock again.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (android.os.Build.VERSION.SDK_INT >= 27) {
            WindowFlags.disableShowWhenLocked(this);
            WindowFlags.disableTurnScreenOn(this);
        } else {
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }
    }

    /**
     * Stops AlarmService27 only, leaving sound, vibration and window flags of this activity
     * untouched.
     */
    public final void stopAlarmServiceOnly() {
        Intent stopSvc = new Intent(this, AlarmService27.class);
        stopService(stopSvc);
    }

    /**
     * Snooze that fires exactly `minutes` after now, with no rounding to the minute. Example: 10
     * gives now + 600000 ms. It uses snoozeNotificationId as request code, which differs from
     * alarmRequestCode, so cancelAlarm does not cancel it.
     */
    private void snoozeForMinutes(int minutes) {
        int requestCode = snoozeNotificationId;

        Toast.makeText(getApplicationContext(), minutes + "분 후 알람이 울립니다.", Toast.LENGTH_LONG).show();

        // Any exception here is ignored, and the service stop, notification and finish below still
        // run, even if no alarm was set.
        try {
            long targetTimeMillis = System.currentTimeMillis() + (minutes * 60 * 1000L);

            SharedPreferences prefs = getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("snooze_time_27", targetTimeMillis);
            editor.putString("snooze_ringtone_27", this.ringtoneUri);
            editor.putInt("snooze_vibrate_27", this.vibrateMode);
            editor.apply();

            // 스누즈 PendingIntent 생성
            Intent snoozeIntent;
            if (Build.VERSION.SDK_INT >= 35) {
                snoozeIntent = new Intent(this, AlarmAlertReceiver27.class);
                snoozeIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT27");
            } else {
                snoozeIntent = new Intent(this, AlarmReceiver27.class);
            }
            snoozeIntent.putExtra("ringtone", this.ringtoneUri);
            snoozeIntent.putExtra("vibrate", this.vibrateMode);

            int flags = PendingIntent.FLAG_CANCEL_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }

            PendingIntent snoozePending;
            if (Build.VERSION.SDK_INT >= 35) {
                snoozePending = PendingIntent.getBroadcast(this, requestCode, snoozeIntent, flags);
            } else {
                snoozePending = PendingIntent.getActivity(this, requestCode, snoozeIntent, flags);
            }

            AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
            // Below 31 exact alarms need no permission. Without the permission on 31+, an inexact
            // RTC_WAKEUP alarm is used, which may fire late.
            boolean canExact = Build.VERSION.SDK_INT >= 31 ? am.canScheduleExactAlarms() : true;
            if (canExact) {
                if (Build.VERSION.SDK_INT >= 35) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, targetTimeMillis, snoozePending);
                } else {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(targetTimeMillis, snoozePending), snoozePending);
                }
            } else {
                am.set(AlarmManager.RTC_WAKEUP, targetTimeMillis, snoozePending);
            }
        } catch (Exception ignored) {}

        // 서비스 중지
        stopAlarmServiceOnly();

        // 스누즈 알림 채널 생성
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                // Before the channel is registered, its description is set, its sound is cleared
                // and its vibration is disabled, so the status notification is silent.
                NotificationChannel channel = NotificationChannelFactory.createSnoozeChannel27();
                NotificationHelper.setDescriptionText(channel);
                NotificationHelper.clearSound(channel);
                NotificationHelper.disableVibration(channel);
                manager.createNotificationChannel(channel);
            }
        }

        // 스누즈 해제 버튼
        Intent intent = new Intent(this, AlarmAlertReceiver27.class);
        intent.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE27");
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent cancelPendingIntent =
                PendingIntent.getBroadcast(this, cancelSnoozeRequestCode, intent, flags);

        // 목표 시각 라벨 계산
        final Calendar nextCal = Calendar.getInstance();
        int hour = nextCal.get(Calendar.HOUR_OF_DAY);
        int minute = nextCal.get(Calendar.MINUTE) + minutes;
        if (minute > 59) {
            minute = Math.abs(60 - minute);
            hour += 1;
        }
        if (hour > 23) hour = 0;

        // 스누즈 상태 표시 알림 구성
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "snooze_channel_id27");
        builder.setContentTitle("알람 일시 중지됨 (스누즈)");
        builder.setContentText(hour + "시 " + minute + "분에 알람이 울립니다");
        builder.setSmallIcon(R.mipmap.ic_launcher);
        // Ongoing and not auto-cancelled, so the user cannot swipe it away. onCreate cancels
        // snoozeNotificationId when the alarm rings again.
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setPriority(0);

        builder.addAction(R.mipmap.ic_launcher, "알람 해제", cancelPendingIntent);

        // 알림 표시
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(requestCode, builder.build());
        }

        // The two branches differ only in the one-time setNextAlarm27 call. After that, if another
        // slot's alarm service is running, its screen is opened and this one just finishes;
        // otherwise the task is removed as well.
        if (!alarmHandled) {
            alarmHandled = true;
            AlarmScheduler.setNextAlarm27(this);
            if (redirectToRunningService()) {
                finish();
            } else {
                finishAndRemoveTask();
            }
        } else {
            if (redirectToRunningService()) {
                finish();
            } else {
                finishAndRemoveTask();
            }
        }
    }

    /**
     * Window flags are applied before the layout is set so the activity appears over the lock
     * screen. The finish receiver is registered here and released in onDestroy.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 화면 잠금 위에 표시/깨우기 설정
        if (android.os.Build.VERSION.SDK_INT >= 27) {
            WindowFlags.enableShowWhenLocked(this);
            WindowFlags.enableTurnScreenOn(this);
        } else {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }

        // 종료 신호 수신기 등록
        FinishAlarmReceiver finishReceiver = new FinishAlarmReceiver(this, 14);
        // A local broadcast with the FINISH_ALARM_ACTIVITY27 action reaches this activity through
        // FinishAlarmReceiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY27"));
        this.finishReceiver = finishReceiver;

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.enableEdgeToEdge(getWindow());
            View rootView = findViewById(android.R.id.content);
            // On 35+ the content is drawn edge to edge, and InsetsListener handles the system bar
            // insets on the content root.
            ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(8));
        }

        setContentView(R.layout.alarm_receiver);

        // 기존 같은 알람 노티 취소
        {
            // Clears the ongoing snooze notification from snoozeForMinutes, because the alarm is
            // now ringing again.
            NotificationManager notificationManager = (NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(snoozeNotificationId);
            }
        }

        ringtoneUri = getIntent().getStringExtra("ringtone");
        vibrateMode = getIntent().getIntExtra("vibrate", 0);

        // A missing or empty extra falls back to the default alarm tone URI. If none exists,
        // ringtoneUri stays "".
        if (ringtoneUri == null || ringtoneUri.equals("")) {
            final Uri alarmSound = RingtoneManager.getValidRingtoneUri(this);
            ringtoneUri = (alarmSound != null) ? alarmSound.toString() : "";
        }

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        firstSnoozeButton  = (Button) findViewById(R.id.first_snooze);
        secondSnoozeButton = (Button) findViewById(R.id.second_snooze);
        thirdSnoozeButton  = (Button) findViewById(R.id.third_snooze);
        stopButton         = (Button) findViewById(R.id.stop);

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Removes any snooze notification that scheduleSnooze left under alarmNotificationId.
            notificationManager.cancel(alarmNotificationId);
        }

        // Android 15 미만에서는 이 화면에서 진동/알람음을 직접 처리
        if (android.os.Build.VERSION.SDK_INT < 35) {
            if (vibrateMode == 1) {
                ringtoneHandler = new Handler();
                // The runnable with mode 1 is posted one second after creation on ringtoneHandler,
                // so stopAlarmEffects can remove it before it runs.
                ringtoneHandler.postDelayed(new AlarmStopRunnable(this, 1), 1000 * 1);
            }

            Uri alarmSound = null;
            // The silent value skips playback entirely.
            if (!ringtoneUri.equals("무음")) {
                alarmSound = Uri.parse(ringtoneUri);

                if (mediaPlayer == null) {
                    final AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    // The alarm stream is set to its maximum before playback.
                    // Playback is still skipped if the alarm stream then reads 0.
                    int maxVolumeAlarm = mgr.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                    // Forces the alarm stream to its maximum. The ADJUST_SAME call changes nothing
                    // in the level, and FLAG_REMOVE_SOUND_AND_VIBRATE suppresses the feedback
                    // beep.
                    mgr.setStreamVolume(AudioManager.STREAM_ALARM, maxVolumeAlarm, 0);
                    mgr.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

                    mediaPlayer = new MediaPlayer();
                    try {
                        mediaPlayer.setDataSource(this, alarmSound);
                        final AudioManager audioManager1 = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                        // If the alarm stream still reads 0, the player gets a data source but is
                        // never prepared or started.
                        if (audioManager1.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
                            mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
                            mediaPlayer.prepare();
                            mediaPlayer.setLooping(true);
                            mediaPlayer.start();
                        }
                    } catch (IOException e) {
                        // Loading the chosen ringtone failed, so the same player is handed to the
                        // default-tone helper.
                        NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
                    }
                }
            }
        }

        if (android.os.Build.VERSION.SDK_INT < 35) {
            timeoutHandler = new Handler();
            // After 1000 * 60 * 20 = 1200000 ms (20 minutes), the mode-0 runnable ends the alarm
            // unless stopAlarmEffects removed it first.
            timeoutHandler.postDelayed(new AlarmStopRunnable(this, 0), 1000 * 60 * 20); // 20분 후 종료
        }

        // 이동하는 움직이는 Button
        MovingView irregularPathView = findViewById(R.id.irregularPathView);
        movingView = findViewById(R.id.irregularMovingView);
        irregularPathView.b(movingView, movingViewCallback);
        // Called before the first layout, when the view's width and height are still 0, so the
        // random range spans the screen minus 20 px.
        moveRandomPosition(movingView);

        // The stop button is shown only when the ALARMSTOPCHECKBOX preference is true. INVISIBLE
        // keeps its space in the layout.
        boolean bValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ALARMSTOPCHECKBOX", false);
        if (bValue) {
            stopButton.setVisibility(View.VISIBLE);
        } else {
            stopButton.setVisibility(View.INVISIBLE);
        }

        // Index 0 is the stop button, and 1 to 3 are the snooze buttons in layout order.
        stopButton.setOnClickListener(new SnoozeClickListener(this,  0));
        firstSnoozeButton.setOnClickListener(new SnoozeClickListener(this, 1));
        secondSnoozeButton.setOnClickListener(new SnoozeClickListener(this, 2));
        thirdSnoozeButton.setOnClickListener(new SnoozeClickListener(this, 3));
    }

    /**
     * Places v at a random spot at least 20 px from the top and left. Example: on a 2000 px tall
     * screen with a 100 px view, Y is random(0..1880) and is raised to 20 if smaller. If the range
     * is negative, the clamp still yields 20.
     */
    private void moveRandomPosition(View v) {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int height = windowManager.getDefaultDisplay().getHeight();
        int width = windowManager.getDefaultDisplay().getWidth();

        double randomNumY = Math.random();
        int randomY = (int)(randomNumY * (height - 20 - v.getHeight()));
        if (randomY < 20) {
            randomY = 20;
        }

        double randomNumX = Math.random();
        int randomX = (int)(randomNumX * (width - 20 - v.getWidth()));
        if (randomX < 20) {
            randomX = 20;
        }

        v.layout(randomX, randomY, randomX + v.getWidth(), randomY + v.getHeight());
        v.invalidate();
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onStart(){
        super.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Whenever the screen leaves the foreground, including after a snooze finishes it, the next
     * alarm of the base slot and of slots 22 to 28 is rescheduled.
     */
    @Override
    public final void onStop() {
        super.onStop();

        Utility.setNextAlarm(this);
        AlarmScheduler.setNextAlarm22(this);
        AlarmScheduler.setNextAlarm23(this);
        AlarmScheduler.setNextAlarm24(this);
        AlarmScheduler.setNextAlarm25(this);
        AlarmScheduler.setNextAlarm26(this);
        AlarmScheduler.setNextAlarm27(this);
        AlarmScheduler.setNextAlarm28(this);
    }

    /**
     * Static entry points for code outside this class; each one forwards to the private method of
     * the given activity.
     */
    public static void cancelAlarm(AlarmReceiver27 activity) {
        activity.cancelAlarm();
    }
    public static void scheduleSnooze(AlarmReceiver27 activity, int minutes) {
        activity.scheduleSnooze(minutes);
    }
    public static void snoozeForMinutes(AlarmReceiver27 activity, int minutes) {
        activity.snoozeForMinutes(minutes);
    }
}
