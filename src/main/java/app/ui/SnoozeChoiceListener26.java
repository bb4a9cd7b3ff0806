/*
 * Listener for SnoozeButtonListener26's chooser. Action 0 starts a snooze of the receiver's
 * defaultSnoozeMinutes. Any other action records the tapped item's minutes in that field for a
 * later press.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver26;

public final class SnoozeChoiceListener26 implements DialogInterface.OnClickListener {

    public final SnoozeButtonListener26 owner;
    public final int action;

    public SnoozeChoiceListener26(SnoozeButtonListener26 owner, int action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int minutes = 15;
        switch(this.action) {
            case 0:
                AlarmReceiver26 receiver = this.owner.receiver;
                // scheduleSnooze below API 35, startSnooze from 35 on, matching the fixed 5- and
                // 10-minute buttons.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver26.scheduleSnooze(receiver, receiver.defaultSnoozeMinutes);
                } else {
                    AlarmReceiver26.startSnooze(receiver, receiver.defaultSnoozeMinutes);
                }

                break;
            default:
                SnoozeButtonListener26 owner = this.owner;
                // Position 2 gives 60 and position 1 gives 30; position 0 or any other value
                // leaves the 15 assigned above.
                if (which == 2) {
                    owner.receiver.defaultSnoozeMinutes = 60;
                } else {
                    if (which == 1) {
                        minutes = 30;
                    }

                    owner.receiver.defaultSnoozeMinutes = minutes;
                }
        }
    }
}
