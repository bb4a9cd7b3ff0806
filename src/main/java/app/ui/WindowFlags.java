/*
 * Static helpers that turn an activity's show-when-locked and turn-screen-on settings on or off.
 * Each setting has an Activity overload and an AlarmReceiver28 overload with the same body.
 * Activity.setShowWhenLocked and setTurnScreenOn exist from API 27, so callers must be on that
 * level or newer.
 */
package app.ui;

import android.app.Activity;
import com.drasaren.ShiftMan2.AlarmReceiver28;

/**
 * Abstract with only static members, so it is used only through its static methods.
 */
public abstract class WindowFlags {

    public static void disableShowWhenLocked(Activity alarm) {
        alarm.setShowWhenLocked(false);
    }

    public static void disableShowWhenLocked(AlarmReceiver28 alarm) {
        alarm.setShowWhenLocked(false);
    }

    public static void disableTurnScreenOn(Activity alarm) {
        alarm.setTurnScreenOn(false);
    }

    public static void disableTurnScreenOn(AlarmReceiver28 alarm) {
        alarm.setTurnScreenOn(false);
    }

    public static void enableShowWhenLocked(Activity alarm) {
        alarm.setShowWhenLocked(true);
    }

    public static void enableShowWhenLocked(AlarmReceiver28 alarm) {
        alarm.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(Activity alarm) {
        alarm.setTurnScreenOn(true);
    }

    public static void enableTurnScreenOn(AlarmReceiver28 alarm) {
        alarm.setTurnScreenOn(true);
    }
}
