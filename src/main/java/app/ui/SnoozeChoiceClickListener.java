/*
 * Handles the list and the start button of the custom snooze dialog that AlarmSnoozeClickListener
 * builds, acting on that listener's receiver. Case 0 starts a snooze of defaultSnoozeMinutes,
 * through snoozeAlarm below API level 35 and through scheduleSnooze from 35 on. Any other case
 * records the list choice in defaultSnoozeMinutes without snoozing.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver28;

public final class SnoozeChoiceClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final AlarmSnoozeClickListener parentDialog;

    public SnoozeChoiceClickListener(AlarmSnoozeClickListener alarmSnoozeClickListener, int caseId) {
        this.caseId = caseId;
        this.parentDialog = alarmSnoozeClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AlarmSnoozeClickListener alarmSnoozeClickListener;
        AlarmReceiver28 alarmReceiver28;
        switch (caseId) {
            case 0:
                alarmSnoozeClickListener = this.parentDialog;
                alarmReceiver28 = alarmSnoozeClickListener.receiver;
                if (Build.VERSION.SDK_INT < 35) {
                    // The length comes from whatever the list last stored; if no item was tapped,
                    // the receiver's existing value is used.
                    AlarmReceiver28.snoozeAlarm(alarmSnoozeClickListener.receiver, alarmReceiver28.defaultSnoozeMinutes);
                    return;
                } else {
                    AlarmReceiver28.scheduleSnooze(alarmReceiver28, alarmReceiver28.defaultSnoozeMinutes);
                    return;
                }
            default:
                alarmSnoozeClickListener = this.parentDialog;
                // which is the tapped item's position: 2 gives 60 and 1 gives 30, while 0 or any
                // other value gives 15, following the dialog's 15, 30, 60 order.
                if (which == 2) {
                    alarmSnoozeClickListener.receiver.defaultSnoozeMinutes = 60;
                    return;
                } else if (which == 1) {
                    alarmSnoozeClickListener.receiver.defaultSnoozeMinutes = 30;
                    return;
                } else {
                    alarmReceiver28 = alarmSnoozeClickListener.receiver;
                    alarmReceiver28.defaultSnoozeMinutes = 15;
                    return;
                }
        }
    }
}
