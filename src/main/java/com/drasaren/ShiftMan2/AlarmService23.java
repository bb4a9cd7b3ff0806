/*
 * Runs AlarmService26 with slot 3's number, receiver classes and its own notification channel.
 */
package com.drasaren.ShiftMan2;

import android.app.NotificationChannel;

import app.ui.NotificationChannelFactory;

/** Slot 3: AlarmService26's foreground alarm service for AlarmReceiver23 / AlarmAlertReceiver23. */
public class AlarmService23 extends AlarmService26 {
    public AlarmService23() {
        // The last argument is 0 here, while slots 2, 4 and 5 pass 3, 1 and 2.
        super(23, AlarmReceiver23.class, AlarmAlertReceiver23.class, 0);
    }

    @Override
    NotificationChannel createChannel() {
        return NotificationChannelFactory.createAlarmServiceChannel23();
    }
}
