package com.drasaren.ShiftMan2;

import android.content.Context;

/** Slot 8: AlarmAlertReceiver25's handling of every alarm broadcast, for AlarmService28 / AlarmReceiver28. */
public class AlarmAlertReceiver28 extends AlarmAlertReceiver25 {
    public AlarmAlertReceiver28() {
        super(28, AlarmService28.class, AlarmReceiver28.class);
    }

    @Override
    void startFirstAlarm(Context context) {
        Utility8.startFirstAlarm(context);
    }
}
