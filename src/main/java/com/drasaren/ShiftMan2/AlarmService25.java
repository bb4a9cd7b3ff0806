/*
 * Runs AlarmService26 with slot 5's number, receiver classes and its own notification channel.
 */
package com.drasaren.ShiftMan2;

import android.app.NotificationChannel;

import app.ui.NotificationChannelFactory;

/** Slot 5: AlarmService26's foreground alarm service for AlarmReceiver25 / AlarmAlertReceiver25. */
public class AlarmService25 extends AlarmService26 {
    public AlarmService25() {
        // The last argument is 2 here, while slots 2, 3 and 4 pass 3, 0 and 1.
        super(25, AlarmReceiver25.class, AlarmAlertReceiver25.class, 2);
    }

    @Override
    NotificationChannel createChannel() {
        return NotificationChannelFactory.createAlarmServiceChannel25();
    }
}
