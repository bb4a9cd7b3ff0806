/*
 * Runs one of two actions on an AlarmReceiver24 screen, chosen by the integer given at
 * construction. Action 0 rebuilds the PendingIntent the alarm was set with, cancels it, stops the
 * alarm effects and closes the task. Every other value starts a vibration pattern picked by API
 * level. The runnable keeps no state beyond the receiver and the action code, and it reads and
 * writes the receiver's public fields directly.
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

import com.drasaren.ShiftMan2.AlarmAlertReceiver24;
import com.drasaren.ShiftMan2.AlarmReceiver24;

import app.notify.NotificationHelper;

public final class AlarmActionRunnable24 implements Runnable {

    public final AlarmReceiver24 receiver;
    /**
     * Selects the branch in run: 0 cancels and closes the alarm, and any other value vibrates.
     */
    public final int action;

    public AlarmActionRunnable24(AlarmReceiver24 receiver, int action) {
        super();
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int action = this.action;
        AlarmReceiver24 receiver = this.receiver;

        switch(action) {
            case 0:
                Intent launchIntent;
                // AlarmManager.cancel matches PendingIntents by request code and by intent filter
                // equality (component and action). The component, action and request code built
                // here must therefore agree with those used when the alarm was scheduled, or
                // nothing is cancelled.
                if (Build.VERSION.SDK_INT >= 35) {
                    launchIntent = new Intent(receiver, AlarmAlertReceiver24.class);
                    launchIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT24");
                } else {
                    launchIntent = new Intent(receiver, AlarmReceiver24.class);
                }

                // FLAG_CANCEL_CURRENT, plus FLAG_IMMUTABLE on API 31+
                int flags;
                if (Build.VERSION.SDK_INT >= 31) {
                    flags = 335544320;
                } else {
                    flags = 268435456;
                }

                PendingIntent pendingIntent;
                // The PendingIntent kind must also match: a getBroadcast PendingIntent never
                // equals one made with getActivity, so the factory pairs with the intent chosen
                // above.
                if (Build.VERSION.SDK_INT >= 35) {
                    pendingIntent = PendingIntent.getBroadcast(receiver, receiver.alarmRequestCode, launchIntent, flags);
                } else {
                    pendingIntent = PendingIntent.getActivity(receiver, receiver.alarmRequestCode, launchIntent, flags);
                }

                ((AlarmManager)receiver.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
                receiver.mgr.cancel(pendingIntent);
                // Effects are stopped before the screen closes; finishAndRemoveTask also drops the
                // task from the recents list.
                receiver.stopAlarmEffects();
                receiver.finishAndRemoveTask();
                return;
            default:
                // API 31+ drives all vibrators in parallel through VibratorManager. Timings
                // alternate off and on, and each amplitude matches its timing slot: 0 for off and
                // 255, full strength, for on. One cycle is 200+2000+100+1700 = 4000 ms, and the
                // array holds three cycles, 12000 ms.
                if (Build.VERSION.SDK_INT >= 31) {
                    // The service is stored on the receiver rather than in a local, so the same
                    // instance stays reachable after run returns.
                    receiver.vibratorManager = (VibratorManager)receiver.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration = CombinedVibration.createParallel(NotificationHelper.createWaveformVibrationWithAmplitudes(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, new int[]{ 0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255 }));
                    receiver.vibratorManager.vibrate(combinedVibration);
                } else {
                    // API 26 to 30 use a single Vibrator with a VibrationEffect built from the
                    // same timings, without an amplitude array.
                    if (Build.VERSION.SDK_INT >= 26) {
                        receiver.vibrator = (Vibrator)receiver.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect effect = NotificationHelper.createWaveformVibration(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L });
                        receiver.vibrator.vibrate(effect);
                    } else {
                        // Below API 26 only the long-array overload exists. With repeat index 2,
                        // the leading 200 ms off and 2000 ms on play once, then the pattern loops
                        // from the 100 ms gap until the vibration is cancelled.
                        receiver.vibrator = (Vibrator)receiver.getSystemService(Context.VIBRATOR_SERVICE);
                        // Repeat the pattern from index 2
                        receiver.vibrator.vibrate(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, 2);
                    }
                }
        }
    }
}
