package com.drasaren.ShiftMan2;

import android.content.Context;

/**
 * Slot 5 (table alarm5, AlarmReceiver25 / AlarmAlertReceiver25): the slot's single shift alarm,
 * scheduled and cancelled by Utility4's code on DBAdapter5's rows.
 */
public class Utility5 {
    public static void startFirstAlarm(Context context) {
        DBAdapter5 dbAdapter5 = new DBAdapter5(context);
        dbAdapter5.open();
        Utility4.startFirstAlarm(context, dbAdapter5.fetchAllAlarm(), AlarmAlertReceiver25.class, AlarmReceiver25.class);
        dbAdapter5.close();
    }
}
