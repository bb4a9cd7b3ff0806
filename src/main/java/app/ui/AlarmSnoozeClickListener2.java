/*
 * Handles the alarm screen buttons of AlarmReceiver2, switching on the action code fixed at
 * construction: 0 dismisses the alarm, 1 and 2 snooze for five and ten minutes, and any other
 * value opens a list of longer snooze lengths. On API levels below 35 a snooze is scheduled
 * directly; from 35 on a snooze notification is shown instead. The list dialog's items and buttons
 * are served by SnoozeDialogListener, which reaches the receiver through this listener's receiver
 * field.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.os.Build;
import android.view.View;

import app.ui.DismissClickListener;
import AppGlobals.AlarmHelper;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver2;
import com.drasaren.ShiftMan2.Utility;

public final class AlarmSnoozeClickListener2 implements View.OnClickListener {

    public final int action;
    public final AlarmReceiver2 receiver;

    public AlarmSnoozeClickListener2(AlarmReceiver2 alarmReceiver2, int action) {
        this.action = action;
        this.receiver = alarmReceiver2;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = AlarmReceiver2.NO_FLAG;
                AlarmReceiver2 alarmReceiver2 = receiver;
                alarmReceiver2.stopAlarmService();
                // Below API 35 the pending alarm is cancelled and the notification posted under
                // notificationId is removed; from 35 on only the notification posted under
                // cancelRequestCode is removed.
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver2.cancelAlarm(alarmReceiver2);
                    NotificationManager notificationManager = alarmReceiver2.notificationManager;
                    if (notificationManager != null) {
                        notificationManager.cancel(alarmReceiver2.notificationId);
                    }
                } else {
                    NotificationManager notificationManager = alarmReceiver2.notificationManager;
                    if (notificationManager != null) {
                        notificationManager.cancel(alarmReceiver2.cancelRequestCode);
                    }
                }
                AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_2");
                // actionTaken is set before the effects stop and the next alarm is set, so a
                // repeated dismiss only closes the screen and never schedules the next alarm
                // twice.
                if (!alarmReceiver2.actionTaken) {
                    alarmReceiver2.actionTaken = true;
                    alarmReceiver2.stopAlarmEffects();
                    Utility.setNextAlarm(alarmReceiver2);
                    // The task is kept when redirectToRunningAlarm reports true; otherwise the
                    // whole task is removed.
                    if (alarmReceiver2.redirectToRunningAlarm()) {
                        alarmReceiver2.finish();
                    } else {
                        alarmReceiver2.finishAndRemoveTask();
                    }
                } else {
                    if (alarmReceiver2.redirectToRunningAlarm()) {
                        alarmReceiver2.finish();
                    } else {
                        alarmReceiver2.finishAndRemoveTask();
                    }
                }

                break;
            case 1:
                int minutes = 5;
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver2.scheduleSnooze(receiver, 5);
                } else {
                    AlarmReceiver2.showSnoozeNotification(receiver, minutes);
                }

                break;
            case 2:
                minutes = 10;
                if (Build.VERSION.SDK_INT < 35) {
                    AlarmReceiver2.scheduleSnooze(receiver, 10);
                } else {
                    AlarmReceiver2.showSnoozeNotification(receiver, minutes);
                }
                break;
            default:
                String[] strArr = new String[]{"15분", "30분", "60분"};
                AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                builder.setTitle("스누즈 분을 선택하세요");
                // The list opens with the first item checked, but the stored length changes only
                // when the user taps an item. The negative button starts the snooze with whatever
                // the receiver holds at that moment, and the positive button cancels.
                builder.setSingleChoiceItems(strArr, 0, new SnoozeDialogListener(this, 1))
                        .setNegativeButton("스누즈 작동", new SnoozeDialogListener(this, 0))
                        .setPositiveButton("취소", new DismissClickListener(2));
                builder.show();
                return;
        }
    }
}
