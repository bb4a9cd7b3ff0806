/*
 * Drives slot 24's alarm from broadcasts: onReceive checks boot, CANCEL_SNOOZE24 and
 * DISMISS_ALARM24 in turn and returns after whichever matches. Boot only re-arms via
 * Utility4.startFirstAlarm. Cancel removes the AlarmManager entry and notifications 4444 and 1004
 * and drops snooze_time_24. Dismiss stops AlarmService24, broadcasts FINISH_ALARM_ACTIVITY24
 * locally, removes the same notifications and all three snooze_*_24 keys, then re-arms. Any other
 * intent is the alarm firing, and its ringtone and vibrate extras are handed to AlarmService24 and
 * to the AlarmReceiver24 activity.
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

public class AlarmAlertReceiver24 extends BroadcastReceiver {
    /**
     * 4444 is both the request code for the pending alarm and a notification id.
     */
    public final int alarmId = 4444;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // 1. 부팅 처리
        if (android.content.Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d("AlarmAlert24", "부팅 완료: 알람을 재등록만 합니다.");
            Utility4.startFirstAlarm(context);
            return;
        }

        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE24")) {

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Cancel hits only an alarm whose intent is equal and whose request code is 4444. The
            // API 35+ broadcast to this receiver with ACTION_ALARM_ALERT24 and the older
            // AlarmReceiver24 activity intent must each match how the alarm was armed.
            Intent alarmIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Android 15(35) 및 그 이상
                alarmIntent = AlarmHelper.createActionIntent(context, AlarmAlertReceiver24.class,"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
            } else {
                // Android 14(34) 이하
                alarmIntent = new Intent(context, AlarmReceiver24.class);
            }

            PendingIntent alarmPendingIntent;

            int pendingFlags;

            // Before API 31 no mutability flag is given; from 31 on FLAG_IMMUTABLE states it.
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
            // Cancelling when no matching alarm is set is a no-op.
            alarmManager.cancel(alarmPendingIntent);

            // 알림 취소
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Notification ids 4444 and 1004 are removed; a null manager skips this.
            if (nm != null) {
                nm.cancel(alarmId);
                nm.cancel(1004);
            }

            // 스누즈 관련 SharedPreferences 정리
            AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_24");

            // 간단한 토스트 알림
            Toast.makeText(context, "알람이 해제 되었습니다.", Toast.LENGTH_SHORT).show();
            // Returning after the toast keeps the cancel from falling into the ringing path.
            return;
        }

        // 2. DISMISS_ALARM 처리
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM24")) {

            // AlarmService24 중지
            Intent stopIntent = new Intent(context, AlarmService24.class);
            context.stopService(stopIntent);

            // AlarmReceiver24 Activity 종료 신호 전송
            Intent finishIntent = new Intent("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY24");
            // Only receivers registered in this process with LocalBroadcastManager get the finish
            // signal.
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent);

            // 관련 알림 취소
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(alarmId);
                notificationManager.cancel(1004);
            }

            // 스누즈 관련 SharedPreferences 정리
            SharedPreferences sharedPreferences = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            // The dismiss path clears snooze_time_24, snooze_ringtone_24 and snooze_vibrate_24,
            // while cancel removes only the first. apply() persists them in the background.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("snooze_time_24");
            editor.remove("snooze_ringtone_24");
            editor.remove("snooze_vibrate_24");
            editor.apply();
            // the slot's next alarm, as after stop and at boot
            Utility4.startFirstAlarm(context);
            return;
        }

        // 3. 스누즈 혹은 메인 알람 처리
        // 기존 스누즈 정리

        AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_24");

        // 현재 알람 데이터 실행
        String ringtone = intent.getStringExtra("ringtone");
        // When extras are absent, ringtone defaults to null and vibrate to 0.
        int vibrate = intent.getIntExtra("vibrate", 0);

        // 4. 서비스 실행
        Intent serviceIntent = new Intent(context, AlarmService24.class);
        serviceIntent.putExtra("ringtone", ringtone);
        serviceIntent.putExtra("vibrate", vibrate);

        // Failures here are logged, and the method goes on to launch the activity.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper.startForegroundServiceCompat(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } catch (ForegroundServiceStartNotAllowedException e) {
            // 포그라운드 서비스 시작 거부됨
            Log.e("AlarmReceiver", "포그라운드 서비스 시작 거부됨: " + e.getMessage());
        } catch (Exception e) {
            // The general catch covers every other start error and logs only its message.
            Log.e("AlarmReceiver", "서비스 시작 중 오류 발생: " + e.getMessage());
        }

        // 5. UI 실행 (AlarmReceiver24 Activity)
        Intent activityIntent = new Intent(context, AlarmReceiver24.class);
        // NEW_TASK is required when starting from a receiver. CLEAR_TOP reuses an existing
        // AlarmReceiver24 and clears the activities above it. NO_USER_ACTION suppresses
        // onUserLeaveHint on the paused activity.
        activityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION
        );
        activityIntent.putExtra("ringtone", ringtone);
        activityIntent.putExtra("vibrate", vibrate);

        try {
            // A failed launch is logged with its stack trace and is not retried.
            context.startActivity(activityIntent);
            Log.d("AlarmAlert", "Direct AlarmReceiver2 start successful.");
        } catch (Exception e) {
            Log.e("AlarmAlert", "Direct activity start failed (Check SYSTEM_ALERT_WINDOW)", e);
        }
    }
}
