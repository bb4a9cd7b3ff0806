package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 3: AlarmCancelClickListener case 3 cancels notification
 * 1113 and the pending AlarmReceiver23 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage3 extends Activity {
    public static int value;
    public int requestCode;
}
