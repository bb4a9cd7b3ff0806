/*
 * Receives slot 23's alarm broadcasts and branches on the action. Boot calls
 * Utility3.startFirstAlarm and stops. CANCEL_SNOOZE23 cancels the AlarmManager entry under alarmId
 * 4443, removes notifications 4443 and 1003 and the snooze_time_23 key, then shows a toast.
 * DISMISS_ALARM23 stops AlarmService23, posts a local finish broadcast for the AlarmReceiver23
 * screen, clears those notifications and all three snooze_*_23 keys, and re-arms. Anything else is
 * a firing alarm, relayed with its ringtone and vibrate extras to AlarmService23 and then to the
 * AlarmReceiver23 activity.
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

public class AlarmAlertReceiver23 extends BroadcastReceiver {
    /**
     * One value, 4443, doubles as the PendingIntent request code and as a notification id.
     */
    public final int alarmId = 4443;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // 1. 부팅 처리
        if (android.content.Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d("AlarmAlert23", "부팅 완료: 알람을 재등록만 합니다.");
            // Returning here keeps boot from triggering the ringing path.
            Utility3.startFirstAlarm(context);
            return;
        }

        // Any action other than boot, cancel or dismiss, and a null action too, skips these
        // branches and rings.
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE23")) {

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // AlarmManager.cancel matches by intent equality and request code, so the intent and
            // PendingIntent kind chosen below must equal those used to arm the alarm at this SDK
            // level. From API 35 that is this receiver with ACTION_ALARM_ALERT23; before that it
            // is the AlarmReceiver23 activity.
            Intent alarmIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Android 15(35) 및 그 이상
                alarmIntent = AlarmHelper.createActionIntent(context, AlarmAlertReceiver23.class,"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT23");
            } else {
                // Android 14(34) 이하
                alarmIntent = new Intent(context, AlarmReceiver23.class);
            }

            PendingIntent alarmPendingIntent;

            int pendingFlags;

            // API 31 and above require an explicit mutability flag on a PendingIntent.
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
            alarmManager.cancel(alarmPendingIntent);


            // 알림 취소
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // The null check skips the notification removal if no NotificationManager is returned.
            if (nm != null) {
                nm.cancel(alarmId);
                nm.cancel(1003);
            }

            // 스누즈 관련 SharedPreferences 정리
            AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_23");

            // 간단한 토스트 알림
            Toast.makeText(context, "알람이 해제 되었습니다.", Toast.LENGTH_SHORT).show();
            // Only snooze_time_23 is removed on this path; the ringtone and vibrate keys stay
            // until a dismiss.
            return;
        }

        // 2. DISMISS_ALARM 처리
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM23")) {

            // AlarmService23 중지
            Intent stopIntent = new Intent(context, AlarmService23.class);
            // stopService has no effect when AlarmService23 is not running.
            context.stopService(stopIntent);

            // AlarmReceiver23 Activity 종료 신호 전송
            Intent finishIntent = new Intent("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY23");
            // Delivery is in-process only, to receivers registered for FINISH_ALARM_ACTIVITY23.
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent);

            // 관련 알림 취소
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(alarmId);
                notificationManager.cancel(1003);
            }

            // 스누즈 관련 SharedPreferences 정리
            SharedPreferences sharedPreferences = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            // apply() changes the in-memory values at once and persists them to disk in the
            // background.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("snooze_time_23");
            editor.remove("snooze_ringtone_23");
            editor.remove("snooze_vibrate_23");
            editor.apply();
            // the slot's next alarm, as after stop and at boot
            Utility3.startFirstAlarm(context);
            return;
        }

        // 3. 스누즈 혹은 메인 알람 처리
        // 기존 스누즈 정리

        AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_23");

        // Missing extras give a null ringtone and a vibrate of 0, forwarded unchanged.
        String ringtone = intent.getStringExtra("ringtone");
        int vibrate = intent.getIntExtra("vibrate", 0);

        // 4. 서비스 실행
        Intent serviceIntent = new Intent(context, AlarmService23.class);
        serviceIntent.putExtra("ringtone", ringtone);
        serviceIntent.putExtra("vibrate", vibrate);

        // From API 26 startForegroundServiceCompat is used, and plain startService before that.
        // Either failure is logged, and the ring screen is still launched.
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
            Log.e("AlarmReceiver", "서비스 시작 중 오류 발생: " + e.getMessage());
        }

        // 5. UI 실행 (AlarmReceiver23 Activity)
        Intent activityIntent = new Intent(context, AlarmReceiver23.class);
        // Activity 실행 시 필요한 플래그 설정
        activityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION
        );
        // The same extras go to the activity, so it and the service get one ringtone and vibrate
        // setting.
        activityIntent.putExtra("ringtone", ringtone);
        activityIntent.putExtra("vibrate", vibrate);

        try {

            // NEW_TASK above is needed because a receiver context has no task; a failed start is
            // only logged.
            context.startActivity(activityIntent);
            Log.d("AlarmAlert", "Direct AlarmReceiver2 start successful.");
        } catch (Exception e) {
            Log.e("AlarmAlert", "Direct activity start failed (Check SYSTEM_ALERT_WINDOW)", e);
        }
    }
}
