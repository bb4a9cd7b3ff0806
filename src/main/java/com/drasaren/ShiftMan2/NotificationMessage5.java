package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 5: AlarmCancelClickListener case 5 cancels notification
 * 1115 and the pending AlarmReceiver25 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage5 extends Activity {
    public static int value;
    public int requestCode;
}
