/*
 * Serves the snooze-length dialog built by AlarmSnoozeClickListener2. Mode 1 is the list-item
 * listener and stores the picked length on the receiver; mode 0 is the start button and snoozes
 * with the stored length.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver2;

public final class SnoozeDialogListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final AlarmSnoozeClickListener2 owner;

    public SnoozeDialogListener(AlarmSnoozeClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                AlarmReceiver2 receiver = this.owner.receiver;

                // 선택한 스누즈 분으로 예약 발송하거나 통지 발송
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver2.scheduleSnooze(receiver, receiver.defaultSnoozeMinutes);
                } else {
                    AlarmReceiver2.showSnoozeNotification(receiver, receiver.defaultSnoozeMinutes);
                }

                break;
            default:
                AlarmSnoozeClickListener2 owner = this.owner;

                // which is the tapped item's index in the 15/30/60 list, so 2 gives 60 and 1 gives
                // 30; index 0 and any other value give 15.
                if (which == 2) {
                    owner.receiver.defaultSnoozeMinutes = 60;
                } else if (which == 1) {
                    owner.receiver.defaultSnoozeMinutes = 30;
                } else {
                    owner.receiver.defaultSnoozeMinutes = 15;
                }
                break;
        }
    }
}
