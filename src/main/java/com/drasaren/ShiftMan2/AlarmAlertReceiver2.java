/*
 * Dispatches slot 2's alarm broadcasts by action: a boot broadcast only re-arms through
 * Utility.setNextAlarm, CANCEL_SNOOZE2 cancels the pending alarm under request code 4441, and
 * DISMISS_ALARM2 stops AlarmService2, tells the AlarmReceiver2 screen to finish and re-arms. Both
 * of those remove notifications 4441 and 1001 and keys in the "SnoozePrefs" file. Any other
 * action, or none, counts as a firing alarm. Its ringtone and vibrate extras go to AlarmService2
 * and then to the AlarmReceiver2 activity.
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

public class AlarmAlertReceiver2 extends BroadcastReceiver {

    /**
     * Each handled branch returns, so only intents that match none of the three actions reach the
     * ringing code at the end.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // 1. 부팅 처리
        if (android.content.Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d("AlarmAlert2", "부팅 완료: 알람을 재등록만 합니다.");
            Utility.setNextAlarm(context);
            return;
        }

        // getAction() is null-checked before equals is called on it; a null action skips every
        // branch and falls through to ringing.
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE2")) {
            Log.d("AlarmAlertReceiver2", "Received CANCEL_SNOOZE action. Cancelling pending alarm.");

            // 스누즈로 예약된 알람을 해제하는 로직
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // AlarmManager.cancel only removes an alarm whose intent is equal (same action and
            // target component) and whose request code matches. This intent and the PendingIntent
            // kind below must therefore be the ones used when the alarm was armed at each SDK
            // level.
            Intent alarmIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Android 15(35) 및 그 이상
                alarmIntent = AlarmHelper.createActionIntent(context, AlarmAlertReceiver2.class,"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
            } else {
                // Android 14(34) 이하
                alarmIntent = new Intent(context, AlarmReceiver2.class);
            }

            int pendingFlags;

            // From API 31 a PendingIntent must declare its mutability, hence FLAG_IMMUTABLE.
            if (Build.VERSION.SDK_INT >= 31) {
                pendingFlags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                pendingFlags = PendingIntent.FLAG_CANCEL_CURRENT;
            }


            PendingIntent alarmPendingIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                alarmPendingIntent = PendingIntent.getBroadcast(context, 4441, alarmIntent, pendingFlags);
            } else {
                // Below API 35 the target is the AlarmReceiver2 activity, so an activity
                // PendingIntent with the same code 4441 is built to match it.
                alarmPendingIntent = PendingIntent.getActivity(context, 4441, alarmIntent, pendingFlags);
            }

            alarmManager.cancel(alarmPendingIntent);

            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // A null manager skips the removal without failing.
            if (nm != null) {
                nm.cancel(4441);
                nm.cancel(1001);
            }

            // SharedPreferences 데이터 정리
            SharedPreferences prefs = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            // This branch clears all three snooze keys, while the dismiss branch removes only
            // snooze_time_2. apply() updates memory at once and writes to disk later.
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("snooze_time_2");
            editor.remove("snooze_ringtone_2");
            editor.remove("snooze_vibrate_2");
            editor.apply();

            // 간단한 토스트 알림
            Toast.makeText(context, "알람이 해제 되었습니다.", Toast.LENGTH_SHORT).show();
            return;
        }

        // 2. DISMISS_ALARM 처리
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM2")) {
            Log.d("AlarmAlertReceiver2", "Received DISMISS_ALARM action. Stopping service and activity.");

            // AlarmService2 중지
            Intent stopIntent = new Intent(context, AlarmService2.class);
            context.stopService(stopIntent);

            // AlarmReceiver2 Activity 종료 신호 전송
            Intent finishIntent = new Intent("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY2");
            // LocalBroadcastManager delivers this only within this process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent);

            // 관련 알림 취소
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (notificationManager != null) {
                notificationManager.cancel(4441);
                notificationManager.cancel(1001);
            }

            // 스누즈 관련 SharedPreferences 정리
            AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_2");
            // the slot's next alarm, as after stop and at boot
            Utility.setNextAlarm(context);
            return;
        }

        // 3. 스누즈 혹은 메인 알람 처리
        AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_2");

        // A missing ringtone extra gives null and a missing vibrate extra gives 0; both are
        // forwarded unchanged.
        String ringtone = intent.getStringExtra("ringtone");
        int vibrate = intent.getIntExtra("vibrate", 0);

        // 4. 서비스 실행
        Intent serviceIntent = new Intent(context, AlarmService2.class);
        serviceIntent.putExtra("ringtone", ringtone);
        serviceIntent.putExtra("vibrate", vibrate);

        // Start failures are only logged, so the ring screen below is still launched.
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

        // 5. UI 실행 (AlarmReceiver2 Activity)
        Intent activityIntent = new Intent(context, AlarmReceiver2.class);
        // NEW_TASK is required to start an activity from a receiver. CLEAR_TOP reuses an
        // AlarmReceiver2 already in the task and closes what sits above it. NO_USER_ACTION keeps
        // the activity being paused from getting onUserLeaveHint.
        activityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION
        );
        activityIntent.putExtra("ringtone", ringtone);
        activityIntent.putExtra("vibrate", vibrate);

        try {
            // A refused launch is caught and logged with no retry.
            context.startActivity(activityIntent);
            Log.d("AlarmAlert", "Direct AlarmReceiver2 start successful.");
        } catch (Exception e) {
            Log.e("AlarmAlert", "Direct activity start failed (Check SYSTEM_ALERT_WINDOW)", e);
        }
    }

}
