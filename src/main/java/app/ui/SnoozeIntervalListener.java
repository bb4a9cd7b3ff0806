/*
 * Handles the snooze-interval dialog built by SnoozeMenuListener and works on the parent's
 * AlarmReceiver23. Picking a list item only records 15, 30 or 60 in receiver.defaultSnoozeMinutes.
 * The button with kind 0 then snoozes for whatever that field holds.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver23;

public final class SnoozeIntervalListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SnoozeMenuListener parent;

    public SnoozeIntervalListener(SnoozeMenuListener parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {

        switch(kind) {


            case 0: {
                AlarmReceiver23 receiver = parent.receiver;
                // API levels below 35 use snoozeAlarm and levels 35 and up use
                // snoozeAlarmWithNotification, the same split SnoozeMenuListener uses for its
                // fixed 5 and 10 minute snoozes.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver23.snoozeAlarm(receiver, receiver.defaultSnoozeMinutes);
                } else {
                    AlarmReceiver23.snoozeAlarmWithNotification(receiver, receiver.defaultSnoozeMinutes);
                }
                break;

            }
            default: {
                SnoozeMenuListener menu = parent;
                // The ids follow the item order 15, 30, 60 in SnoozeMenuListener's list, so index
                // 2 gives 60, index 1 gives 30, and any other index gives 15.
                if(id == 2) {
                    menu.receiver.defaultSnoozeMinutes = 60;
                } else if(id == 1) {
                    menu.receiver.defaultSnoozeMinutes = 30;
                } else {
                    menu.receiver.defaultSnoozeMinutes = 15;
                }
                break;

            }
        }

    }
}
