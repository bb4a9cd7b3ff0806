package app.ui;

import android.content.Context;

import com.drasaren.ShiftMan2.Utility2;
import com.drasaren.ShiftMan2.Utility3;
import com.drasaren.ShiftMan2.Utility4;
import com.drasaren.ShiftMan2.Utility5;
import com.drasaren.ShiftMan2.Utility6;
import com.drasaren.ShiftMan2.Utility7;
import com.drasaren.ShiftMan2.Utility8;

/**
 * Re-arms one alarm slot: setNextAlarm2k schedules the next ring of slot k (2..8) through that
 * slot's UtilityN.startFirstAlarm, as Utility.setNextAlarm does for slot 1. The code called these
 * under many other names (scheduleAlarmN, scheduleFirst, refreshSecond, rescheduleSlotN, a..g, ...,
 * also AlarmRefresher.refresh); the callers now use these.
 */
public final class AlarmScheduler {

    private AlarmScheduler() {
    }

    public static void setNextAlarm22(Context context) {
        Utility2.startFirstAlarm(context);
    }

    public static void setNextAlarm23(Context context) {
        Utility3.startFirstAlarm(context);
    }

    public static void setNextAlarm24(Context context) {
        Utility4.startFirstAlarm(context);
    }

    public static void setNextAlarm25(Context context) {
        Utility5.startFirstAlarm(context);
    }

    public static void setNextAlarm26(Context context) {
        Utility6.startFirstAlarm(context);
    }

    public static void setNextAlarm27(Context context) {
        Utility7.startFirstAlarm(context);
    }

    public static void setNextAlarm28(Context context) {
        Utility8.startFirstAlarm(context);
    }
}
