/*
 * Foreground service that rings an alarm. Each start command reads the "ringtone" and "vibrate"
 * extras, takes a partial wake lock with a ten-minute timeout, and creates a silent notification
 * channel. It enters the foreground with an ongoing notification: a tap opens AlarmReceiver2, and
 * its action broadcasts a dismiss to AlarmAlertReceiver2. It then loops the ringtone with alarm
 * audio usage and, in vibrate mode 1, starts vibration a second later; onDestroy releases all of
 * it. AlarmReceiver28.launchRunningService finds this service by class name.
 */
package com.drasaren.ShiftMan2;

import app.ui.VibrationRunnable;

import compat.ChannelSoundHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import androidx.core.app.ServiceCompat;
import android.content.pm.ServiceInfo;

import app.notify.NotificationHelper;

import androidx.core.app.NotificationCompat;

import app.ui.NotificationChannelFactory;

public class AlarmService2 extends Service {
    public android.media.MediaPlayer mediaPlayer;
    public PowerManager.WakeLock wakeLock;
    public int vibrateMode;
    public Vibrator vibrator;
    public String ringtoneUri = "";

    /**
     * Serves both as the request code of the content PendingIntent and as the foreground
     * notification id, which must be nonzero.
     */
    public final int activityRequestCode = 1001;
    /**
     * Request code of the broadcast PendingIntent behind the dismiss action.
     */
    public final int broadcastRequestCode = 2001;

    public VibratorManager vibratorManager = null;

    public Handler delayHandler = null;

    /**
     * Releases everything onStartCommand may have taken; each step checks for null and player
     * errors are ignored, so it also works after a failed start. The wake lock is released only
     * while held, since its ten-minute timeout may already have released it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            } catch (Exception e) {
                // 무시
            }
            mediaPlayer = null;
        }
        // VibratorManager API (API 31+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (vibratorManager != null) {
                // VibratorManager에 연결된 모든 효과 취소
                vibratorManager.cancel();
                vibratorManager = null; // Clean up reference
            }
        } else { // Legacy Vibrator API
            if (vibrator != null) {
                vibrator.cancel(); // 모든 효과 취소
                vibrator = null; // Clean up reference
            }
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
        if (wakeLock != null && wakeLock.isHeld()) {
            try {
                wakeLock.release();
            } catch (Exception e) {
                // 무시
            }
        }
        wakeLock = null;
        Log.v("ShiftMan", "AlarmService2 Destroyed");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart after START_STICKY delivers a null intent; the service then does nothing and
        // asks not to be restarted again.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        ringtoneUri = intent.getStringExtra("ringtone");
        vibrateMode = intent.getIntExtra("vibrate", 0);

        // PowerManager 및 WakeLock 설정
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            // A repeated start command releases the previous lock before making a new one, so only
            // one lock is held at a time.
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, 
                "ShiftMan2:AlarmWakeLock"
            );
            // 10분 타임아웃 설정 (안전장치)
            wakeLock.acquire(10 * 60 * 1000L);
        }

        Log.v("yt test7", "service____mRingTone = " + ringtoneUri);

        // The service notification's channel is made silent and vibration-free, which leaves sound
        // and vibration to the player and VibrationRunnable below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel = NotificationChannelFactory.createAlarmServiceChannel2();
            // ★ 서비스 채널도 무음/무진동 강제
            NotificationHelper.clearSound(notificationChannel);
            NotificationHelper.disableVibration(notificationChannel);
            NotificationChannelFactory.enableLockscreenVisibility(notificationChannel);
            if (Build.VERSION.SDK_INT >= 33) {
                ChannelSoundHelper.applyTiramisuSettings(notificationChannel);
            }
            notificationManager.createNotificationChannel(notificationChannel);
        }

        Intent serviceRunningIntent;
        // CLEAR_TOP brings an existing AlarmReceiver2 to the top instead of stacking another one.
        serviceRunningIntent = new android.content.Intent(this, AlarmReceiver2.class);
        serviceRunningIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int activityFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent contentIntent = PendingIntent.getActivity(this, activityRequestCode, serviceRunningIntent, activityFlags);

        // Intent to broadcast AlarmAlertReceiver2 (dismiss alarm)
        Intent dismissAlarmIntent = new Intent(this, AlarmAlertReceiver2.class);
        dismissAlarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM2");
        int broadcastFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent dismissPendingIntent = PendingIntent.getBroadcast(this, broadcastRequestCode, dismissAlarmIntent, broadcastFlags);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "alarm_service_channel2");
        notificationBuilder.setContentTitle("알람 작동 중");
        notificationBuilder.setContentText("터치하면 앱이 실행됩니다.");
        notificationBuilder.setSmallIcon(R.drawable.shiftman_ic);
        notificationBuilder.setPriority(1); // PRIORITY_HIGH equivalent
        notificationBuilder.setCategory("service"); // CATEGORY_SERVICE
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.setOngoing(true); // 플래그 FLAG_ONGOING_EVENT (2)
        notificationBuilder.setAutoCancel(false); // 플래그 FLAG_AUTO_CANCEL (16)
        notificationBuilder.addAction(R.drawable.shiftman_ic, "알람 끄기", dismissPendingIntent);

        Notification notification = notificationBuilder.build();
        // 사용자가 알림을 지울 수 없도록 설정
        notification.flags |= Notification.FLAG_NO_CLEAR;

        try {
            // From API 29 the media-playback foreground type is passed to match the ringtone
            // playback; API 34 and above require a declared type.
            if (Build.VERSION.SDK_INT >= 34) { // UPSIDE_DOWN_CAKE (Android 14) 이상
                ServiceCompat.startForeground(this, activityRequestCode, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else if (Build.VERSION.SDK_INT >= 29) { // Q (Android 10) ~ 13
                ServiceCompat.startForeground(this, activityRequestCode, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(activityRequestCode, notification);
            }
        } catch (Exception e) {
            // If entering the foreground fails, the service stops before playing anything and asks
            // not to be restarted.
            Log.e("AlarmService22", "포그라운드 서비스 시작 실패: " + e.getMessage());
            // Fallback: 서비스 중지
            stopForeground(STOP_FOREGROUND_DETACH);
            stopSelf();
            return START_NOT_STICKY;
        }

        // 소리 재생
        if (ringtoneUri != null && !ringtoneUri.isEmpty() && !"무음".equals(ringtoneUri)) {
            // Sound is skipped for a null, empty or "무음" ringtone; any earlier player is released
            // first, so repeated start commands do not leave two players.
            try {
                Uri ringtonePathUri = Uri.parse(ringtoneUri);
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new android.media.MediaPlayer();
                mediaPlayer.setDataSource(this, ringtonePathUri);
                // Audio attributes must be set before prepare(); USAGE_ALARM plays the sound at
                // alarm volume.
                mediaPlayer.setAudioAttributes(new android.media.AudioAttributes.Builder()
                        .setUsage(android.media.AudioAttributes.USAGE_ALARM)
                        .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build());
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure, the partly set-up player is handed to
                // NotificationHelper.playDefaultAlarmTone.
                NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
            }
        }

        // AlarmService2 진동 1s 뒤 시작

        if (vibrateMode == 1) {
            // onDestroy removes this delayed vibration task if it has not run yet.
            delayHandler = new Handler();
            delayHandler.postDelayed(new VibrationRunnable(this, 6), 1000);}

        // START_STICKY asks the system to recreate the service after it is killed; that restart
        // arrives with a null intent, which the check at the top handles.
        return START_STICKY;
    }

}
