/*
 * Runs a ringing alarm as a foreground service with fixed ids 1007 and 2007. Each start reads the
 * ringtone and vibration extras, takes a ten-minute partial wake lock, registers a channel
 * stripped of sound and vibration, and posts an ongoing notification. A tap on that notification
 * opens AlarmReceiver27, and its button broadcasts a dismiss action to AlarmAlertReceiver27. The
 * service then loops the chosen tone on the alarm stream and, when asked, posts vibration mode 4
 * one second later. onDestroy stops and releases whatever of player, vibration, handler posts and
 * wake lock is present.
 */
package com.drasaren.ShiftMan2;

import compat.ChannelSoundHelper;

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
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import androidx.core.app.ServiceCompat;
import android.content.pm.ServiceInfo;

import app.notify.NotificationHelper;

import androidx.core.app.NotificationCompat;

import app.ui.VibrationRunnable;
import app.ui.NotificationChannelFactory;

public class AlarmService27 extends Service 
{
    /**
     * Created per start when a playable ringtone is set, and released and nulled in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Neither vibrator field is assigned here. onDestroy cancels vibratorManager on SDK 31 and
     * above, and this field below 31.
     */
    public Vibrator vibrator;
    /**
     * Released before each new acquire, so only one lock from this service is held at a time.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * Also the request code of the content PendingIntent; the dismiss PendingIntent uses the
     * separate code below.
     */
    public final int notificationId = 1007;
    public final int dismissRequestCode = 2007;

    /**
     * Only 1 triggers vibration; the extra's default 0 leaves it off.
     */
    public int vibrateMode;
    public VibratorManager vibratorManager = null;
    public String ringtoneUri = "";
    /**
     * Stored so onDestroy can cancel a vibration post that has not run yet.
     */
    public Handler handler = null;

    @Override
    public final void onDestroy() 
    {
        super.onDestroy();
        // 알람 재생 중 서비스 강제 종료 대응

        if (mediaPlayer != null) {
            // Stop and release share one try, so a player in an unexpected state still lets the
            // remaining cleanup run. The field is nulled afterwards regardless.
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }

                mediaPlayer.release();

            } catch (Exception e) {}

