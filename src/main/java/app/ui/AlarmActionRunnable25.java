/*
 * Performs the same two actions for an AlarmReceiver25 screen. Action 0 cancels the scheduled
 * alarm through a matching PendingIntent, silences the alarm and removes the task. Any other code
 * starts a vibration suited to the running API level. It reads the receiver's request code, alarm
 * manager and vibrator fields and writes the vibrator fields back.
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

import com.drasaren.ShiftMan2.AlarmAlertReceiver25;
import com.drasaren.ShiftMan2.AlarmReceiver25;

import app.notify.NotificationHelper;

public final class AlarmActionRunnable25 implements Runnable {

    public final AlarmReceiver25 receiver;
    /**
     * 0 means cancel and close; every other value means vibrate.
     */
    public final int action;

    public AlarmActionRunnable25(AlarmReceiver25 receiver, int action) {
        super();
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int action = this.action;
        AlarmReceiver25 receiver = this.receiver;

        switch(action) {
            case 0:
                Intent launchIntent;
                // On API 35+ the target is a broadcast to AlarmAlertReceiver25 with its own action
                // string; below that, it is this activity class. Because AlarmManager matches by
                // component, action and request code, all three must equal the ones used when
                // scheduling for the cancel to find the alarm.
                if (Build.VERSION.SDK_INT >= 35) {
                    launchIntent = new Intent(receiver, AlarmAlertReceiver25.class);
                    launchIntent.setAction("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT25");
                } else {
                    launchIntent = new Intent(receiver, AlarmReceiver25.class);
                }

                // FLAG_CANCEL_CURRENT, plus FLAG_IMMUTABLE on API 31+
                int flags;
                if (Build.VERSION.SDK_INT >= 31) {
                    flags = 335544320;
                } else {
                    flags = 268435456;
                }

                PendingIntent pendingIntent;
                // getBroadcast and getActivity produce PendingIntents of different kinds that
                // never match each other, so this choice follows the same API 35 split as the
                // intent.
                if (Build.VERSION.SDK_INT >= 35) {
                    pendingIntent = PendingIntent.getBroadcast(receiver, receiver.RCODE, launchIntent, flags);
                } else {
                    pendingIntent = PendingIntent.getActivity(receiver, receiver.RCODE, launchIntent, flags);
                }

                ((AlarmManager)receiver.getSystemService("alarm")).cancel(pendingIntent);
                receiver.am.cancel(pendingIntent);
                // Silencing comes before finishAndRemoveTask, which also clears the task from
                // recents.
                receiver.stopAlarmEffects();
                receiver.finishAndRemoveTask();
                return;
            default:
                // The string names passed to getSystemService are the values of the matching
                // Context constants. On API 31+ the pattern runs on every vibrator in parallel
                // with amplitude 0 for the off slots and 255 for the on slots. Each
                // 200/2000/100/1700 ms cycle lasts 4000 ms, and the array holds three of them.
                if (Build.VERSION.SDK_INT >= 31) {
                    // Kept on the receiver so the instance outlives this call.
                    receiver.vibratorManager = (VibratorManager)receiver.getSystemService("vibrator_manager");
                    CombinedVibration combinedVibration = CombinedVibration.createParallel(NotificationHelper.createWaveformVibrationWithAmplitudes(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, new int[]{ 0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255 }));
                    receiver.vibratorManager.vibrate(combinedVibration);
                } else {
                    // API 26 to 30 get a VibrationEffect from the same timings and rely on the
                    // default amplitude.
                    if (Build.VERSION.SDK_INT >= 26) {
                        receiver.vibrator = (Vibrator)receiver.getSystemService("vibrator");
                        VibrationEffect effect = NotificationHelper.createWaveformVibration(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L });
                        receiver.vibrator.vibrate(effect);
                    } else {
                        // Pre-26 devices use the raw pattern overload. Repeat index 2 plays the
                        // first 200 ms pause and 2000 ms buzz once, then loops from the 100 ms
                        // pause onward until cancelled.
                        receiver.vibrator = (Vibrator)receiver.getSystemService("vibrator");
                        // Repeat the pattern from index 2
                        receiver.vibrator.vibrate(new long[]{ 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L, 200L, 2000L, 100L, 1700L }, 2);
                    }
                }
        }
    }
}
