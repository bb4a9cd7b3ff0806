/*
 * Full-screen alarm activity for alarm 28. It shows over the lock screen and reads the "ringtone"
 * and "vibrate" extras from its launching intent. Below API 35 it plays the ringtone at maximum
 * alarm volume, starts vibration, and arms a 20-minute automatic stop. The static snoozeAlarm and
 * scheduleSnooze take the running screen as a parameter: they store the snooze in
 * SharedPreferences, set an alarm that reopens this screen (or broadcasts to AlarmAlertReceiver28
 * on API 35+), and close it. finishRequested keeps effect-stopping and rescheduling to one run,
 * and stopAlarmEffects runs again from onDestroy, so it must tolerate repeat calls.
 */
package com.drasaren.ShiftMan2;

import insets.InsetsListener;
import androidx.core.view.ViewCompat;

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

import compat.ActionTask;

import androidx.core.view.WindowCompat;

import app.ui.AlarmScheduler;
import app.ui.AlarmSnoozeClickListener;
import app.ui.AlarmVibrateTask;
import app.ui.NotificationChannelFactory;
import app.ui.WindowFlags;

public class AlarmReceiver28 extends Activity {
    /**
     * Notification id of the alarm notification: onCreate cancels it on launch, snoozeAlarm posts
     * its snooze notice under it, and cancelAlarm removes it.
     */
    public final int alarmNotificationId = 1118;
    public final int ringRequestCode = 1008;
    /**
     * Id of the ongoing snooze notification posted by scheduleSnooze and cleared in onCreate;
     * scheduleSnooze also uses it as the request code of its snooze alarm PendingIntent.
     */
    public final int snoozeNotificationId = 4448;
    /**
     * Request code of the broadcast PendingIntent behind the "알람 해제" action of the snooze
     * notification in scheduleSnooze.
     */
    public final int cancelSnoozeRequestCode = 3008;
    /**
     * Request code shared by cancelAlarm and snoozeAlarm, so cancelAlarm matches the PendingIntent
     * snoozeAlarm scheduled; the one from scheduleSnooze uses snoozeNotificationId and is not
     * matched by it.
     */
    public final int alarmRequestCode = 123458;

    public NotificationManager notificationManager;
    /**
     * Handlers holding the delayed vibration start and the 20-minute auto-stop; both stay null on
     * API 35+, and stopAlarmEffects removes all of their pending callbacks.
     */
    public Handler vibrateHandler = null;
    public Handler autoStopHandler = null;
    public VibratorManager vibratorManager = null;

    /**
     * Vibrate mode used when the intent has no "vibrate" extra; onCreate treats mode 1 as vibrate.
     */
    public static final int NONE = 0;
    /**
     * Registered in onCreate for the FINISH_ALARM_ACTIVITY28 local broadcast and unregistered in
     * onDestroy; the two calls must stay paired.
     */
    public FinishAlarmReceiver finishReceiver;

    /** Movable target view. */
    public android.view.View movingTarget;

    /** Primary/secondary/tertiary snooze buttons. */
    public Button firstButton, secondButton, thirdButton;

    /** Stop button shown when ALARMSTOPCHECKBOX is enabled. */
    public Button stopButton;

    /**
     * Rebuilds the PendingIntent that snoozeAlarm schedules, with the same target class, action
     * and alarmRequestCode for this API level, so AlarmManager can match and cancel it. Extras do
     * not take part in PendingIntent matching, so they are left off here.
     */
    public static void cancelAlarm(AlarmReceiver28 receiver) {
        Intent intent;
        // On API 35+ the alarm goes to the AlarmAlertReceiver28 broadcast receiver, and below that
        // it reopens this activity; the PendingIntent kind chosen below must follow the same
        // split.
        if (Build.VERSION.SDK_INT >= 35) {
            intent = new Intent(receiver, AlarmAlertReceiver28.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT28");
        } else {
            intent = new Intent(receiver, AlarmReceiver28.class);
        }
        // FLAG_IMMUTABLE is added from API 31, where a mutability flag is required;
        // FLAG_CANCEL_CURRENT drops any existing matching PendingIntent before a fresh one is
        // made.
        int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_CANCEL_CURRENT;
        PendingIntent sender;
        if (Build.VERSION.SDK_INT >= 35) {
            sender = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, intent, pendingFlags);
        } else {
            sender = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, intent, pendingFlags);
        }
        AlarmManager am = (AlarmManager) receiver.getSystemService(ALARM_SERVICE);
        am.cancel(sender);
        // receiver.alarmManager is set in onCreate and in snoozeAlarm, so the screen must have
        // been created before this is called.
        receiver.alarmManager.cancel(sender);