            mediaPlayer = null;
        }

        // 진동 즉시 무조건 종료
        if (Build.VERSION.SDK_INT >= 31) {
            if (vibratorManager != null) {
                vibratorManager.cancel();
                vibratorManager = null;
            }
        } else {
            if (vibrator != null) {
                vibrator.cancel();
                vibrator = null;
            }
        }

        // deferred 요청이 남아있어도 즉시 무조건 취소
        if (handler != null) {
            // A null token clears every queued callback, so a VibrationRunnable still inside its
            // 1000 ms delay never starts.
            handler.removeCallbacksAndMessages(null);
        }

        // CPU 즉시 무조건 해제 (10분 제한)
        if (wakeLock != null && wakeLock.isHeld()) {
            try {
                wakeLock.release();
            } catch (Exception e) {}
        }

        wakeLock = null;
    }

    /**
     * Only started through startService-style calls; binding returns null.
     */
    @Override
    public final IBinder onBind(Intent intent) 
    {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) 
    {
        // The system's sticky restart passes a null intent. The method returns here, before any
        // wake lock or notification exists, and asks not to be restarted again.
        if (intent == null) 
        {
            return START_NOT_STICKY;
        }

        // 1. 데이터 획득
        ringtoneUri = intent.getStringExtra("ringtone");
        vibrateMode = intent.getIntExtra("vibrate", 0);

        // 2. 화면이 꺼져도 CPU가 멈추지 않도록 부분 웨이크락 (10분 제한)
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ShiftMan2:AlarmWakeLock");
            // 10 * 60 * 1000L is 600000 ms, so the CPU stays awake for at most ten minutes per
            // start.
            wakeLock.acquire(10 * 60 * 1000L); // 10분 제한
        }

        // 3. 알림 채널 설정 (Android O (26) 이상)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 
        {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // The channel has to exist before the notification posts to "alarm_service_channel27"
            // on O and above; it is registered again on every start.
            NotificationChannel channel = NotificationChannelFactory.createAlarmServiceChannel27();

            // 알림채널 자체 소리와 진동을 명시적으로 제거
            NotificationHelper.clearSound(channel);
            NotificationHelper.disableVibration(channel);

            // 잠금 화면에서도 알림이 보이도록 설정
            NotificationChannelFactory.enableLockscreenVisibility(channel);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                ChannelSoundHelper.applyTiramisuSettings(channel);
            }

            notificationManager.createNotificationChannel(channel);
        }

        // 4. 알림 클릭 시 이동할 인텐트 설정
        Intent intent2 = new Intent(this, AlarmReceiver27.class);
        // NEW_TASK allows starting an activity from this service context, and CLEAR_TOP reuses a
        // running AlarmReceiver27 instead of stacking a second one.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // IMMUTABLE is added from S (31) on, where PendingIntents must declare mutability;
        // UPDATE_CURRENT refreshes the extras of a matching PendingIntent.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }

        // 알림 클릭 시 실행할 PendingIntent 생성
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent2, flag);

        // Create Dismiss PendingIntent for Action Button
        Intent dismissIntent = new Intent(this, AlarmAlertReceiver27.class);
        // The dismiss action name ends in 27, keeping this service's dismiss broadcast distinct.
        dismissIntent.setAction("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM27");

        // 요청 코드를 다르게 설정하여 PendingIntent 충돌 방지
        PendingIntent dismissPendingIntent =
                PendingIntent.getBroadcast(this, dismissRequestCode, dismissIntent, flag);

        // 5. 알림(Notification) 구성
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "alarm_service_channel27");

        builder.setContentTitle("알람 작동 중");
        builder.setContentText("터치하면 앱이 실행됩니다.");
        builder.setSmallIcon(R.drawable.notification_background12);
        // Priority applies below O only; from O on, the channel's importance decides.
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setCategory("service");
        builder.setContentIntent(pendingIntent);

        // Ongoing with no auto-cancel keeps the notification in place through swipes and taps for
        // as long as the service runs.
        builder.setOngoing(true);
        builder.setAutoCancel(false);

        builder.addAction(R.drawable.notification_background12, "알람 끄기", dismissPendingIntent);

        Notification notification = builder.build();

        // A bit is ORed into the flags after build, so it adds to what the builder set.
        notification.flags |= 0x00000020;

        // 6. 포그라운드 서비스 시작 (Only service, do not start UI)
        try 
        {
            // SDK 29 and above start with the media-playback foreground type; older releases use
            // the untyped call.
            if (Build.VERSION.SDK_INT >= 34)
            {
                ServiceCompat.startForeground(this, notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } 
            else if (Build.VERSION.SDK_INT >= 29) 
            {
                ServiceCompat.startForeground(this, notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } 
            else 
            {
                startForeground(notificationId, notification);
            }
        } 
        catch (Exception e) 
        {
            // If going foreground fails, the service detaches any notification and stops before
            // sound or vibration begin. onDestroy then frees the wake lock.
            Log.e("AlarmService22", "포그라운드 서비스 시작 실패: " + e.getMessage());
            stopForeground(STOP_FOREGROUND_DETACH);
            stopSelf();
            return START_NOT_STICKY;
        }

        // 7. 사용자가 설정한 커스텀 벨소리 재생 로직
        if (ringtoneUri != null && !ringtoneUri.isEmpty() && !"무음".equals(ringtoneUri)) 
        {
            try 
            {
                Uri sound = Uri.parse(ringtoneUri);
                // The previous player is released and cleared before a new one replaces it, so two
                // loops never overlap.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(this, sound);

                // Audio attributes must be set before prepare; the alarm usage plays through the
                // alarm volume.
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build());

                // Looping ends only when onDestroy stops the player. prepare blocks until the
                // source is ready, so any load error surfaces here, before start.
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
                mediaPlayer.start();

            } 
            catch (Exception e) 
            {
                // A sound that cannot be played gives way to the default alarm tone.
                e.printStackTrace();
                NotificationHelper.playDefaultAlarmTone(this, mediaPlayer);
            }
        }

        // 8. 사용자가 설정한 커스텀 진동 로직
        if (vibrateMode == 1)
        {
            // The Handler binds to the looper of the thread running onStartCommand, the main
            // thread; VibrationRunnable runs with mode 4 after 1000 ms.
            handler = new Handler();
            handler.postDelayed(new VibrationRunnable(this, 4), 1000L);
        }

        // Sticky, so a killed service is recreated, arriving with the null intent that is rejected
        // at the top.
        return START_STICKY;
    }
}
