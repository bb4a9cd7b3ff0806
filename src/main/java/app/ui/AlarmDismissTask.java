/*
 * Acts on an AlarmReceiver22 activity according to the mode fixed at construction. Mode 0
 * recreates the alarm PendingIntent from the receiver's alarmRequestCode, cancels it through
 * AlarmManager, stops the receiver's effects and ends the task. Any other mode starts a looping
 * waveform vibration with the newest vibrator API available and stores the service handle on the
 * receiver.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CombinedVibration;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.drasaren.ShiftMan2.AlarmAlertReceiver22;
import com.drasaren.ShiftMan2.AlarmReceiver22;

import app.notify.NotificationHelper;

// mode 0: 예약된 알람을 취소하고 종료, 그 외: 반복 진동 시작
public final class AlarmDismissTask implements Runnable {
    public final AlarmReceiver22 receiver;
    public final int mode;

    public AlarmDismissTask(AlarmReceiver22 receiver, int mode) {
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public void run() {
        int sdk;
        Intent alarmIntent;
        int flags;
        PendingIntent pendingIntent;
        switch (mode) {
            case 0:
                AlarmReceiver22 receiver = this.receiver;

                sdk = Build.VERSION.SDK_INT;
                // AlarmManager.cancel matches PendingIntents by kind, component, action and
                // request code, so these branches must build the same intent the alarm was set
                // with.
                if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    // API 35 이상: 알림 브로드캐스트 리시버용 인텐트
                    alarmIntent = new Intent(receiver, AlarmAlertReceiver22.class);
                    alarmIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22");
                } else {
                    // 그 이하: 알람 액티비티용 인텐트
                    alarmIntent = new Intent(receiver, AlarmReceiver22.class);
                }

                // A mutability flag is mandatory from API 31; FLAG_CANCEL_CURRENT replaces any
                // existing matching PendingIntent with this new one.
                flags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT) : PendingIntent.FLAG_CANCEL_CURRENT;

                if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    pendingIntent = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, alarmIntent, flags);
                } else {
                    pendingIntent = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, alarmIntent, flags);
                }

                ((android.app.AlarmManager) receiver.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
                receiver.alarmManager.cancel(pendingIntent);

                // Stops effects before finishAndRemoveTask, which ends the activity and drops its
                // task from recents.
                receiver.stopAlarmEffects();

                // 액티비티 종료
                receiver.finishAndRemoveTask();
                break;

            default:
                AlarmReceiver22 receiver2 = this.receiver;

                sdk = Build.VERSION.SDK_INT;
                // Off/on timings in ms: 200 off, 2000 on, 100 off, 1700 on, repeated three times
                // for 12,000 ms.
                long[] pattern = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                // From API 31, CombinedVibration.createParallel plays the same waveform on every
                // vibrator the manager controls.
                if (sdk >= Build.VERSION_CODES.S) {
                    receiver2.vibratorManager = (VibratorManager) receiver2.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    // Pairs with pattern index by index, 0 silent and 255 maximum, so both arrays
                    // need the same 12 entries.
                    int[] amplitudes = { 0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255 };
                    CombinedVibration vibration = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(pattern, amplitudes));
                    receiver2.vibratorManager.vibrate(vibration);
                } else if (sdk >= Build.VERSION_CODES.O) {
                    receiver2.vibrator = (Vibrator) receiver2.getSystemService(Context.VIBRATOR_SERVICE);
                    VibrationEffect effect = NotificationHelper.createWaveformVibration(pattern);
                    receiver2.vibrator.vibrate(effect);
                } else {
                    receiver2.vibrator = (Vibrator) receiver2.getSystemService(Context.VIBRATOR_SERVICE);
                    // Repeat index 2 makes the legacy call loop from the 100 ms off slot
                    // indefinitely, after one initial 200 ms delay.
                    receiver2.vibrator.vibrate(pattern, 2);
                }
                break;
        }
    }
}
