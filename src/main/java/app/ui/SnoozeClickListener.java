/*
 * Handles the alarm screen's buttons on AlarmReceiver27. Action 0 dismisses the alarm and
 * schedules the next one, 1 and 2 snooze for 5 and 10 minutes, and any other action opens a dialog
 * for a longer snooze. The snooze call and the notification to cancel both depend on whether the
 * device runs API 35 or later. The longer snooze hands off to DialogChoiceListener, which reads
 * the minutes back from the receiver's retryCount.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.os.Build;
import android.view.View;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver27;

public final class SnoozeClickListener implements View.OnClickListener {
    public final int action;

    public final AlarmReceiver27 receiver;

    public SnoozeClickListener(AlarmReceiver27 receiver, int action) {
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action){
            case 0:
                // Read only; the value is not used.
                int state = AlarmReceiver27.NO_VALUE;
                AlarmReceiver27 alarmReceiver = this.receiver;
                alarmReceiver.stopAlarmServiceOnly();
                // Below API 35 the alarm is cancelled and the notification with
                // alarmNotificationId removed; from API 35 only the notification with id
                // stopRequestCode is removed. Both paths skip the cancel when notificationManager
                // is null.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver27.cancelAlarm(alarmReceiver);
                    NotificationManager nm = alarmReceiver.notificationManager;
                    if (nm != null) {
                        nm.cancel(alarmReceiver.alarmNotificationId);
                    }
                } else {
                    NotificationManager nm = alarmReceiver.notificationManager;
                    if (nm != null) {
                        nm.cancel(alarmReceiver.stopRequestCode);
                    }
                }
                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_27");
                // alarmHandled lets stopAlarmEffects and setNextAlarm27 run only on the first tap,
                // so a second tap does not schedule the next alarm again; every tap still closes
                // the screen.
                if (!alarmReceiver.alarmHandled) {
                    alarmReceiver.alarmHandled = true;
                    alarmReceiver.stopAlarmEffects();
                    AlarmScheduler.setNextAlarm27(alarmReceiver);
                    // When redirectToRunningService returns true only the activity finishes;
                    // otherwise the whole task is removed.
                    if (alarmReceiver.redirectToRunningService()) {
                        alarmReceiver.finish();
                    } else {
                        alarmReceiver.finishAndRemoveTask();
                    }
                } else if (alarmReceiver.redirectToRunningService()) {
                    alarmReceiver.finish();
                } else {
                    alarmReceiver.finishAndRemoveTask();
                }
                break;
            case 1:
                if (Build.VERSION.SDK_INT < 35) {
                    alarmReceiver = this.receiver;
                    AlarmReceiver27.scheduleSnooze(alarmReceiver, 5);
                } else {
                    alarmReceiver = this.receiver;
                    AlarmReceiver27.snoozeForMinutes(alarmReceiver, 5);
                }
                break;
            case 2:
                if (Build.VERSION.SDK_INT < 35) {
                    alarmReceiver = this.receiver;
                    AlarmReceiver27.scheduleSnooze(alarmReceiver, 10);
                } else {
                    alarmReceiver = this.receiver;
                    AlarmReceiver27.snoozeForMinutes(alarmReceiver, 10);
                }
                break;
            default:
                String[] time = new String[]{"15분", "30분", "60분"};
                AlertDialog.Builder builder = new AlertDialog.Builder(this.receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                // Row 0 is checked at the start, but only a click on a row calls the mode 1
                // listener that sets retryCount. The "스누즈 작동" button, mode 0, then snoozes for
                // retryCount minutes.
                builder.setSingleChoiceItems
                        (time, 0, new DialogChoiceListener(this,1))
                        .setNegativeButton("스누즈 작동", new DialogChoiceListener(this,0))
                        .setPositiveButton("취소", new DismissClickListener(8));
                builder.show();
                break;

        }

    }
}