        if (receiver.notificationManager != null) {
            receiver.notificationManager.cancel(receiver.alarmNotificationId); // 간단 취소
        }
    }

    /**
     * Snoozes for intervalMinutes: posts a notice, stores the snooze time, ringtone and vibrate
     * mode, and schedules an exact alarm. It then stops effects, reschedules alarm 28 once and
     * closes the screen. Without exact-alarm permission on API 31+ it returns after the notice and
     * preferences are written, but before any alarm is set and without closing the screen.
     */
    public static void snoozeAlarm(AlarmReceiver28 receiver, int intervalMinutes) {

        Intent intent = null;
        PendingIntent sender = null;
        String title = "";
        String info = "";
        Notification notification;
        Notification.Builder builder;

        title  = intervalMinutes + "분 후 알람";
        info  = intervalMinutes + "분 후 알람이 울립니다.";

        // From API 26 a notification needs a channel, so the snooze channel is registered before
        // the builder names its id; older versions build without one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel mChannel = NotificationChannelFactory.createSnoozeChannel28();
            NotificationHelper.registerSnoozeChannel(receiver.notificationManager, mChannel);
            builder = new Notification.Builder(receiver, mChannel.getId())
                    .setTicker(info)
                    .setSmallIcon(R.drawable.shiftman_ic)
                    .setContentTitle(title)
                    .setContentText("알람 스누즈가 작동중입니다.");

            notification = builder.build();
        } else {
            builder = new Notification.Builder(receiver)
                    .setTicker(info)
                    .setSmallIcon(R.drawable.shiftman_ic)
                    .setContentTitle(title)
                    .setContentText("알람 스누즈가 작동중입니다.");

            notification = builder.build();
        }

        Toast.makeText(receiver.getApplicationContext(), info, Toast.LENGTH_LONG).show();
        // Posted under alarmNotificationId, so the next onCreate or cancelAlarm removes it.
        receiver.notificationManager.notify(receiver.alarmNotificationId, notification);

        // 다음 알람 시간
        Calendar nextAlarm = Calendar.getInstance();
        // Adds the interval to the minute field and relies on Calendar's lenient rollover: at
        // 14:55 with 15 minutes, MINUTE is set to 70 and the time resolves to 15:10, carrying into
        // the next hour or day as needed.
        int alarmHour = nextAlarm.get(Calendar.HOUR_OF_DAY);
        int alarmMinute = nextAlarm.get(Calendar.MINUTE) + intervalMinutes;

        nextAlarm.set(Calendar.HOUR_OF_DAY, alarmHour);
        nextAlarm.set(Calendar.MINUTE, alarmMinute);
        nextAlarm.set(Calendar.SECOND, 0);

        // 알람 정보를 SharedPreferences에 저장
        SharedPreferences prefs = receiver.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The keys become "snooze_time_28", "snooze_ringtone_28" and "snooze_vibrate_28";
        // scheduleSnooze writes the same keys, so the latest snooze overwrites the earlier one,
        // and apply() writes them asynchronously.
        editor.putLong("snooze_time_" + 28, nextAlarm.getTimeInMillis());
        editor.putString("snooze_ringtone_" + 28, receiver.mRingTone);
        editor.putInt("snooze_vibrate_" + 28, receiver.vibrateMode);
        editor.apply();

        // PendingIntent 생성
        if (Build.VERSION.SDK_INT >= 35) {
            intent = new Intent(receiver, AlarmAlertReceiver28.class);
            intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT28");
        } else {
            intent = new Intent(receiver, AlarmReceiver28.class);
        }
        // These extras carry the current ringtone and vibrate mode so that the relaunched screen
        // reads them back in onCreate.
        intent.putExtra("ringtone", receiver.mRingTone);
        intent.putExtra("vibrate", receiver.vibrateMode);
        int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_CANCEL_CURRENT;

        if (Build.VERSION.SDK_INT >= 35) {
            sender = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, intent, pendingFlags);
        } else {
            sender = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, intent, pendingFlags);
        }

        // 정확한 알람 설정
        receiver.alarmManager = (AlarmManager) receiver.getSystemService(ALARM_SERVICE);
        // The field is refreshed from the system service just above, so scheduling here does not
        // depend on onCreate having set it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 exact alarms need user permission; without it, the exact-alarm settings
            // page for this package is opened and nothing is scheduled.
            if (!receiver.alarmManager.canScheduleExactAlarms()) {
                // 권한이 없으면 사용자에게 설정 화면 안내
                Toast.makeText(receiver, "정확한 알람 권한이 없어 스누즈를 설정할 수 없습니다.", Toast.LENGTH_SHORT).show();
                Intent permissionIntent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                permissionIntent.setData(Uri.parse("package:" + receiver.getPackageName()));
                receiver.startActivity(permissionIntent);
                return;
            }
        }

        // API 35+ uses setExactAndAllowWhileIdle, which also fires in Doze; lower versions use
        // setAlarmClock, passing the same PendingIntent as the AlarmClockInfo show intent.
        if (Build.VERSION.SDK_INT >= 35) {
            receiver.alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    nextAlarm.getTimeInMillis(),
                    sender);
        } else {
            receiver.alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(nextAlarm.getTimeInMillis(), sender), sender);
        }

        // finishRequested makes stopAlarmEffects and AlarmScheduler.setNextAlarm28 run at most once per screen,
        // even if several buttons fire.
        if (!receiver.finishRequested) {
            receiver.finishRequested = true;
            receiver.stopAlarmEffects();
            AlarmScheduler.setNextAlarm28(receiver);
        } else {
            receiver.finishAndRemoveTask();
        }
        receiver.finishAndRemoveTask();
    }

    public AlarmManager alarmManager = null;

    /**
     * Read from the launching intent in onCreate and copied into both the snooze intent and the
     * preferences; mRingTone can hold the silent marker "무음" or be empty.
     */
    public int vibrateMode = NONE;
    public String mRingTone = "";

    public int defaultSnoozeMinutes = 15;

    /**
     * Ringtone player below API 35; stopAlarmEffects stops, releases and nulls it, so a later call
     * skips it.
     */
    public MediaPlayer mMediaPlayer = null;

    public Vibrator vibrator = null;

    /**
     * Starts false for each new activity instance; only snoozeAlarm and scheduleSnooze set it.
     */
    public boolean finishRequested = false;

    /**
     * Builds the alarm screen in order: lock-screen and screen-on flags, the finish receiver, the
     * layout, clearing leftover notifications, resolving the ringtone, sound and vibration below
     * API 35, random placement of the moving target, and the four button listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps the display on while the alarm shows; stopAlarmEffects clears this flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // From API 27 the WindowFlags helpers set show-when-locked and turn-screen-on; older
        // versions fall back to window flags, including FLAG_DISMISS_KEYGUARD.
        if (Build.VERSION.SDK_INT >= 27) {
            WindowFlags.enableShowWhenLocked(this);

            WindowFlags.enableTurnScreenOn(this);
        } else {
            // Below Android 8.1: Use old flags
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }

        android.content.IntentFilter afilter = new android.content.IntentFilter("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY28");
        finishReceiver = new FinishAlarmReceiver(this, 15);
        // Registered before the layout is set, so it hears FINISH_ALARM_ACTIVITY28 local
        // broadcasts for the whole life of the activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, afilter);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.enableEdgeToEdge(getWindow());
            android.view.View contentView = findViewById(android.R.id.content);
            ViewCompat.setOnApplyWindowInsetsListener(contentView, new InsetsListener(9));
        }

        setContentView(R.layout.activity_alarm_86);

        // 남아 있는 스누즈 알림 제거
        android.app.NotificationManager appNotificationManager = (android.app.NotificationManager) TedPermissionProvider.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The NotificationManager comes through the permission library's stored context; this
        // removes a snooze notification left by scheduleSnooze.
        if (appNotificationManager != null) {
            appNotificationManager.cancel(snoozeNotificationId);
        }

        // A null or empty ringtone extra falls back to a ringtone URI from RingtoneManager, and
        // then to "" if that is null too, so mRingTone is never null after this block; the silent
        // check below relies on that.
        mRingTone = getIntent().getStringExtra("ringtone");
        vibrateMode = getIntent().getIntExtra("vibrate", NONE);

        if (mRingTone == null || mRingTone.equals("")) {
            Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(this);
            mRingTone = validRingtoneUri != null ? validRingtoneUri.toString() : null;
            if (mRingTone == null || mRingTone.equals("")) {
                mRingTone = "";
            }
        }

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        firstButton  = (Button) findViewById(R.id.snooze1);
        secondButton = (Button) findViewById(R.id.snooze2);
        thirdButton  = (Button) findViewById(R.id.snooze3);
        stopButton   = (Button) findViewById(R.id.stopalarm);

        // Removes the alarm notification that snoozeAlarm may have posted.
        this.notificationManager = ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
        if (this.notificationManager != null) {
            this.notificationManager.cancel(alarmNotificationId);
        }

        // Sound and vibration start here only below API 35; on 35+ the activity leaves
        // mMediaPlayer and both handlers null.
        if (Build.VERSION.SDK_INT < 35) {
            if (this.vibrateMode == 1) { // 진동
                vibrateHandler = new Handler();
                // Vibration starts one second later; stopAlarmEffects removes the task if it has
                // not run yet.
                vibrateHandler.postDelayed(new AlarmVibrateTask(this, 1), 1000);
            }

            if (!mRingTone.equals("무음")) { // 무음이 아니면
                Uri uri = Uri.parse(mRingTone);

                if ( mMediaPlayer == null ) {

                    // 멀티미디어 제작
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

                    // 알람 볼륨을 알람 최대값으로 설정
                    audioManager.setStreamVolume(AudioManager.STREAM_ALARM,
                            audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                            0);

                    // Follows the jump to maximum alarm volume: ADJUST_SAME keeps the level while
                    // FLAG_REMOVE_SOUND_AND_VIBRATE drops any feedback sound or vibration queued
                    // for the volume change.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM,
                            AudioManager.ADJUST_SAME,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

                    mMediaPlayer = new MediaPlayer();

                    // If the data source cannot be read or prepared, the default alarm tone is
                    // tried instead.
                    try {
                        mMediaPlayer.setDataSource(this, uri);

                        final AudioManager audioManager2 = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

                        // Playback needs a nonzero alarm volume; the stream type is set before
                        // prepare() because it cannot be changed afterwards.
                        if (audioManager2.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
                            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
                            mMediaPlayer.prepare();
                            mMediaPlayer.setLooping(true);
                            mMediaPlayer.start();
                        }
                    } catch (IOException e) {
                        // Only an IOException from setDataSource or prepare reaches this fallback,
                        // which hands the same player to NotificationHelper.playDefaultAlarmTone.
                        NotificationHelper.playDefaultAlarmTone(this, mMediaPlayer);

                    }

                }
            }
        }

        if (Build.VERSION.SDK_INT < 35) {
            // 20분 뒤 자동으로 알람 끔 (sound/vibe)
            autoStopHandler = new Handler();
            // Posted on its own handler so that stopAlarmEffects can cancel it when the alarm is
            // dismissed sooner.
            autoStopHandler.postDelayed(new AlarmVibrateTask(this, 0), 1200000);
        }

        // 이동하는 뷰 찾기 및 설정
        MovingView movingView = (MovingView) findViewById(R.id.moving_view);

        //무엇을 움직일건가
        movingTarget = findViewById(R.id.float_view2);

        //어디서 움직일건가
        movingView.b(movingTarget, movingViewCallback);

        // floatview 위치 지정
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        View floatView = movingTarget;

        // The default display's size bounds the random offsets below.
        int a_height = (int) wm.getDefaultDisplay().getHeight();
        int a_width = (int) wm.getDefaultDisplay().getWidth();

        // safety_px is both the margin and the minimum offset: with a 1920 px tall screen and a
        // 200 px view, top_px is drawn from 0 to just under 1700 and then raised to at least 20; a
        // negative range yields a negative value, which the clamp also turns into 20.
        int safety_px = 20;

        // 알람 끄는 부분이 매번 달라지도록
        int top_px = (int) (Math.random() * (a_height - floatView.getHeight() - safety_px));

        // y축 최소값 제한
        if (top_px < safety_px) {
            top_px = safety_px;
        }

        int left_px = (int) (Math.random() * (a_width - floatView.getWidth() - safety_px));

        // x축 최소값 제한
        if (left_px < safety_px) {
            left_px = safety_px;
        }

        // Keeps the view's current width and height and moves it to the chosen offsets;
        // invalidate() then redraws it.
        floatView.layout(left_px, top_px, floatView.getWidth() + left_px, floatView.getHeight() + top_px);
        floatView.invalidate();

        // The stop button is shown only when the ALARMSTOPCHECKBOX preference is true, and it
        // defaults to false; INVISIBLE still keeps its space in the layout.
        if ( PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ALARMSTOPCHECKBOX",
                false) ) {

            stopButton.setVisibility(View.VISIBLE);

        } else {

            stopButton.setVisibility(View.INVISIBLE);

        }

        // Listener mode 0 goes to the stop button and modes 1 to 3 to the three snooze buttons,
        // all bound to this activity instance.
        stopButton.setOnClickListener(new AlarmSnoozeClickListener(this, 0));
        firstButton.setOnClickListener(new AlarmSnoozeClickListener(this, 1));
        secondButton.setOnClickListener(new AlarmSnoozeClickListener(this, 2));
        thirdButton.setOnClickListener(new AlarmSnoozeClickListener(this, 3));

    }

    /**
     * stopAlarmEffects may already have run from a snooze; because it nulls the player, this
     * second call only clears handlers and window flags.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        stopAlarmEffects();
    }

    // MovingView에 넘기는 콜백
    public final ActionTask movingViewCallback = new ActionTask(this, 5);

    //뒤로 버튼 무시
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event ) {

        // Returning true skips Activity's default key-up handling, which would otherwise finish
        // the activity on back; every other key falls through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//뒤로 버튼 입력시
            return true;
        }

        return super.onKeyUp(keyCode, event);

    }

    @Override
    public void onRestart() {

        super.onRestart();

    }

    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    public void onPause() {

        super.onPause();

    }

    @Override
    public void onStart() {

        super.onStart();

    }

    /**
     * Rescheduling runs on every stop, including when the screen is only hidden, not only after it
     * is dismissed.
     */
    @Override
    public void onStop() {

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
     * 스누즈 알람을 time 분 뒤로 예약하고 스누즈 알림을 띄운다. time=분
     */
    public static void scheduleSnooze(AlarmReceiver28 receiver, int time) {

        // Unlike snoozeAlarm, this also stops AlarmService28 and posts an ongoing snooze
        // notification with a cancel action. It falls back to an inexact alarm instead of opening
        // settings. At the end, if another alarm service is still running, its screen is brought
        // up.
        Intent intent = null;
        PendingIntent sender = null;
        String full_text = "";
        String boxStyle_summary_text = "";

        full_text  = time + "분 후 알람이 울립니다.";
        Toast.makeText(receiver.getApplicationContext(), full_text, Toast.LENGTH_LONG).show();

        // Any exception in storing or scheduling is caught and ignored, so stopping the service,
        // posting the notification and finishing below still run.
        try {
            // Converts minutes to milliseconds from now: time 10 gives now + 600000; unlike
            // snoozeAlarm, the seconds are not zeroed.
            long snoozeTime = System.currentTimeMillis() + (60000L * time);

            // 알람 정보를 SharedPreferences에 저장
            SharedPreferences prefs = receiver.getSharedPreferences("SnoozePrefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("snooze_time_" + 28, snoozeTime);
            editor.putString("snooze_ringtone_" + 28, receiver.mRingTone);
            editor.putInt("snooze_vibrate_" + 28, receiver.vibrateMode);
            editor.apply();

            // PendingIntent 생성
            if (Build.VERSION.SDK_INT >= 35) {
                intent = new Intent(receiver, AlarmAlertReceiver28.class);
                intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT28");
            } else {
                intent = new Intent(receiver, AlarmReceiver28.class);
            }
            intent.putExtra("ringtone", receiver.mRingTone);
            intent.putExtra("vibrate", receiver.vibrateMode);
            int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    : PendingIntent.FLAG_CANCEL_CURRENT;
            if (Build.VERSION.SDK_INT >= 35) {
                // Request code snoozeNotificationId keeps this PendingIntent separate from the one
                // that snoozeAlarm and cancelAlarm build with alarmRequestCode.
                sender = PendingIntent.getBroadcast(receiver, receiver.snoozeNotificationId, intent, pendingFlags);
            } else {
                sender = PendingIntent.getActivity(receiver, receiver.snoozeNotificationId, intent, pendingFlags);
            }

            AlarmManager am = (AlarmManager) receiver.getSystemService(Context.ALARM_SERVICE);

            // Android 12+에서는 canScheduleExactAlarms() 권한이 있을 때만 정확한 알람 사용
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? am.canScheduleExactAlarms() : true) {
                if (Build.VERSION.SDK_INT >= 35) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                            snoozeTime,
                            sender);
                } else {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(snoozeTime, sender), sender);
                }
            } else {
                // Without exact-alarm permission the snooze falls back to an inexact RTC_WAKEUP
                // alarm, which the system may deliver late.
                am.set(AlarmManager.RTC_WAKEUP, snoozeTime, sender);
            }
        } catch (Exception e) {
        }

        // Runs whether or not the scheduling above succeeded.
        receiver.stopAlarmService();

        if(Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = receiver.getSystemService(NotificationManager.class);

            if (notificationManager != null) {
                // The snooze channel is rebuilt with sound and vibration cleared; for a channel
                // that already exists, createNotificationChannel keeps the user's settings and
                // updates only its name and description.
                NotificationChannel mChannel = NotificationChannelFactory.createSnoozeChannel28();
                NotificationHelper.setDescriptionText(mChannel);

                // 무음/무진동 처리
                NotificationHelper.clearSound(mChannel);
                NotificationHelper.disableVibration(mChannel);

                notificationManager.createNotificationChannel(mChannel);
            }
        }

        final Context context = receiver;

        // 알림의 "알람 해제" 버튼이 보낼 스누즈 취소 브로드캐스트
        Intent intent1 = new Intent(context, AlarmAlertReceiver28.class);
        intent1.setAction("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE28");

        int cancelPendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_UPDATE_CURRENT keeps a single PendingIntent for cancelSnoozeRequestCode and
        // refreshes it on each snooze.
        PendingIntent cancelPend = PendingIntent.getBroadcast(context, receiver.cancelSnoozeRequestCode, intent1, cancelPendingFlags);

        // 다음 알람 시간
        Calendar nextAlarm = Calendar.getInstance();
        // Used only for the notification text: at 22:50 with time 15, minute 65 becomes |60 − 65|
        // = 5 and the hour becomes 23, giving "23시 5분"; at 23:50 the hour 24 wraps to 0.
        int alarmHour = nextAlarm.get(Calendar.HOUR_OF_DAY);
        int alarmMinute = nextAlarm.get(Calendar.MINUTE) + time;

        if (alarmMinute > 59) {
            alarmMinute = Math.abs(60 - alarmMinute);
            alarmHour++;
        }
        if (alarmHour > 23) {
            alarmHour = 0;
        }

        boxStyle_summary_text = alarmHour + "시 " + alarmMinute + "분에 알람이 울립니다";

        // Create a simple notification (without big text style)
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(receiver, "snooze_channel_id28");
        // On API 26+ the notification shows only if a channel with the id given to the builder
        // exists, so that id must match the channel created above.
        notificationBuilder.setContentTitle("알람 일시 중지됨 (스누즈)");
        notificationBuilder.setContentText(boxStyle_summary_text);
        notificationBuilder.setSmallIcon(R.drawable.shiftman_ic);
        // Ongoing and not auto-cancelled, so it stays until cancelled by id, for example when
        // onCreate clears snoozeNotificationId on the next alarm.
        notificationBuilder.setOngoing(true);
        notificationBuilder.setAutoCancel(false);  // 자동 취소 비활성화

        // 0 is PRIORITY_DEFAULT.
        notificationBuilder.setPriority(0);

        notificationBuilder.addAction(R.drawable.shiftman_ic, "알람 해제", cancelPend);

        NotificationManager mNotificationManager = (NotificationManager) receiver.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null) {

            mNotificationManager.notify(receiver.snoozeNotificationId, notificationBuilder.build());

        }

        // When launchRunningService has just started another alarm screen, finish() closes only
        // this activity; otherwise finishAndRemoveTask also takes the task out of recents.
        if (!receiver.finishRequested) {
            receiver.finishRequested = true;
            receiver.stopAlarmEffects();
            AlarmScheduler.setNextAlarm28(receiver);
            if (!receiver.launchRunningService()) {
                receiver.finishAndRemoveTask();
            } else {
                receiver.finish();
            }
        } else {
            // If already handled, just close UI.
            if (!receiver.launchRunningService()) {
                receiver.finishAndRemoveTask();
            } else {
                receiver.finish();
            }
        }
    }

    /**
     * 실행 중인 알람 서비스(2, 22~27)가 있으면 해당 알람 화면을 띄웁니다.
     *
     * @return 실행 중인 서비스가 있으면 true, 없으면 false
     */
    public final boolean launchRunningService() {
        // Pairs are checked in the listed order, and the screen of the first running service found
        // is started, so at most one screen starts. getRunningServices is deprecated and from API
        // 26 reports only the caller's own services, which these are.
        Class<?>[][] serviceReceiverPairs = {
                {AlarmService2.class, AlarmReceiver2.class},
                {AlarmService22.class, AlarmReceiver22.class},
                {AlarmService23.class, AlarmReceiver23.class},
                {AlarmService24.class, AlarmReceiver24.class},
                {AlarmService25.class, AlarmReceiver25.class},
                {AlarmService26.class, AlarmReceiver26.class},
                {AlarmService27.class, AlarmReceiver27.class}
        };

        for (Class<?>[] pair : serviceReceiverPairs) {
            Class<?> serviceClass = pair[0];
            Class<?> receiverClass = pair[1];
            ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                    if (serviceClass.getName().equals(service.service.getClassName())) {
                        // 해당 서비스의 알람 화면을 띄운다
                        Intent intent = new Intent(this, receiverClass);
                        // CLEAR_TOP with SINGLE_TOP reuses a running instance of that screen,
                        // handing it the intent through onNewIntent rather than stacking a second
                        // copy.
                        intent.addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        );
                        this.startActivity(intent);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Undoes what onCreate started: it releases the player, drops pending vibration and auto-stop
     * tasks, cancels vibration, and clears the screen-on and lock-screen window flags. Each step
     * checks for null, so it can run twice, as it does after a snooze and again in onDestroy.
     */
    public final void stopAlarmEffects() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (vibrateHandler != null) {
            vibrateHandler.removeMessages(0);
            vibrateHandler.removeCallbacksAndMessages(null);
        }
        if (autoStopHandler != null) {
            autoStopHandler.removeMessages(0);
            autoStopHandler.removeCallbacksAndMessages(null);
        }
        // On API 31+ only vibratorManager is cancelled, and below that only vibrator.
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
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            WindowFlags.disableShowWhenLocked(this);
            WindowFlags.disableTurnScreenOn(this);

        } else {

            getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        }
    }

    /**
     * stopService does nothing when AlarmService28 is not running.
     */
    public final void stopAlarmService() {
        Intent intent = new Intent(this, AlarmService28.class);
        stopService(intent);
    }

}
