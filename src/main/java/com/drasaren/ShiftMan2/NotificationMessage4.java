package com.drasaren.ShiftMan2;

import android.app.Activity;

/**
 * Snooze-cancel screen of alarm slot 4: AlarmCancelClickListener case 4 cancels notification
 * 1114 and the pending AlarmReceiver24 of requestCode, then finishes it. Nothing in the code starts it.
 */
public class NotificationMessage4 extends Activity {
    public static int value;
    public int requestCode;
}
