/*
 * Rings an alarm as a foreground service and handles the stop and snooze requests sent back to it.
 * Each start intent is sorted by its extras: stop tears the service down, and a positive snooze
 * count reschedules a broadcast to AlarmAlertReceiver with the last ringtone and vibrate values
 * and then stops. Any other start posts an ongoing notification, takes a wake lock, starts
 * MediaPlayer and the vibrator, opens AlarmFullScreenActivity and arms a ten-minute auto stop. The
 * fields keep the player, vibrator, wake lock and last settings between these calls, and onDestroy
 * releases them.
 */
package com.drasaren.ShiftMan2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.core.app.NotificationCompat;

import app.notify.NotificationHelper;

public class AlarmRingingService extends Service {
    public static final String EXTRA_STOP = "stop";
    public static final String EXTRA_SNOOZE_MINUTES = "snooze_minutes";
    /**
     * The ringtone and vibrate keys are the same strings AlarmAlertReceiver reads and writes.
     */
    public static final String EXTRA_RINGTONE = "ringtone";
    public static final String EXTRA_VIBRATE = "vibrate";

    private static final String CHANNEL_ID_VIB = "alarm_vibrate_channel_v1";
    private static final String CHANNEL_ID_CTRL = "alarm_ctrl_channel_v1";
    /**
     * One fixed id, so each startForeground replaces the same notification instead of adding
     * another.
     */
    private static final int NOTI_ID = 921314;

    private MediaPlayer mediaPlayer;
    private Vibrator vibrator;
    private PowerManager.WakeLock wakeLock;
    /**
     * Held per instance; a new service instance created after onDestroy starts with it false
     * again.
     */
    private boolean launchedFullScreenOnce = false;
    private Handler handler;

    // 스누즈 재예약을 위해 마지막 설정 보관
    private String lastRingtone;
    /**
     * Set on each ringing start and read by the snooze path of the same instance.
     */
    private int lastVibrate;

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public void onCreate() {
        super.onCreate();
        createControlChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent counts as no stop, no snooze, no ringtone and vibrate 0.
        boolean stop = intent != null && intent.getBooleanExtra(EXTRA_STOP, false);
        int snooze = intent != null ? intent.getIntExtra(EXTRA_SNOOZE_MINUTES, 0) : 0;

        // Stop is checked before snooze, so an intent carrying both only stops.
        if (stop) {
            stopSelfSafely();
            return START_NOT_STICKY;
        }

        // 스누즈 분이 지정되면 마지막 설정으로 재예약
        if (snooze > 0) {
            // For example 5 minutes schedules the receiver for now plus 300000 ms, then this
            // ringing ends.
            scheduleSnooze(snooze, lastRingtone, lastVibrate);
            stopSelfSafely();
            return START_NOT_STICKY;
        }

        String ringtone = intent != null ? intent.getStringExtra(EXTRA_RINGTONE) : null;
        int vibrate = intent != null ? intent.getIntExtra(EXTRA_VIBRATE, 0) : 0;
        lastRingtone = ringtone;
        lastVibrate = vibrate;

        // 벨소리가 없거나 무음이면서 진동 ON일 때만 진동 채널, 그 외는 제어 채널
        boolean isSilent = "무음".equals(ringtone);
        // Examples: the silent label with vibrate 1 uses the vibration channel; a URI with vibrate
        // 1, or any ringtone with vibrate 0, uses the control channel.
        boolean useVibChannel = (ringtone == null || isSilent) && vibrate == 1;
        String channelId = useVibChannel ? CHANNEL_ID_VIB : CHANNEL_ID_CTRL;

        // Runs before the builder so that, on API 26 and later, the chosen channel id exists when
        // the notification is posted.
        ensureChannels();

        // Tapping the notification and the full-screen intent both open AlarmFullScreenActivity;
        // the single action sends EXTRA_STOP back to this service.
        NotificationCompat.Builder b = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle("알람")
                .setContentText("알람이 울리는 중")
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .addAction(0, "끄기", buildStopPi())
                .setContentIntent(buildFullScreenPi())
                .setFullScreenIntent(buildFullScreenPi(), true);

        // 제어 채널 알림은 시스템 무음 처리
        if (!useVibChannel) {
            b.setSilent(true); // 벨소리는 MediaPlayer로 재생
        }

        // Comes before startSound, whose prepare call blocks, so the service enters the foreground
        // as soon as it can after startForegroundService.
        startForeground(NOTI_ID, b.build());

        // 알람이 울리는 동안 CPU 유지
        acquireWakeLock();

        // 사운드/진동: vibrate==1 이면 진동 + 벨, 아니면 벨만('무음'이면 재생 안 함)
        if (vibrate == 1) {
            startVibrate(true);
            startSound(ringtone); // 벨 + 진동 같이
        } else {
            // Both branches call startSound, which itself returns without playing for null or the
            // silent label.
            if ("무음".equals(ringtone)) {
                startSound("무음");   // 무음이면 아무 것도 재생하지 않음
            } else {
                startSound(ringtone);
            }
            // vibrate==0 (진동 없음): 진동을 시작하지 않음
        }

        maybeLaunchFullScreen();

        // 10분 후 자동 종료
        if (handler == null) handler = new Handler(getMainLooper());
        // Clearing first means a repeated start resets the countdown to a full 600000 ms instead
        // of leaving an earlier stop queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::stopSelfSafely, 10 * 60 * 1000L);

        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Reached after stopSelf from the stop, snooze or timeout paths; it cancels the pending
        // auto stop and frees the player, vibrator and wake lock.
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        stopSound();
        stopVibrate();
        releaseWakeLock();
    }

