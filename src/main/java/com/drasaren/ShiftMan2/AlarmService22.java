/*
 * Runs AlarmService26 with slot 2's number, receiver classes and its own notification channel.
 */
package com.drasaren.ShiftMan2;

import android.app.NotificationChannel;

import app.ui.NotificationChannelFactory;

/** Slot 2: AlarmService26's foreground alarm service for AlarmReceiver22 / AlarmAlertReceiver22. */
public class AlarmService22 extends AlarmService26 {
    public AlarmService22() {
        // The last argument is 3 here, while slots 3, 4 and 5 pass 0, 1 and 2.
        super(22, AlarmReceiver22.class, AlarmAlertReceiver22.class, 3);
    }

    @Override
    NotificationChannel createChannel() {
        return NotificationChannelFactory.createAlarmServiceChannel22();
    }
}
