/*
 * Turns an alarm broadcast into a start of AlarmRingingService and settles which sound that
 * service should play. The "ringtone" extra is checked first for the silent label. Otherwise it is
 * parsed as a URI, and when that yields nothing the default alarm, then notification, then
 * ringtone URI is taken. The "vibrate" flag is passed through unchanged. The channel helper
 * rebuilds three notification channels, one of which has the same id as the vibration channel the
 * service creates, so both classes refer to one system channel.
 */
package com.drasaren.ShiftMan2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

/**
 * 예약 알람에서 브로드캐스트를 수신해, 알람을 재생/진동하는 포그라운드 서비스
 * (AlarmRingingService)를 띄우는 리시버.
 */
public class AlarmAlertReceiver extends BroadcastReceiver {
    /**
     * Same string as AlarmRingingService.CHANNEL_ID_VIB, so this and the service's vibration
     * channel are the same system channel.
     */
    private static final String CHANNEL_ID_VIB = "alarm_vibrate_channel_v1";   // 진동 전용(무음)
    private static final String CHANNEL_ID_SOUND = "alarm_sound_channel_v1";   // 벨소리 전용
    private static final String CHANNEL_ID_SILENT = "alarm_silent_channel_v1"; // 무음 전용(완전 무음)

    @Override
    public void onReceive(Context context, Intent intent) {
        // These keys match AlarmRingingService.EXTRA_RINGTONE and EXTRA_VIBRATE, so snooze
        // broadcasts built by the service are read here the same way as the first alarm.
        String ringtoneRaw = intent.getStringExtra("ringtone");
        int vibrateFlag = intent.getIntExtra("vibrate", 0);

        // "무음"은 리터럴로 비교
        final String LABEL_SILENT = "무음";
        // The silent label is tested before any parsing, so it never becomes a URI and never falls
        // back to a default sound; a null extra is not silent and takes the fallback path.
        boolean isSilentSelected = LABEL_SILENT.equals(ringtoneRaw);
        Uri ringtoneUri = null;

        if (!isSilentSelected) {
            // 벨소리 값이 있으면 Uri로 해석 (없거나 해석 실패 시 기본 사운드로 대체)
            try {
                // Null or blank values skip parsing; for example the empty string a snooze sends
                // for a null ringtone ends here with no URI and then gets the default alarm URI
                // below.
                if (ringtoneRaw != null && !ringtoneRaw.trim().isEmpty()) {
                    ringtoneUri = Uri.parse(ringtoneRaw);
                }
            } catch (Exception ignore) { /* no-op */ }

            // Each later lookup runs only if the one before returned null, so the first default
            // the device has wins.
            if (ringtoneUri == null) {
                // 결측 시 기본 알람 → 그래도 없으면 기본 알림 → 그래도 없으면 기본 벨
                ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                if (ringtoneUri == null) {
                    ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                }
                if (ringtoneUri == null) {
                    ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                }
            }
        }

        // 서비스에 값 전달(무음은 문자열 "무음"으로 전달, null일 수 있음)
        Intent svc = new Intent(context, AlarmRingingService.class);
        // The service treats a null ringtone as no sound, and null reaches it from here only when
        // all three default lookups returned null.
        svc.putExtra("ringtone", isSilentSelected ? LABEL_SILENT : (ringtoneUri != null ? ringtoneUri.toString() : null));
        svc.putExtra("vibrate", vibrateFlag);

        // From API 26 the service must be started as a foreground service and must then call
        // startForeground; AlarmRingingService does so on its ringing path before starting
        // playback.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(svc);
        } else {
            context.startService(svc);
        }
    }

    /**
     * 채널 3종(진동전용/벨소리전용/무음전용) 생성/갱신.
     * 전달된 ringtone/vibrate 설정과 일치하도록 보장한다.
     */
    private void createOrUpdateChannels(Context context, String ringtoneString, boolean enableVibrate) {
        // Notification channels exist only from API 26, so older devices return without building
        // any.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 1) 진동 전용
        try { nm.deleteNotificationChannel(CHANNEL_ID_VIB); } catch (Throwable ignore) {}
        // The delete above runs first and any error it throws is swallowed, so creation still goes
        // ahead.
        NotificationChannel vibCh = new NotificationChannel(CHANNEL_ID_VIB, "알람(진동)", NotificationManager.IMPORTANCE_HIGH);
        vibCh.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        vibCh.enableVibration(true);
        // Timings in milliseconds: no delay, buzz 600, pause 400, buzz 600, pause 400, buzz 600.
        vibCh.setVibrationPattern(new long[]{0, 600, 400, 600, 400, 600});
        vibCh.setSound(null, null);
        nm.createNotificationChannel(vibCh);

        // 2) 벨소리 전용
        try { nm.deleteNotificationChannel(CHANNEL_ID_SOUND); } catch (Throwable ignore) {}
        NotificationChannel soundCh = new NotificationChannel(CHANNEL_ID_SOUND, "알람(벨소리)", NotificationManager.IMPORTANCE_HIGH);
        soundCh.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        if (ringtoneString != null && !ringtoneString.isEmpty()) {
            try {
                Uri soundUri = Uri.parse(ringtoneString);
                // URI가 없으면 기본 알람 사운드로 대체
                if (soundUri == null) {
                    soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                }
                // 결측 시 기본 알림 → 기본 벨
                if (soundUri == null) {
                    soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                }
                if (soundUri == null) {
                    soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                }
                if (soundUri != null) {
                    // USAGE_ALARM makes the channel's sound play as an alarm rather than a plain
                    // notification; the same fallback chain as in onReceive chooses the URI.
                    soundCh.setSound(soundUri, new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build());
                }
            } catch (Exception ignore) { }
        } else {
            // 벨소리 값이 없으면 기본 알람 사운드로 설정
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            // 결측 시 기본 알림 → 기본 벨
            if (soundUri == null) {
                soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            }
            if (soundUri == null) {
                soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            }
            if (soundUri != null) {
                soundCh.setSound(soundUri, new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build());
            }
        }
        // Only this channel follows the caller's flag; the vibration channel always vibrates and
        // the silent channel never does.
        soundCh.enableVibration(enableVibrate);
        nm.createNotificationChannel(soundCh);

        // 3) 무음 전용(진동 OFF, 사운드 null)
        try { nm.deleteNotificationChannel(CHANNEL_ID_SILENT); } catch (Throwable ignore) {}
        // High importance is kept even with no sound or vibration, so the alarm can still appear
        // as a heads-up and on the lock screen.
        NotificationChannel silentCh = new NotificationChannel(CHANNEL_ID_SILENT, "알람(무음)", NotificationManager.IMPORTANCE_HIGH);
        silentCh.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        silentCh.setSound(null, null);
        silentCh.enableVibration(false);
        nm.createNotificationChannel(silentCh);
    }
}
