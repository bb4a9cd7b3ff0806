/*
 * Starts the alarm vibration for one of several alarm services, chosen by mode. Every case casts
 * the held service to its class, then splits three ways on SDK_INT. Below 26 it calls the legacy
 * Vibrator.vibrate with a repeat index, from 26 to 30 it plays a waveform made by
 * NotificationHelper, and from 31 it asks the VibratorManager to play an amplitude waveform on
 * every vibrator. The handle it gets is stored in the service's own field, so the service keeps it
 * after run returns.
 */
package app.ui;

import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.CombinedVibration;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.notify.NotificationHelper;
import com.drasaren.ShiftMan2.AlarmService2;
import com.drasaren.ShiftMan2.AlarmService23;
import com.drasaren.ShiftMan2.AlarmService24;
import com.drasaren.ShiftMan2.AlarmService25;
import com.drasaren.ShiftMan2.AlarmService26;
import com.drasaren.ShiftMan2.AlarmService27;
import com.drasaren.ShiftMan2.AlarmService28;

/**
 * A Runnable implementation for handling vibration patterns based on service mode.
 */
public final class VibrationRunnable implements Runnable {
    /**
     * mode picks the service class that run casts to. Values 0 to 4 select AlarmService23 through
     * AlarmService27 (3 also AlarmService22, which extends AlarmService26), 6 AlarmService2, and
     * every other value, negative ones included, selects AlarmService28. The service passed in
     * must be that class, or run throws ClassCastException.
     */
    public final int mode;
    /**
     * Read only inside run; its class must match mode at the time run executes.
     */
    public final Service service;

