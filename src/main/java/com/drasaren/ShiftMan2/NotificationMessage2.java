package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 2: AlarmCancelClickListener case 2 cancels notification
 * 1112 and the pending AlarmReceiver22 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage2 extends Activity {
    public static int value;
    public int requestCode;
}
