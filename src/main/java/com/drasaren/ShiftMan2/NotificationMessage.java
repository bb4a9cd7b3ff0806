package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 1: AlarmCancelClickListener case 1 cancels notification
 * 1111 and the pending AlarmReceiver2 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage extends Activity {
    public static int value;
    public int requestCode;
}
