/*
 * Dialog listener for the custom snooze picker built by SnoozeClickListener2. Any non-zero mode
 * records the tapped item as receiver.snoozeMinutes, and mode 0 schedules a snooze for whatever
 * that field holds when pressed, so the two instances communicate only through that shared field.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Build;

import com.drasaren.ShiftMan2.AlarmReceiver22;

// 스누즈 다이얼로그 리스너 - 스누즈 실행, 스누즈 분 선택

    public final class SnoozeOptionListener implements DialogInterface.OnClickListener {
        public final int mode;
        public final SnoozeClickListener2 parent;

        public SnoozeOptionListener(SnoozeClickListener2 parent, int mode) {
            this.mode = mode;
            this.parent = parent;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (mode) {
                case 0:
                    // 선택한 분으로 스누즈 예약 실행
                    AlarmReceiver22 r = parent.receiver;
                    // Below API 35 the snooze is scheduled directly; from 35 it goes through the
                    // notification path.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        AlarmReceiver22.scheduleSnooze(r, r.snoozeMinutes);
                    } else {
                        AlarmReceiver22.snoozeWithNotification(r, r.snoozeMinutes);
                    }
                    return;
                default:
                    // 선택 항목에 따라 스누즈 분 설정
                    if (which == 2) {
                        parent.receiver.snoozeMinutes = 60;
                    } else if (which == 1) {
                        parent.receiver.snoozeMinutes = 30;
                    } else {
                        parent.receiver.snoozeMinutes = 15;
                    }
                    return;
            }
        }
    }
