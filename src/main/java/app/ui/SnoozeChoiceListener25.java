/*
 * Listener for the snooze chooser of SnoozeButtonListener25. Action 0, on the negative button,
 * starts a snooze of defaultSnoozeMinutes. Other actions, on list taps, write the tapped choice
 * into that field.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver25;

public final class SnoozeChoiceListener25 implements DialogInterface.OnClickListener {

    public final SnoozeButtonListener25 owner;
    public final int action;

    public SnoozeChoiceListener25(SnoozeButtonListener25 owner, int action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int minutes = 15;
        switch(this.action) {
            case 0:
                AlarmReceiver25 receiver = this.owner.receiver;
                // Below API 35 the snooze is scheduled; on 35+ showSnoozeNotification is called
                // with the same minutes.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver25.scheduleSnooze(receiver, receiver.defaultSnoozeMinutes);
                } else {
                    AlarmReceiver25.showSnoozeNotification(receiver, receiver.defaultSnoozeMinutes);
                }

                return;
            default:
                SnoozeButtonListener25 owner = this.owner;
                // Position 2 stores 60 and position 1 stores 30; position 0 or any other value
                // stores the default 15.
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
