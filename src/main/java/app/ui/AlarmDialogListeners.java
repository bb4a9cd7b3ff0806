package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;

/**
 * The item listeners of the choice dialogs. Each dialog passes its own code; codes 3 to 10 (work)
 * and 4 to 11 (sound) are the alarm edit screens AlarmSet to AlarmSet8, in that order. The code
 * also called these app.ui.WorkTypeListener / app.ui.SoundTypeListener and
 * dialog.ItemChoiceListener / dialog.OptionChoiceListener.
 */
public final class AlarmDialogListeners {

    private AlarmDialogListeners() {
    }

    /**
     * Work (shift) list: item 0 "직접입력" clears the work field for typing, any other item puts
     * its text into the screen's work field.
     */
    public static final class WorkTypeListener implements DialogInterface.OnClickListener {
        public final int code;
        public final Object info;
        public final Object items;

        public WorkTypeListener(int code, Object info, Object items) {
            this.code = code;
            this.info = info;
            this.items = items;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            EditText workEdit;
            switch (code) {
                case 3: workEdit = ((AlarmSaveListener) info).alarmSet.memoEditText; break;
                case 4: workEdit = ((AlarmSetClickListener) info).alarmSet.memoText; break;
                case 5: workEdit = ((AlarmSetClickListener2) info).alarmSet.memoEdit; break;
                case 6: workEdit = ((AlarmSetClickListener3) info).alarmSet.memoInput; break;
                case 7: workEdit = ((AlarmSet5ClickListener) info).alarmSet.workInput; break;
                case 8: workEdit = ((AlarmSet6ClickListener) info).alarmSet.workInput; break;
                case 9: workEdit = ((AlarmSetButtonListener) info).activity.memoInput; break;
                case 10: workEdit = ((AlarmSetButtonListener2) info).alarmSet.workEdit; break;
                default: return;
            }
            if (which == 0) {
                workEdit.setText("");
                workEdit.requestFocus();
                InputMethodManager imm = (InputMethodManager) workEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(workEdit, 0);
                }
            } else {
                workEdit.setText(((CharSequence[]) items)[which]);
            }
        }
    }

    /**
     * Sound list: item 0 "무음 선택" makes the alarm silent and shows it on the ringtone label,
     * item 1 "벨소리 선택" opens the system ringtone picker, answered in onActivityResult (123).
     */
    public static final class SoundTypeListener implements DialogInterface.OnClickListener {
        public final Object listener;
        public final int code;

        public SoundTypeListener(Object listener, int code) {
            this.listener = listener;
            this.code = code;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Activity screen;
            switch (code) {
                case 4: screen = ((AlarmSaveListener) listener).alarmSet; break;
                case 5: screen = ((AlarmSetClickListener) listener).alarmSet; break;
                case 6: screen = ((AlarmSetClickListener2) listener).alarmSet; break;
                case 7: screen = ((AlarmSetClickListener3) listener).alarmSet; break;
                case 8: screen = ((AlarmSet5ClickListener) listener).alarmSet; break;
                case 9: screen = ((AlarmSet6ClickListener) listener).alarmSet; break;
                case 10: screen = ((AlarmSetButtonListener) listener).activity; break;
                case 11: screen = ((AlarmSetButtonListener2) listener).alarmSet; break;
                default: return;
            }
            if (which == 0) {
                setSilent(screen);
            } else {
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALL);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "벨소리 선택");
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
                screen.startActivityForResult(intent, 123);
            }
        }

        /** The label methods show "무음" from the field once the uri resolves to a ringtone. */
        private static void setSilent(Activity screen) {
            Uri uri = Settings.System.DEFAULT_RINGTONE_URI;
            if (screen instanceof AlarmSet) { ((AlarmSet) screen).ringtoneUri = "무음"; ((AlarmSet) screen).showRingtoneTitle(uri); }
            else if (screen instanceof AlarmSet2) { ((AlarmSet2) screen).ringtoneUri = "무음"; ((AlarmSet2) screen).showRingtone(uri); }
            else if (screen instanceof AlarmSet3) { ((AlarmSet3) screen).ringtoneUri = "무음"; ((AlarmSet3) screen).showRingtoneName(uri); }
            else if (screen instanceof AlarmSet4) { ((AlarmSet4) screen).ringtoneUri = "무음"; ((AlarmSet4) screen).applyRingtone(uri); }
            else if (screen instanceof AlarmSet5) { ((AlarmSet5) screen).ringtone = "무음"; ((AlarmSet5) screen).showRingtone(uri); }
            else if (screen instanceof AlarmSet6) { ((AlarmSet6) screen).ring = "무음"; ((AlarmSet6) screen).updateIntentDescription(uri); }
            else if (screen instanceof AlarmSet7) { ((AlarmSet7) screen).ringtone = "무음"; ((AlarmSet7) screen).updateRingtoneLabel(uri); }
            else if (screen instanceof AlarmSet8) { ((AlarmSet8) screen).ringtoneUri = "무음"; ((AlarmSet8) screen).updateRingtoneLabel(uri); }
        }
    }
}
