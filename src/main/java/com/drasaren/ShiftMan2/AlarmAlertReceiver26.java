package com.drasaren.ShiftMan2;

import android.content.Context;

/** Slot 6: AlarmAlertReceiver25's handling of every alarm broadcast, for AlarmService26 / AlarmReceiver26. */
public class AlarmAlertReceiver26 extends AlarmAlertReceiver25 {
    public AlarmAlertReceiver26() {
        super(26, AlarmService26.class, AlarmReceiver26.class);
    }

    @Override
    void startFirstAlarm(Context context) {
        Utility6.startFirstAlarm(context);
    }
}
