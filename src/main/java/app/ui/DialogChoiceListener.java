/*
 * Handles the snooze-length dialog that SnoozeClickListener builds. Mode 1 stores the picked
 * length in the receiver's retryCount, and mode 0, the start button, snoozes for that many
 * minutes.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver27;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    public final int mode;

    public final SnoozeClickListener parent;

    public DialogChoiceListener(SnoozeClickListener parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int index) {

        switch (this.mode){
            case 0:
                AlarmReceiver27 alarmReceiver = this.parent.receiver;
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver27.scheduleSnooze(alarmReceiver, alarmReceiver.retryCount);
                } else {
                    AlarmReceiver27.snoozeForMinutes(alarmReceiver, alarmReceiver.retryCount);
                }
                break;
            default:
                // Index 2 gives 60, 1 gives 30 and any other index 15, matching the dialog's
                // 15/30/60 list; if no row is clicked, retryCount keeps its earlier value.
                if (index == 2) {
                    this.parent.receiver.retryCount = 60;
                } else if (index == 1) {
                    this.parent.receiver.retryCount = 30;
                } else {
                    this.parent.receiver.retryCount = 15;
                }
                break;
        }


    }
}