    /**
     * Called from onCreate; ensureChannels repeats the same existence check, so an existing
     * control channel is never rebuilt.
     */
    private void createControlChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm.getNotificationChannel(CHANNEL_ID_CTRL) == null) {
                NotificationChannel ch = new NotificationChannel(CHANNEL_ID_CTRL, "알람 제어", NotificationManager.IMPORTANCE_HIGH);
                ch.setSound(null, null);
                ch.enableVibration(false);
                nm.createNotificationChannel(ch);
            }
        }
    }

    private void ensureChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // 제어용 채널(소리 X)
            if (nm.getNotificationChannel(CHANNEL_ID_CTRL) == null) {
                NotificationChannel ch = new NotificationChannel(CHANNEL_ID_CTRL, "알람 제어", NotificationManager.IMPORTANCE_HIGH);
                ch.setSound(null, null);
                ch.enableVibration(false);
                nm.createNotificationChannel(ch);
            }

            // 진동용 채널 생성(잠금화면 노출, 진동패턴)
            if (nm.getNotificationChannel(CHANNEL_ID_VIB) == null) {
                NotificationChannel viv = new NotificationChannel(CHANNEL_ID_VIB, "알람(진동)",
                        NotificationManager.IMPORTANCE_HIGH);
                viv.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                viv.enableVibration(true);
                // Same millisecond pattern as startVibrate and the receiver's channel: three 600
                // ms buzzes with 400 ms gaps.
                viv.setVibrationPattern(new long[]{0, 600, 400, 600, 400, 600});
                viv.setSound(null, null); // 채널 자체 사운드는 무음
                nm.createNotificationChannel(viv);
            }
        }
    }

    private void startSound(String ringtoneString) {
        // Releasing any earlier player first keeps a repeated start from leaving two players
        // running.
        stopSound();
        // '무음'일 때 사운드 재생 차단
        if (ringtoneString == null || "무음".equals(ringtoneString)) {
            // Ringtone 문자열이 없으면 무음 처리(사운드 재생 안함)
            return;
        }
        try {
            Uri uri = Uri.parse(ringtoneString);
            if (uri != null) {
                mediaPlayer = new MediaPlayer();
                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                mediaPlayer.setAudioAttributes(attrs);
                mediaPlayer.setDataSource(this, uri);
                // Looping keeps the tone going until stopSound runs, at the latest through
                // onDestroy after the ten-minute stop.
                mediaPlayer.setLooping(true);
                // prepare blocks until the source is ready. Where the sound cannot be read, the
                // default alarm tone rings instead.
                mediaPlayer.prepare();
                mediaPlayer.start();
            }
        } catch (Exception ignore) {
            NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
        }
    }

    private void stopSound() {
        try {
            if (mediaPlayer != null) {
                // stop has its own try because it can throw in some player states, and release
                // must still run and the field be cleared.
                try { mediaPlayer.stop(); } catch (Exception ignore) { }
                mediaPlayer.release(); mediaPlayer = null;
            }
        } catch (Exception ignore) { }
    }

    private void startVibrate(boolean enable) {
        if (!enable) return;
        try {
            // Kept in the field so stopVibrate cancels this same vibrator.
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                long[] pattern = new long[]{0, 600, 400, 600, 400, 600};
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Repeat index 0 makes the waveform loop from its start until stopVibrate
                    // cancels it.
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                } else {
                    vibrator.vibrate(pattern, 0);
                }
            }
        } catch (Exception ignore) { }
    }

    private void stopVibrate() {
        try {
            if (vibrator != null) vibrator.cancel();
        } catch (Exception ignore) { }
    }

    private PendingIntent buildStopPi() {
        Intent i = new Intent(this, AlarmRingingService.class);
        i.putExtra(EXTRA_STOP, true);
        // From API 31 every PendingIntent must state its mutability; FLAG_UPDATE_CURRENT refreshes
        // the extras of a matching existing one.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        // Request codes differ across this class: 0 for stop, 1 for the full-screen activity and
        // 9527 for snooze.
        int reqCode = 0;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.getService(this, reqCode, i, flags) :
                PendingIntent.getService(this, reqCode, i, flags);
    }

    private PendingIntent buildFullScreenPi() {
        Intent i = new Intent(this, AlarmFullScreenActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.getActivity(this, 1, i, flags) :
                PendingIntent.getActivity(this, 1, i, flags);
    }

    private void stopSelfSafely() {
        // Removes the ongoing notification before the service asks to stop; a failure here does
        // not block stopSelf.
        try { stopForeground(true); } catch (Exception ignore) { }
        stopSelf();
    }

    private void acquireWakeLock() {
        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // Releasing first keeps repeated starts from holding more than one lock.
            releaseWakeLock();
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "AlarmRingingService:Wakelock");
            // The timeout equals the auto-stop delay, so the lock lapses by itself if
            // releaseWakeLock is never reached.
            wakeLock.acquire(10 * 60 * 1000L); // 최대 10분
        } catch (Exception ignore) { }
    }

    private void releaseWakeLock() {
        try { if (wakeLock != null && wakeLock.isHeld()) wakeLock.release(); } catch (Exception ignore) { }
    }

    private void scheduleSnooze(int minutes, String ringtone, int vibrate) {
        try {
            // The multiply is done in long, so large minute counts do not overflow int; 10 minutes
            // gives 600000 ms.
            long triggerAt = System.currentTimeMillis() + minutes * 60_000L;
            AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(this, AlarmAlertReceiver.class);
            i.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT");
            // Null becomes the empty string, which the receiver treats as blank and replaces with
            // the default alarm URI; the silent label passes through and stays silent.
            i.putExtra(EXTRA_RINGTONE, ringtone == null ? "" : ringtone);
            i.putExtra(EXTRA_VIBRATE, vibrate);
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            // A fixed request code with the same intent means a new snooze replaces any pending
            // snooze alarm instead of adding a second one.
            PendingIntent pi = PendingIntent.getBroadcast(this, 9527, i, flags);
            // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time and wakes the
            // device, even in idle mode.
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
        } catch (Exception ignore) { }
    }

    private void maybeLaunchFullScreen() {
        // Limits this instance to one direct launch; later starts rely on the notification's
        // full-screen intent.
        if (launchedFullScreenOnce) return;
        try {
            Intent i = new Intent(this, AlarmFullScreenActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            // Set only after startActivity returns, so a launch that throws leaves the flag false
            // and the next start tries again.
            launchedFullScreenOnce = true;
        } catch (Exception ignore) { }
    }
}
