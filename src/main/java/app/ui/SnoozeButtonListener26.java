/*
 * Click handler for the AlarmReceiver26 alarm screen. Action 0 stops the alarm service, clears the
 * alarm or snooze notification according to API level, and removes snooze_time_26. On the first
 * dismissal it silences the alarm and schedules the next one, then closes by finish or
 * finishAndRemoveTask depending on redirectToRunningAlarm. Codes 1 and 2 snooze 5 or 10 minutes;
 * other codes open a chooser handled by SnoozeChoiceListener26.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver26;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

public final class SnoozeButtonListener26 implements View.OnClickListener {

    public final AlarmReceiver26 receiver;
    public final int action;

    public SnoozeButtonListener26(AlarmReceiver26 receiver, int action) {
        super();
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AlarmReceiver26 receiver = this.receiver;

        switch(action) {
            case 0:
                int savedSetting = AlarmReceiver26.NO_VALUE;
                // The service stops first, before any cancellation or notification work.
                receiver.stopAlarmService();
                // Below API 35 the alarm is cancelled and alertNotificationId removed; on 35+ only
                // snoozeNotificationId is removed.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver26.cancelAlarm(receiver);
                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.alertNotificationId);
                    }
                }

                else if (receiver.notificationManager != null) {
                    receiver.notificationManager.cancel(receiver.snoozeNotificationId);
                }

                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_26");
                // alarmHandled limits silenceAlarm and setNextAlarm26 to the first dismissal.
                // Later taps go straight to the close logic, so the next alarm is not scheduled
                // twice.
                if (!receiver.alarmHandled) {
                    receiver.alarmHandled = true;
                    receiver.silenceAlarm();
                    AlarmScheduler.setNextAlarm26(receiver);
                    // A true result from redirectToRunningAlarm keeps the task and only finishes
                    // this activity; false removes the task as well.
                    if (receiver.redirectToRunningAlarm()) {
                        receiver.finish();
                    } else {
                        receiver.finishAndRemoveTask();
                    }
                } else if (receiver.redirectToRunningAlarm()) {
                    receiver.finish();
                } else {
                    receiver.finishAndRemoveTask();
                }
                return;
            case 1:
                // 35+ uses startSnooze, older levels scheduleSnooze, both with the same minute
                // count.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver26.scheduleSnooze(receiver, 5);
                } else {
                    AlarmReceiver26.startSnooze(receiver, 5);
                }
                return;
            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver26.scheduleSnooze(receiver, 10);
                } else {
                    AlarmReceiver26.startSnooze(receiver, 10);
                }
                return;
            default:
                // Index 0 is checked on open but defaultSnoozeMinutes changes only when an item is
                // tapped, so pressing the negative button at once uses its prior value. The
                // positive button is wired to DismissClickListener(7).
                String[] items = new String[] { "15분", "30분", "60분" };
                AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                AlertDialog.Builder settValue = builder.setSingleChoiceItems(items, 0, new SnoozeChoiceListener26(this, 1));
                AlertDialog.Builder settClick = settValue.setNegativeButton("스누즈 작동", new SnoozeChoiceListener26(this, 0));
                DialogInterface.OnClickListener dialogCancel = new DismissClickListener(7);
                settClick.setPositiveButton("취소", dialogCancel);
                builder.show();
        }
    }
}
