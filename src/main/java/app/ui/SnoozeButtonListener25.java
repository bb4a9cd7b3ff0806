/*
 * Button handler for an AlarmReceiver25 alarm screen, with one instance per action code. Action 0
 * stops the alarm service, clears the pending snooze or its notification by API level, and deletes
 * the saved snooze time. On the first dismissal it also silences effects and sets the next alarm;
 * every dismissal then removes the task. Codes 1 and 2 snooze 5 and 10 minutes, and any other code
 * opens a 15/30/60-minute chooser driven by SnoozeChoiceListener25.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver25;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

public final class SnoozeButtonListener25 implements View.OnClickListener {

    public final AlarmReceiver25 receiver;
    public final int action;

    public SnoozeButtonListener25(AlarmReceiver25 receiver, int action) {
        super();
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AlarmReceiver25 receiver = this.receiver;

        switch(action) {
            case 0:
                int ignored = AlarmReceiver25.zeroValue;
                // Here the service is stopped before any cancellation, unlike the 24 variant,
                // which stops it afterwards.
                receiver.stopAlarmService();
                // Pre-35 cancels the snooze and the main notification; 35+ removes only the
                // secondary notification.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver25.cancelSnooze(receiver);
                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.NOTIFICATION_ID);
                    }
                }

                else if (receiver.notificationManager != null) {
                    receiver.notificationManager.cancel(receiver.SECONDARY_NOTIFICATION_ID);
                }

                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_25");
                // alarmDismissed ensures stopAlarmEffects and setNextAlarm25 run once even if the
                // button is tapped again. Both paths then call finishAndRemoveTask, with no check
                // for a running alarm.
                if (!receiver.alarmDismissed) {
                    receiver.alarmDismissed = true;
                    receiver.stopAlarmEffects();
                    AlarmScheduler.setNextAlarm25(receiver);
                    receiver.finishAndRemoveTask();
                } else {
                    receiver.finishAndRemoveTask();
                }
                return;
            case 1:
                // API 35+ calls showSnoozeNotification with the minutes instead of scheduleSnooze.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver25.scheduleSnooze(receiver, 5);
                } else {
                    AlarmReceiver25.showSnoozeNotification(receiver, 5);
                }
                return;
            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver25.scheduleSnooze(receiver, 10);
                } else {
                    AlarmReceiver25.showSnoozeNotification(receiver, 10);
                }
                return;
            default:
                // Index 0, 15 minutes, is preselected in the view only; the negative button
                // applies defaultSnoozeMinutes as it stands. The positive button uses
                // DismissClickListener(6).
                String[] items = new String[] { "15분", "30분", "60분" };
                AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                AlertDialog.Builder settValue = builder.setSingleChoiceItems(items, 0, new SnoozeChoiceListener25(this, 1));
                AlertDialog.Builder settClick = settValue.setNegativeButton("스누즈 작동", new SnoozeChoiceListener25(this, 0));
                DialogInterface.OnClickListener dialogCancel = new DismissClickListener(6);
                settClick.setPositiveButton("취소", dialogCancel);
                builder.show();
        }
    }
}
