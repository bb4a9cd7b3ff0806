/*
 * Handles clicks on the AlarmReceiver23 alarm screen, with action choosing stop, a fixed snooze or
 * the interval picker. Stop halts the alarm service, clears the notification and the
 * snooze_time_23 preference, and schedules the next alarm once before closing the screen. Actions
 * 1 and 2 snooze for 5 and 10 minutes. Other actions open a dialog whose SnoozeIntervalListener
 * handlers set and apply a 15, 30 or 60 minute snooze.
 */
package app.ui;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver23;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

public final class SnoozeMenuListener implements View.OnClickListener {
    public final int action;
    public final AlarmReceiver23 receiver;

    public SnoozeMenuListener(AlarmReceiver23 receiver, int action) {
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public void onClick(View v) {

        switch(action) {


            case 0: {
                int NONE = AlarmReceiver23.NONE;

                receiver.stopAlarmService();

                // Below API 35 the pending alarm is cancelled and ringNotificationId is the
                // notification cleared. From 35 up cancelAlarm is not called, and stopRequestCode
                // is used as the notification id.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver23.cancelAlarm(receiver);
                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.ringNotificationId);
                    }
                } else {

                    if (receiver.notificationManager != null) {
                        receiver.notificationManager.cancel(receiver.stopRequestCode);
                    }
                }
                // Passes the SnoozePrefs name, 0 and the snooze_time_23 key to
                // AlarmHelper.removePreference, using TedPermissionProvider's context rather than
                // the receiver activity.
                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_23");
                // handled guards the next-alarm step, so a second stop click on the same receiver
                // skips stopRingingEffects and setNextAlarm23 and only closes the screen.
                if (!receiver.handled) {
                    receiver.handled = true;
                    receiver.stopRingingEffects();
                    AlarmScheduler.setNextAlarm23(receiver);
                    // returnToRunningAlarm picks how to close: finish ends only this activity,
                    // while finishAndRemoveTask also removes its task.
                    if (receiver.returnToRunningAlarm()) {
                        receiver.finish();
                    } else {
                        receiver.finishAndRemoveTask();
                    }
                } else if (receiver.returnToRunningAlarm()) {
                    receiver.finish();
                } else {
                    receiver.finishAndRemoveTask();
                }
                break;

            }
            case 1:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver23.snoozeAlarm(receiver, 5);
                } else {
                    AlarmReceiver23.snoozeAlarmWithNotification(receiver, 5);
                }
                break;

            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver23.snoozeAlarm(receiver, 10);
                } else {
                    AlarmReceiver23.snoozeAlarmWithNotification(receiver, 10);
                }
                break;


            default: {
                String[] items = new String[]{"15분", "30분", "60분"};
                AlertDialog.Builder dialog = new AlertDialog.Builder(receiver);
                dialog.setTitle("스누즈 분을 선택하세요");
                // Item clicks go to SnoozeIntervalListener kind 1 to set the interval. The
                // negative button uses kind 0 to start the snooze, and the positive one gets
                // DismissClickListener(4).
                dialog.setSingleChoiceItems(items, 0, new SnoozeIntervalListener(this, 1))
                        .setNegativeButton("스누즈 작동", new SnoozeIntervalListener(this, 0))
                        .setPositiveButton("취소", new DismissClickListener(4));
                dialog.show();
                break;

            }
        }

    }
}
