/*
 * Handles taps on an AlarmReceiver24 alarm screen, with one listener per action code. Action 0
 * dismisses: it cancels the alarm or notification, removes the saved snooze time, stops the alarm
 * service, and on the first dismissal stops effects and schedules the next alarm before closing.
 * Actions 1 and 2 snooze for 5 and 10 minutes. Any other code opens a dialog whose
 * SnoozeChoiceListener24 instances set 15, 30 or 60 minutes and start the snooze. An API 35 check
 * picks which receiver snooze path runs.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver24;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

public final class SnoozeButtonListener24 implements View.OnClickListener {

    public final AlarmReceiver24 receiver;
    public final int action;

    public SnoozeButtonListener24(AlarmReceiver24 receiver, int action) {
        super();
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AlarmReceiver24 receiver = this.receiver;

        switch(action) {
            case 0:
                // Below API 35 the scheduled alarm is cancelled along with the alarm notification;
                // on 35+ only the snooze notification is removed. Both guard against a null
                // manager.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver24.cancelAlarm(receiver);
                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.alarmNotificationId);
                    }
                }

                else {
                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.snoozeNotificationId);
                    }
                }

                // Each receiver variant uses its own suffixed key (_24, _25, _26) under
                // SnoozePrefs, so clearing this one leaves the others alone.
                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_24");
                int ignored = AlarmReceiver24.NONE;
                receiver.stopAlarmService();
                // mStopHandled makes the effect stop and the next-alarm scheduling run once. A
                // repeated tap skips both and only closes the screen.
                if (!receiver.mStopHandled) {
                    receiver.mStopHandled = true;
                    receiver.stopAlarmEffects();
                    AlarmScheduler.setNextAlarm24(receiver);
                    // When redirectIfAlarmRunning returns true, plain finish keeps the task;
                    // otherwise finishAndRemoveTask also removes it from recents.
                    if (receiver.redirectIfAlarmRunning()) {
                        receiver.finish();
                    } else {
                        receiver.finishAndRemoveTask();
                    }
                }

                else {
                    if (receiver.redirectIfAlarmRunning()) {
                        receiver.finish();
                    } else {
                        receiver.finishAndRemoveTask();
                    }
                }

                return;
            case 1:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver24.scheduleSnoozeAlarm(receiver, 5);
                } else {
                    AlarmReceiver24.snoozeForMinutes(receiver, 5);
                }

                return;
            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver24.scheduleSnoozeAlarm(receiver, 10);
                } else {
                    AlarmReceiver24.snoozeForMinutes(receiver, 10);
                }

                return;
            default:
                // The list opens with index 0, 15 minutes, shown as checked, but that does not
                // write the field. Tapping the negative button without a choice uses whatever
                // snoozeMinutesDefault already holds. The positive button is given
                // DismissClickListener(5).
                String[] listItems = new String[] { "15분", "30분", "60분" };
                AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                DialogInterface.OnClickListener settValue = new SnoozeChoiceListener24(this, 1);
                AlertDialog.Builder settClick = builder.setSingleChoiceItems(listItems, 0, settValue).setNegativeButton("스누즈 작동", new SnoozeChoiceListener24(this, 0));
                DialogInterface.OnClickListener dialogCancel = new DismissClickListener(5);
                settClick.setPositiveButton("취소", dialogCancel);
                builder.show();
                return;
        }
    }
}
