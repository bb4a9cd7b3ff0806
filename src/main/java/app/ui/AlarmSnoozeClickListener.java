/*
 * Responds to taps on the alarm screen's buttons, with caseId choosing the action. Id 0 stops the
 * ringing alarm and closes the screen. Ids 1 and 2 snooze for 5 and 10 minutes, and any other id
 * opens a dialog offering 15, 30 or 60 minutes. Snoozing and notification cancelling take a
 * different path from API level 35 on than on older releases. The dialog passes this listener to
 * SnoozeChoiceClickListener, which reads and writes the receiver's defaultSnoozeMinutes.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver28;

import AppGlobals.AlarmHelper;

public final class AlarmSnoozeClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each button gets its own instance and always runs the same
     * branch.
     */
    public final int caseId;
    public final AlarmReceiver28 receiver;

    public AlarmSnoozeClickListener(AlarmReceiver28 receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        AlarmReceiver28 alarmReceiver28;
        switch (caseId) {
            case 0:
                alarmReceiver28 = this.receiver;
                // The service is stopped first on every release, before notifications or
                // preferences are touched.
                alarmReceiver28.stopAlarmService();
                // Below API 35 the alarm is cancelled and the notification is removed by
                // alarmNotificationId. From 35 on, cancelAlarm is not called, and the notification
                // is removed by ringRequestCode instead.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver28.cancelAlarm(alarmReceiver28);
                    NotificationManager notificationManager = alarmReceiver28.notificationManager;
                    if (notificationManager != null) {
                        notificationManager.cancel(alarmReceiver28.alarmNotificationId);
                    }
                } else {
                    NotificationManager notificationManager2 = alarmReceiver28.notificationManager;
                    if (notificationManager2 != null) {
                        notificationManager2.cancel(alarmReceiver28.ringRequestCode);
                    }
                }
                // Removes the stored snooze entry from SnoozePrefs, so that no snooze time remains
                // after a stop.
                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_28");
                // finishRequested limits the teardown to one run: only the first tap stops the
                // effects and schedules the next alarm. A later tap skips straight to closing the
                // screen.
                if (!alarmReceiver28.finishRequested) {
                    alarmReceiver28.finishRequested = true;
                    alarmReceiver28.stopAlarmEffects();
                    AlarmScheduler.setNextAlarm28(alarmReceiver28);
                    // When launchRunningService returns false, the task is removed along with the
                    // activity. Otherwise only the activity finishes.
                    if (!alarmReceiver28.launchRunningService()) {
                        alarmReceiver28.finishAndRemoveTask();
                        return;
                    }
                    alarmReceiver28.finish();
                    return;
                }
                alarmReceiver28 = this.receiver;
                if (!alarmReceiver28.launchRunningService()) {
                    alarmReceiver28.finishAndRemoveTask();
                    return;
                }
                alarmReceiver28.finish();
                return;
            case 1:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver28.snoozeAlarm(this.receiver, 5);
                    return;
                } else {
                    AlarmReceiver28.scheduleSnooze(this.receiver, 5);
                    return;
                }
            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver28.snoozeAlarm(this.receiver, 10);
                    return;
                } else {
                    AlarmReceiver28.scheduleSnooze(this.receiver, 10);
                    return;
                }
            default:
                // Picking a list item only sets defaultSnoozeMinutes (listener case 1). The snooze
                // starts only when the negative button is pressed (case 0). Item 0 is shown as
                // checked, but if no item is tapped the receiver keeps whatever minutes it already
                // held.
                String[] items = {"15분", "30분", "60분"};
                AlertDialog.Builder builder = new AlertDialog.Builder(this.receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                builder.setSingleChoiceItems(items, 0, new SnoozeChoiceClickListener(this, 1)).setNegativeButton("스누즈 작동", new SnoozeChoiceClickListener(this, 0)).setPositiveButton("취소", new DismissClickListener(9));
                builder.show();
                return;
        }
    }
}
