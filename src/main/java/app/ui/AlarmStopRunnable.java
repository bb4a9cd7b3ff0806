/*
 * Runs one of two alarm-screen jobs on an AlarmReceiver27. Action 0 cancels the scheduled alarm,
 * stops the alarm effects and closes the task, and any other action starts a repeating vibration
 * pattern. The runnable holds only the receiver and the action. Everything it touches, such as the
 * request code, the alarm manager and the vibrator handles, lives on the receiver and is shared
 * with the receiver's other code.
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

import com.drasaren.ShiftMan2.AlarmAlertReceiver27;
import com.drasaren.ShiftMan2.AlarmReceiver27;

public final class AlarmStopRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 stops the alarm, and every other value vibrates.
     */
    public final int action;

    public final AlarmReceiver27 receiver;
    public AlarmStopRunnable(AlarmReceiver27 receiver, int action) {
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        switch(this.action){
            case 0:
                // The PendingIntent is rebuilt to match the one the alarm was set with, because
                // AlarmManager.cancel only removes an alarm whose intent and request code match.
                // The class, action and alarmRequestCode here must stay in step with the
                // scheduling code.
                Intent alIntent;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 35) {
                    alIntent = new Intent(this.receiver, AlarmAlertReceiver27.class);
                    alIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT27");
                } else {
                    alIntent = new Intent(this.receiver, AlarmReceiver27.class);
                }

                int flags;
                if (sdkInt >= 31) {
                    flags = 335544320;
                } else {
                    flags = 268435456;
                }

                PendingIntent pendingIntent;
                // On API 35 and up the alarm is a broadcast to AlarmAlertReceiver27, and below
                // that it is an activity start of AlarmReceiver27, so the PendingIntent type
                // changes with the intent.
                if (sdkInt >= 35) {
                    pendingIntent = PendingIntent.getBroadcast(this.receiver, this.receiver.alarmRequestCode, alIntent, flags);
                } else {
                    pendingIntent = PendingIntent.getActivity(this.receiver, this.receiver.alarmRequestCode, alIntent, flags);
                }

                AlarmManager alarmManager = (AlarmManager)this.receiver.getSystemService("alarm");
                alarmManager.cancel(pendingIntent);
                this.receiver.alarmManager.cancel(pendingIntent);
                this.receiver.stopAlarmEffects();
                this.receiver.finishAndRemoveTask();
                break;
            default:
                if (Build.VERSION.SDK_INT >= 31) {
                    this.receiver.vibratorManager = (VibratorManager)this.receiver.getSystemService("vibrator_manager");
                    // The twelve timings pair with twelve amplitudes: 0 on the 200 and 100 ms
                    // entries and 255 on the 2000 and 1700 ms entries.
                    long[] pattern = new long[]{200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L};
                    int[] amplitude = new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255};
                    VibrationEffect alVe = NotificationHelper.createWaveformVibrationWithAmplitudes(pattern, amplitude);
                    CombinedVibration combined = CombinedVibration.createParallel(alVe);
                    this.receiver.vibratorManager.vibrate(combined);
                } else {
                    long[] pattern;
                    if (Build.VERSION.SDK_INT >= 26) {
                        this.receiver.vibrator = (Vibrator)this.receiver.getSystemService("vibrator");
                        pattern = new long[]{200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L};
                        VibrationEffect alVe1 = NotificationHelper.createWaveformVibration(pattern);
                        this.receiver.vibrator.vibrate(alVe1);
                    } else {
                        this.receiver.vibrator = (Vibrator)this.receiver.getSystemService("vibrator");
                        pattern = new long[]{200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L};
                        // With this legacy call the first value is the delay before the first
                        // pulse, and repeat index 2 loops from the 100 ms gap onward until the
                        // vibration is cancelled.
                        this.receiver.vibrator.vibrate(pattern, 2);
                    }
                }

        }



    }
}
