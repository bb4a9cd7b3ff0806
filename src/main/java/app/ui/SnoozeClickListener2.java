/*
 * Click handler for the AlarmReceiver22 alarm screen, with the mode choosing the button. Mode 0
 * dismisses: it stops the alarm service, cancels the alarm or notification depending on SDK level,
 * clears the stored snooze key, and the first time it runs it stops effects and schedules the next
 * alarm before closing. Modes 1 and 2 snooze for 5 and 10 minutes. Any other mode opens a
 * 15/30/60-minute picker whose listeners share receiver.snoozeMinutes.
 */
package app.ui;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.drasaren.ShiftMan2.AlarmReceiver22;

import AppGlobals.AlarmHelper;

// 알람 화면 관련 클릭 리스너 모음
public final class SnoozeClickListener2 implements View.OnClickListener {
        public final AlarmReceiver22 receiver;
        public final int mode;

        public SnoozeClickListener2(AlarmReceiver22 receiver, int mode) {
            this.receiver = receiver;
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            AlarmReceiver22 receiver = this.receiver;

            switch (mode) {
                case 0:
                    int flag = AlarmReceiver22.NO_VALUE;

                    receiver.stopAlarmService();

                    // Below API 35 the alarm itself and its notification id are cancelled; from 35
                    // only the notification keyed by alertRequestCode is cancelled.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        AlarmReceiver22.cancelAlarm(receiver);
                        if (receiver.notificationManager != null) {
                            receiver.notificationManager.cancel(receiver.alarmNotificationId);
                        }
                    } else {
                        if (receiver.notificationManager != null) {
                            receiver.notificationManager.cancel(receiver.alertRequestCode);
                        }
                    }

                    // Uses the TedPermissionProvider static context, not the activity, to clear
                    // snooze_time_22 in SnoozePrefs.
                    AlarmHelper.removePreference(TedPermissionProvider.context, "SnoozePrefs", 0, "snooze_time_22");

                    // alreadyHandled makes effect shutdown and next-alarm scheduling run once per
                    // receiver; a repeat click skips straight to closing.
                    if (!receiver.alreadyHandled) {
                        receiver.alreadyHandled = true;
                        receiver.stopAlarmEffects();
                        AlarmScheduler.setNextAlarm22(receiver);
                        // resumeRunningAlarm picks the exit: true keeps the task with finish(),
                        // false removes it with finishAndRemoveTask().
                        if (receiver.resumeRunningAlarm()) {
                            receiver.finish();
                        } else {
                            receiver.finishAndRemoveTask();
                        }
                        return;
                    }
                    if (receiver.resumeRunningAlarm()) {
                        receiver.finish();
                    } else {
                        receiver.finishAndRemoveTask();
                    }
                    return;

                case 1:
                    // 5분 스누즈
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        AlarmReceiver22.scheduleSnooze(receiver, 5);
                    } else {
                        AlarmReceiver22.snoozeWithNotification(receiver, 5);
                    }
                    return;
                case 2:
                    // 10분 스누즈
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        AlarmReceiver22.scheduleSnooze(receiver, 10);
                    } else {
                        AlarmReceiver22.snoozeWithNotification(receiver, 10);
                    }
                    return;
                default:
                    // 사용자 설정 스누즈
                    String[] snoozeMinuteOptions = {"15분", "30분", "60분"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(receiver);
                    builder.setTitle("스누즈 분을 선택하세요");
                    // Item 0 (15분) starts checked. Taps go to SnoozeOptionListener mode 1, the
                    // negative button to mode 0, which snoozes, and the positive button only
                    // dismisses.
                    builder.setSingleChoiceItems(snoozeMinuteOptions, 0, new SnoozeOptionListener(this, 1))
                            .setNegativeButton("스누즈 작동", new SnoozeOptionListener(this, 0))
                            .setPositiveButton("취소", new DismissClickListener(3));
                    builder.show();
                    return;
            }
        }
    }
