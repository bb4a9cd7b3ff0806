package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 7: AlarmCancelClickListener case 7 cancels notification
 * 1117 and the pending AlarmReceiver27 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage7 extends Activity {
    public static int value;
    public int requestCode;
}
