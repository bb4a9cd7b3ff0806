/*
 * Dialog listener for the snooze chooser built by SnoozeButtonListener24. Action 0, on the
 * negative button, snoozes using the receiver's snoozeMinutesDefault. Any other action, on list
 * taps, only stores the minutes for the tapped position.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver24;

public final class SnoozeChoiceListener24 implements DialogInterface.OnClickListener {

    public final SnoozeButtonListener24 owner;
    public final int action;

    public SnoozeChoiceListener24(SnoozeButtonListener24 owner, int action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int minutes = 15;
        switch(this.action) {
            case 0:
                AlarmReceiver24 receiver = this.owner.receiver;
                // Uses the same API 35 split as the fixed-length snooze buttons.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver24.scheduleSnoozeAlarm(receiver, receiver.snoozeMinutesDefault);
                }

                else {
                    AlarmReceiver24.snoozeForMinutes(receiver, receiver.snoozeMinutesDefault);
                }

                break;
            default:
                SnoozeButtonListener24 owner = this.owner;
                // Maps a list position to minutes: 2 gives 60, 1 gives 30, and 0 or any other
                // value keeps the 15 set at the top.
                if (which == 2) {
                    owner.receiver.snoozeMinutesDefault = 60;
                } else {
                    if (which == 1) {
                        minutes = 30;
                    }

                    owner.receiver.snoozeMinutesDefault = minutes;
                }
        }
    }
}
