package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 6: AlarmCancelClickListener case 6 cancels notification
 * 1116 and the pending AlarmReceiver26 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage6 extends Activity {
    public static int value;
    public int requestCode;
}
