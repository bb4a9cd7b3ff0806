/*
 * Runs one of two actions on an AlarmReceiver2 activity, picked by the mode given at construction.
 * Mode 0 rebuilds a PendingIntent from the receiver's alarmRequestCode, cancels it through
 * AlarmManager, stops the receiver's effects and closes its task. Any other mode starts a
 * repeating waveform vibration through the vibrator API that the running SDK level offers, and
 * keeps the service handle in the receiver's fields.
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

import com.drasaren.ShiftMan2.AlarmAlertReceiver2;
import com.drasaren.ShiftMan2.AlarmReceiver2;

import app.notify.NotificationHelper;

// mode 0: 예약된 알람을 취소하고 종료, 그 외: 반복 진동 시작
public final class AlarmCancelTask implements Runnable {
    public final AlarmReceiver2 receiver;
    public final int mode;

    public AlarmCancelTask(AlarmReceiver2 receiver, int mode) { this.receiver = receiver; this.mode = mode; }

    @Override
    public void run() {
        int currentSdk;
        Intent copy;
        int flags;
        PendingIntent copyIntent;
        switch (mode) {
            case 0:
                AlarmReceiver2 alarmReceiver = receiver;

                currentSdk = Build.VERSION.SDK_INT;
                // From API 35 the target is a broadcast to AlarmAlertReceiver2 with a fixed
                // action; below that it is the AlarmReceiver2 activity. AlarmManager.cancel
                // removes only alarms whose PendingIntent matches in kind, component, action and
                // request code.
                if (currentSdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    copy = new Intent(alarmReceiver, AlarmAlertReceiver2.class);
                    copy.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT2");
                } else {
                    copy = new Intent(alarmReceiver, AlarmReceiver2.class);
                }

                // API 31 and up require an explicit mutability flag; FLAG_CANCEL_CURRENT drops any
                // existing matching PendingIntent before this one is made.
                flags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT) : PendingIntent.FLAG_CANCEL_CURRENT;

                if (currentSdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    copyIntent = PendingIntent.getBroadcast(alarmReceiver, alarmReceiver.alarmRequestCode, copy, flags);
                } else {
                    copyIntent = PendingIntent.getActivity(alarmReceiver, alarmReceiver.alarmRequestCode, copy, flags);
                }

                ((android.app.AlarmManager) alarmReceiver.getSystemService(Context.ALARM_SERVICE)).cancel(copyIntent);
                alarmReceiver.alarmManager.cancel(copyIntent);

                // Effects are shut down first; finishAndRemoveTask then ends the activity and
                // removes its task from recents.
                alarmReceiver.stopAlarmEffects();

                // 액티비티 종료
                alarmReceiver.finishAndRemoveTask();
                break;

            default:
                AlarmReceiver2 alarmReceiver2 = receiver;

                currentSdk = Build.VERSION.SDK_INT;
                // Timings in milliseconds alternate off and on: 200 off, 2000 on, 100 off, 1700
                // on, three times over, for 12,000 ms per pass.
                long[] pattern = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                if (currentSdk >= Build.VERSION_CODES.S) {
                    alarmReceiver2.vibratorManager = (VibratorManager) alarmReceiver2.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    // One amplitude per timing, 0 for the off slots and 255 for full strength, so
                    // both arrays must keep 12 entries.
                    int[] amplitudes = { 0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255 };
                    CombinedVibration vibration = CombinedVibration.createParallel(NotificationHelper.createWaveformVibrationWithAmplitudes(pattern, amplitudes));
                    alarmReceiver2.vibratorManager.vibrate(vibration);
                } else if (currentSdk >= Build.VERSION_CODES.O) {
                    alarmReceiver2.vibrator = (Vibrator) alarmReceiver2.getSystemService(Context.VIBRATOR_SERVICE);
                    VibrationEffect effect = NotificationHelper.createWaveformVibration(pattern);
                    alarmReceiver2.vibrator.vibrate(effect);
                } else {
                    alarmReceiver2.vibrator = (Vibrator) alarmReceiver2.getSystemService(Context.VIBRATOR_SERVICE);
                    // Repeat index 2 restarts at the 100 ms off entry, so the first 200 ms delay
                    // plays once and the loop runs until cancelled.
                    alarmReceiver2.vibrator.vibrate(pattern, 2);
                }
                break;
        }
    }
}
