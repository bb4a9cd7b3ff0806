/*
 * Runs one of two alarm actions on a receiver chosen by mode: mode 0 cancels the scheduled alarm
 * and closes the receiver, and any other mode starts a repeating vibration through the newest
 * vibration API the device offers. The receiver serves as the Context and holds the alarm request
 * code and alarm manager. It also stores the vibrator or vibrator manager, so a later stop call
 * can reach it.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.CombinedVibration;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.notify.NotificationHelper;

import com.drasaren.ShiftMan2.AlarmAlertReceiver28;
import com.drasaren.ShiftMan2.AlarmReceiver28;

// mode 0: 예약된 알람을 취소하고 화면을 닫음, 그 외: 반복 진동을 시작
public final class AlarmVibrateTask implements Runnable {
    /**
     * Zero selects cancel-and-close; every other value, negatives included, selects vibration.
     */
    public final int mode;
    public final AlarmReceiver28 receiver;
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                final Intent intent;
                // AlarmManager.cancel matches by intent equality, so the PendingIntent is rebuilt
                // with the same target, action and request code as the scheduled one. On API 35
                // and up that is a broadcast to AlarmAlertReceiver28; below it is an activity
                // intent to AlarmReceiver28.
                if (Build.VERSION.SDK_INT >= 35) {
                    intent = new Intent(receiver, AlarmAlertReceiver28.class);
                    intent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT28");
                }
                else {
                    intent = new Intent(receiver, AlarmReceiver28.class);
                }
                final int flags = 335544320;
                PendingIntent pendingIntent;
                if (Build.VERSION.SDK_INT >= 31) {
                    if (Build.VERSION.SDK_INT >= 35) {
                        pendingIntent = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, intent, flags);
                    }
                    else {
                        pendingIntent = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, intent, flags);
                    }
                }
                else {
                    pendingIntent = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, intent, 268435456);
                }
                ((AlarmManager) receiver.getSystemService("alarm")).cancel(pendingIntent);
                receiver.alarmManager.cancel(pendingIntent);
                // Cancellation comes first, then effects are stopped, and the task is finished
                // last, so the receiver is still usable as a Context for the earlier calls.
                receiver.stopAlarmEffects();
                receiver.finishAndRemoveTask();
                return;
            }
            default: {
                if (Build.VERSION.SDK_INT >= 31) {
                    receiver.vibratorManager = (VibratorManager) receiver.getSystemService("vibrator_manager");
                    // Timings pair with amplitudes: 200 ms at 0, 2000 ms at 255, 100 ms at 0, 1700
                    // ms at 255. That 4000 ms block is listed three times, a 12000 ms cycle.
                    final CombinedVibration parallel = CombinedVibration.createParallel(NotificationHelper.createWaveformVibrationWithAmplitudes(new long[] { 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, new int[] { 0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255 }));
                    receiver.vibratorManager.vibrate(parallel);
                    return;
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    receiver.vibrator = (Vibrator) receiver.getSystemService("vibrator");
                    final VibrationEffect waveformVibration = NotificationHelper.createWaveformVibration(new long[] { 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L });
                    receiver.vibrator.vibrate(waveformVibration);
                    return;
                }
                (receiver.vibrator = (Vibrator) receiver.getSystemService("vibrator")).vibrate(new long[] { 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, 2);
                return;
            }
        }
    }
    public AlarmVibrateTask(final AlarmReceiver28 receiver, final int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }
}
