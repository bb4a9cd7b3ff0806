/*
 * Runs slot 22's alarm from broadcasts, sorted by action in onReceive. On boot it only calls
 * Utility2.startFirstAlarm. CANCEL_SNOOZE22 cancels the pending alarm keyed by alarmId, drops
 * notifications alarmId and 1002 and clears snooze keys. DISMISS_ALARM22 stops AlarmService22,
 * signals the AlarmReceiver22 screen to finish, clears the same notifications and re-arms. Every
 * other action, a null one included, is taken as the alarm going off, and it starts AlarmService22
 * and then the AlarmReceiver22 activity with the incoming ringtone and vibrate extras.
 */
package com.drasaren.ShiftMan2;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.AlarmManager;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;


import AppGlobals.AlarmHelper;

import app.notify.NotificationHelper;

public class AlarmAlertReceiver22 extends BroadcastReceiver {
    /**
     * 4442 serves both as the AlarmManager request code and as a notification id, so cancelling
     * the alarm and removing its notification use one number.
     */
    public final int alarmId = 4442;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // 1. 부팅 처리
        if (android.content.Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d("AlarmAlert22", "부팅 완료: 알람을 재등록만 합니다.");
            // The early return means a boot broadcast never starts ringing.
            Utility2.startFirstAlarm(context);
            return;
        }

        // The action must match this string exactly; the null check before it keeps equals from
        // being called on null.
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE22")) {
            // 스누즈로 예약된 알람을 해제하는 로직
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // On API 35+ the intent targets this receiver with ACTION_ALARM_ALERT22; below that it
            // targets the AlarmReceiver22 activity. Cancel matches only an equal intent under the
            // same request code, so each branch has to mirror how the alarm was armed at that SDK
            // level.
            Intent alarmIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Android 15(35) 및 그 이상
                alarmIntent = AlarmHelper.createActionIntent(context, AlarmAlertReceiver22.class,"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
            } else {
                // Android 14(34) 이하
                alarmIntent = new Intent(context, AlarmReceiver22.class);
            }

            PendingIntent alarmPendingIntent;

            int pendingFlags;

            // FLAG_IMMUTABLE is added from API 31, where a PendingIntent must state its
            // mutability.
            if (Build.VERSION.SDK_INT >= 31) {
                pendingFlags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                pendingFlags = PendingIntent.FLAG_CANCEL_CURRENT;
            }


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // API 35 이상: 브로드캐스트
                alarmPendingIntent = PendingIntent.getBroadcast(context, alarmId, alarmIntent, pendingFlags);
            } else {
                // API 34 이하: 액티비티
                alarmPendingIntent = PendingIntent.getActivity(context, alarmId, alarmIntent, pendingFlags);
            }
            // Cancelling when no matching alarm is set does nothing.
            alarmManager.cancel(alarmPendingIntent);

            // 알림 취소
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Notifications 4442 and 1002 are removed only when the manager is available.
            if (nm != null) {
                nm.cancel(alarmId);
                nm.cancel(1002);
            }

            // SharedPreferences 데이터 정리
            SharedPreferences prefs = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            // All three snooze_*_22 keys are cleared here, whereas dismiss removes only
            // snooze_time_22; apply() writes to disk asynchronously.
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("snooze_time_22");
            editor.remove("snooze_ringtone_22");
            editor.remove("snooze_vibrate_22");
            editor.apply();

            // 간단한 토스트 알림
            Toast.makeText(context, "알람이 해제 되었습니다.", Toast.LENGTH_SHORT).show();
            return;
        }

        // 2. DISMISS_ALARM 처리
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM22")) {

            // AlarmService22 중지
            Intent stopIntent = new Intent(context, AlarmService22.class);
            // Stopping a service that is not running has no effect.
            context.stopService(stopIntent);

            // AlarmReceiver22 Activity 종료 신호 전송
            Intent finishIntent = new Intent("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY22");
            // The finish signal goes through LocalBroadcastManager, so it reaches only receivers
            // registered in this process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent);

            // 관련 알림 취소
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (notificationManager != null) {
                notificationManager.cancel(alarmId);
                notificationManager.cancel(1002);
            }

            // 스누즈 관련 SharedPreferences 정리
            AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_22");
            // the slot's next alarm, as after stop and at boot
            Utility2.startFirstAlarm(context);
            return;
        }

        // 3. 스누즈 혹은 메인 알람 처리
        AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_22");

        // Without extras, ringtone is null and vibrate is 0, and those values are passed on as
        // they are.
        String ringtone = intent.getStringExtra("ringtone");
        int vibrate = intent.getIntExtra("vibrate", 0);

        // 4. 서비스 실행
        Intent serviceIntent = new Intent(context, AlarmService22.class);
        serviceIntent.putExtra("ringtone", ringtone);
        serviceIntent.putExtra("vibrate", vibrate);

        // Both catch blocks log and continue, so the activity launch below runs whether or not the
        // service started.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper.startForegroundServiceCompat(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } catch (ForegroundServiceStartNotAllowedException e) {
            Log.e("AlarmReceiver", "포그라운드 서비스 시작 거부됨: " + e.getMessage());
        } catch (Exception e) {
            Log.e("AlarmReceiver", "서비스 시작 중 오류 발생: " + e.getMessage());
        }

        // 5. UI 실행 (AlarmReceiver22 Activity)
        Intent activityIntent = new Intent(context, AlarmReceiver22.class);
        // NEW_TASK lets a receiver start an activity. CLEAR_TOP brings an existing AlarmReceiver22
        // forward and removes the activities above it. NO_USER_ACTION suppresses onUserLeaveHint
        // on the activity being paused.
        activityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION
        );
        activityIntent.putExtra("ringtone", ringtone);
        activityIntent.putExtra("vibrate", vibrate);

        try {
            // Any launch failure is only logged.
            context.startActivity(activityIntent);
            Log.d("AlarmAlert", "AlarmReceiver2 Activity Launch Requested");
        } catch (Exception e) {
            Log.e("AlarmAlert", "Direct activity start failed. Check permissions.", e);
        }
    }

}