    /**
     * Nothing is checked here; a service that does not match mode fails only when run executes.
     */
    public VibrationRunnable(Service service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    /**
     * Each call requests vibration afresh and overwrites the stored handle; it does not cancel an
     * earlier vibration itself.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0:
                AlarmService23 alarmService23 = (AlarmService23) service;
                // SDK 31 is where VibratorManager and CombinedVibration appear, so it gates the
                // newest path, while 26 (O) gates VibrationEffect.
                int currentapiVersion23 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion23 >= 31)) {
                    if (currentapiVersion23 >= Build.VERSION_CODES.O) {
                        // Only vibrator is set on this path and vibratorManager keeps whatever
                        // value it had; the 31+ path does the reverse.
                        alarmService23.vibrator = (Vibrator) alarmService23.getSystemService(Context.VIBRATOR_SERVICE);
                        // Timings are milliseconds and start with an off span: 200 off, 2000 on,
                        // 100 off, 1700 on, three times over, so one pass lasts 12000 ms. Whether
                        // the effect repeats depends on NotificationHelper.
                        VibrationEffect vibrationEffect23 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService23.vibrator.vibrate(vibrationEffect23);
                    } else {
                        alarmService23.vibrator = (Vibrator) alarmService23.getSystemService(Context.VIBRATOR_SERVICE);
                        // The legacy call reads the same list as alternating off and on spans.
                        long[] pattern = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        // Repeat index 2 makes the motor play the whole list once, then loop from
                        // the 100 ms pause onward until cancelled. That loop is 9800 ms long:
                        // 12000 minus the first 200 and 2000.
                        alarmService23.vibrator.vibrate(pattern, 2);
                    }
                } else {
                    // The manager is fetched through VIBRATOR_MANAGER_SERVICE, which exists only
                    // from SDK 31, so it stays behind the check above.
                    alarmService23.vibratorManager = (VibratorManager) alarmService23.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    // Amplitudes pair with timings one to one: 0 keeps the motor off for that
                    // span, and 255, the top of the 0 to 255 range, runs it at full strength, so
                    // the rhythm matches the older paths. createParallel plays the same effect on
                    // every vibrator of the device.
                    CombinedVibration combinedVibration23 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    // The handle used here stays in the service's vibratorManager field.
                    alarmService23.vibratorManager.vibrate(combinedVibration23);
                }
                break;

            case 1:
                // Same steps as case 0 for AlarmService24; a service of any other class throws
                // ClassCastException at this cast.
                AlarmService24 alarmService24 = (AlarmService24) service;
                int currentapiVersion24 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion24 >= 31)) {
                    if (currentapiVersion24 >= Build.VERSION_CODES.O) {
                        alarmService24.vibrator = (Vibrator) alarmService24.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect24 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService24.vibrator.vibrate(vibrationEffect24);
                    } else {
                        alarmService24.vibrator = (Vibrator) alarmService24.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern24 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        // Below SDK 26 this case also loops from index 2 until its vibrator is
                        // cancelled.
                        alarmService24.vibrator.vibrate(pattern24, 2);
                    }
                } else {
                    alarmService24.vibratorManager = (VibratorManager) alarmService24.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration24 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    alarmService24.vibratorManager.vibrate(combinedVibration24);
                }
                break;

            case 2:
                // AlarmService25 variant, with the same pattern and the same API split.
                AlarmService25 alarmService25 = (AlarmService25) service;
                int currentapiVersion25 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion25 >= 31)) {
                    if (currentapiVersion25 >= Build.VERSION_CODES.O) {
                        alarmService25.vibrator = (Vibrator) alarmService25.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect25 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService25.vibrator.vibrate(vibrationEffect25);
                    } else {
                       alarmService25.vibrator = (Vibrator) alarmService25.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern25 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        alarmService25.vibrator.vibrate(pattern25, 2);
                    }
                } else {
                    alarmService25.vibratorManager = (VibratorManager) alarmService25.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration25 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    alarmService25.vibratorManager.vibrate(combinedVibration25);
                }
               break;

            case 3:
                // AlarmService26 variant; under Java's cast rules any subclass of AlarmService26
                // also passes here.
                AlarmService26 alarmService26 = (AlarmService26) service;
                int currentapiVersion26 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion26 >= 31)) {
                    if (currentapiVersion26 >= Build.VERSION_CODES.O) {
                        alarmService26.vibrator = (Vibrator) alarmService26.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect26 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService26.vibrator.vibrate(vibrationEffect26);
                    } else {
                        alarmService26.vibrator = (Vibrator) alarmService26.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern26 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        alarmService26.vibrator.vibrate(pattern26, 2);
                    }
                } else {
                    alarmService26.vibratorManager = (VibratorManager) alarmService26.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration26 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    alarmService26.vibratorManager.vibrate(combinedVibration26);
                }
                break;

            case 4:
                // AlarmService27 variant, the last of the consecutive modes 0 to 4.
                AlarmService27 alarmService27 = (AlarmService27) service;
                int currentapiVersion27 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion27 >= 31)) {
                    if (currentapiVersion27 >= Build.VERSION_CODES.O) {
                        alarmService27.vibrator = (Vibrator) alarmService27.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect27 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService27.vibrator.vibrate(vibrationEffect27);
                    } else {
                        alarmService27.vibrator = (Vibrator) alarmService27.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern27 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        alarmService27.vibrator.vibrate(pattern27, 2);
                    }
                } else {
                    alarmService27.vibratorManager = (VibratorManager) alarmService27.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration27 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    alarmService27.vibratorManager.vibrate(combinedVibration27);
                }
                break;

            // Mode 6 is AlarmService2.
            case 6:
                // AlarmService2 variant; only the local name differs, and the steps match case 0.
                AlarmService2 alarmlarmService2 = (AlarmService2) service;
                int currentapiVersion2 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion2 >= 31)) {
                    if (currentapiVersion2 >= Build.VERSION_CODES.O) {
                        alarmlarmService2.vibrator = (Vibrator) alarmlarmService2.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect2 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmlarmService2.vibrator.vibrate(vibrationEffect2);
                    } else {
                       alarmlarmService2.vibrator = (Vibrator) alarmlarmService2.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern2 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        alarmlarmService2.vibrator.vibrate(pattern2, 2);
                    }
                } else {
                    alarmlarmService2.vibratorManager = (VibratorManager) alarmlarmService2.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration2 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    alarmlarmService2.vibratorManager.vibrate(combinedVibration2);
                }
               break;

            // Reached for every mode outside 0 to 4 and 6.
            default:
                // AlarmService28 variant, the fallback cast, followed by the same three API paths.
                AlarmService28 alarmService28 = (AlarmService28) service;
                int currentapiVersion28 = android.os.Build.VERSION.SDK_INT;
                if (!(currentapiVersion28 >= 31)) {
                    if (currentapiVersion28 >= Build.VERSION_CODES.O) {
                        alarmService28.vibrator = (Vibrator) alarmService28.getSystemService(Context.VIBRATOR_SERVICE);
                        VibrationEffect vibrationEffect28 = NotificationHelper.createWaveformVibration(
                                new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700});
                        alarmService28.vibrator.vibrate(vibrationEffect28);
                    } else {
                        alarmService28.vibrator = (Vibrator) alarmService28.getSystemService(Context.VIBRATOR_SERVICE);
                        long[] pattern28 = {200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700};
                        // The legacy loop here also restarts at index 2, so this service vibrates
                        // until something cancels its vibrator.
                        alarmService28.vibrator.vibrate(pattern28, 2);
                    }
                } else {
                    alarmService28.vibratorManager = (VibratorManager) alarmService28.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                    CombinedVibration combinedVibration28 = CombinedVibration.createParallel(
                            NotificationHelper.createWaveformVibrationWithAmplitudes(
                                    new long[]{200, 2000, 100, 1700, 200, 2000, 100, 1700, 200, 2000, 100, 1700},
                                    new int[]{0, 255, 0, 255, 0, 255, 0, 255, 0, 255, 0, 255}));

                    // As in the other cases, only vibratorManager is set on this path.
                    alarmService28.vibratorManager.vibrate(combinedVibration28);
                }
                break;
        }
    }
}
