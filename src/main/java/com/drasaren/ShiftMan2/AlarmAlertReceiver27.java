package com.drasaren.ShiftMan2;

import android.content.Context;

/** Slot 7: AlarmAlertReceiver25's handling of every alarm broadcast, for AlarmService27 / AlarmReceiver27. */
public class AlarmAlertReceiver27 extends AlarmAlertReceiver25 {
    public AlarmAlertReceiver27() {
        super(27, AlarmService27.class, AlarmReceiver27.class);
    }

    @Override
    void startFirstAlarm(Context context) {
        Utility7.startFirstAlarm(context);
    }
}
