package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze message screen of alarm slot 6, written from its one caller: the snooze-cancel button
 * (app.ui.AlarmCancelClickListener case 6) cancels the notification and the pending alarm with
 * requestCode, then closes the screen. Nothing in the code starts this screen.
 */
public class NotificationMessage6 extends Activity {
    public static int value;
    public int requestCode;
}
