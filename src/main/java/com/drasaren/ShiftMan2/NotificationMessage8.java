package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 8: AlarmCancelClickListener case 8 cancels notification
 * 1118 and the pending AlarmReceiver28 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage8 extends Activity {
    public static int value;
    public int requestCode;
}
