/*
 * Runs AlarmService26 with slot 4's number, receiver classes and its own notification channel.
 */
package com.drasaren.ShiftMan2;

import android.app.NotificationChannel;

import app.ui.NotificationChannelFactory;

/** Slot 4: AlarmService26's foreground alarm service for AlarmReceiver24 / AlarmAlertReceiver24. */
public class AlarmService24 extends AlarmService26 {
    public AlarmService24() {
        // The last argument is 1 here, while slots 2, 3 and 5 pass 3, 0 and 2.
        super(24, AlarmReceiver24.class, AlarmAlertReceiver24.class, 1);
    }

    @Override
    NotificationChannel createChannel() {
        return NotificationChannelFactory.createAlarmServiceChannel24();
    }
}
