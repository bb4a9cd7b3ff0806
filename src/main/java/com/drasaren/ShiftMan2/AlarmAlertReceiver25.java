/*
 * Handles one alarm slot's broadcasts, with the slot number, service and ring-screen classes held
 * in fields, so the action strings, preference keys and ids are all derived from the slot. The
 * no-argument constructor fixes slot 25 with AlarmService25 and AlarmReceiver25; the
 * package-private constructor accepts other values. onReceive tests boot, then
 * ACTION_CANCEL_SNOOZE<slot>, then ACTION_DISMISS_ALARM<slot>, and returns after each. Boot and
 * dismiss re-arm through startFirstAlarm. Any other action starts the service and the ring screen
 * with the incoming ringtone and vibrate extras.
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

public class AlarmAlertReceiver25 extends BroadcastReceiver {
    /**
     * Set once in the constructor as 4420 + slot. For slot 25 that is 4445, used both as the
     * request code and as a notification id.
     */
    public final int alarmId;

    // The slot's class-name suffix, its service and its ring screen.
    final int slot;
    /**
     * The service is stopped on dismiss and started on ring. ringScreen is the activity launched
     * on ring and the cancel target below API 35.
     */
    final Class<?> service;
    final Class<?> ringScreen;

    /**
     * A manifest-declared receiver is created through its no-argument constructor, so this one
     * supplies the slot-25 values.
     */
    public AlarmAlertReceiver25() {
        this(25, AlarmService25.class, AlarmReceiver25.class);
    }

    /** AlarmAlertReceiver26 to 28 are this receiver for their slots. */
    AlarmAlertReceiver25(int slot, Class<?> service, Class<?> ringScreen) {
        this.slot = slot;
        // Example: slot 25 gives 4420 + 25 = 4445; the second notification id below is 980 + 25 =
        // 1005.
        this.alarmId = 4420 + slot;
        this.service = service;
        this.ringScreen = ringScreen;
    }

    // Re-arms the slot's alarm from its table.
    void startFirstAlarm(Context context) {
        // Because this method is non-final, a subclass can override it; as written it always calls
        // Utility5.startFirstAlarm, whatever the slot.
        Utility5.startFirstAlarm(context);
    }

@Override
    public final void onReceive(Context context, Intent intent) {
        // 1. 부팅 처리
        if (android.content.Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d("AlarmAlert" + slot, "부팅 완료: 알람을 재등록만 합니다.");
            startFirstAlarm(context);
            return;
        }

        // With slot 25 this compares against "com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE25"; the
        // null check comes first because equals is called on getAction().
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_CANCEL_SNOOZE" + slot)) {

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // getClass() returns the runtime class, so a subclass cancels an intent aimed at
            // itself. Cancel matches only an equal intent under request code alarmId, so this must
            // mirror how the alarm was armed at each SDK level.
            Intent alarmIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Android 15(35) 및 그 이상
                alarmIntent = AlarmHelper.createActionIntent(context, getClass(),"com.drasaren.ShiftMan2.ACTION_ALARM_ALERT" + slot);
            } else {
                // Android 14(34) 이하
                alarmIntent = new Intent(context, ringScreen);
            }

            PendingIntent alarmPendingIntent;

            int pendingFlags;

            // From API 31, FLAG_IMMUTABLE declares the PendingIntent's mutability.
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

            if (nm != null) {
                nm.cancel(alarmId);
                nm.cancel(980 + slot);
            }

            // 스누즈 관련 SharedPreferences 정리
            AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_" + slot);

            // 간단한 토스트 알림
            Toast.makeText(context, "알람이 해제 되었습니다.", Toast.LENGTH_SHORT).show();
            // Only snooze_time_<slot> was removed above; the ringtone and vibrate keys are left
            // for dismiss to clear.
            return;
        }

        // 2. DISMISS_ALARM 처리
        if (intent.getAction() != null && intent.getAction().equals("com.drasaren.ShiftMan2.ACTION_DISMISS_ALARM" + slot)) {

            // AlarmService25 중지
            Intent stopIntent = new Intent(context, service);
            context.stopService(stopIntent);

            // AlarmReceiver25 Activity 종료 신호 전송
            Intent finishIntent = new Intent("com.drasaren.ShiftMan2.FINISH_ALARM_ACTIVITY" + slot);
            // For slot 25 the action is FINISH_ALARM_ACTIVITY25, delivered only within this
            // process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent);

            // 관련 알림 취소
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(alarmId);
                notificationManager.cancel(980 + slot);
            }

            // 스누즈 관련 SharedPreferences 정리
            SharedPreferences sharedPreferences = context.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);
            // All three snooze keys for the slot are removed in one editor; apply() writes to disk
            // in the background.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("snooze_time_" + slot);
            editor.remove("snooze_ringtone_" + slot);
            editor.remove("snooze_vibrate_" + slot);
            editor.apply();
            // the slot's next alarm, as after stop and at boot
            startFirstAlarm(context);
            return;
        }

        // 3. 스누즈 혹은 메인 알람 처리
        // 기존에 활성 상태였던 스누즈 정리

        AlarmHelper.removePreference(context, "SnoozePrefs", Context.MODE_PRIVATE, "snooze_time_" + slot);

        // Absent extras yield a null ringtone and a vibrate of 0, forwarded unchanged.
        String ringtone = intent.getStringExtra("ringtone");
        int vibrate = intent.getIntExtra("vibrate", 0);

        // 4. 서비스 실행
        Intent serviceIntent = new Intent(context, service);
        serviceIntent.putExtra("ringtone", ringtone);
        serviceIntent.putExtra("vibrate", vibrate);

        // A refused or failed service start is logged, and the ring screen is still launched.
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

        // 5. UI 실행 (AlarmReceiver25 Activity)
        Intent activityIntent = new Intent(context, ringScreen);
        // NEW_TASK is needed from a receiver context. CLEAR_TOP reuses an existing ringScreen
        // instance. NO_USER_ACTION suppresses onUserLeaveHint on the paused activity.
        activityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NO_USER_ACTION
        );
        activityIntent.putExtra("ringtone", ringtone);
        activityIntent.putExtra("vibrate", vibrate);

        try {
            // Launch failures are only logged.
            context.startActivity(activityIntent);
            Log.d("AlarmAlert", "Direct AlarmReceiver2 start successful.");
        } catch (Exception e) {
            Log.e("AlarmAlert", "Direct activity start failed (Check SYSTEM_ALERT_WINDOW)", e);
        }
    }
}
