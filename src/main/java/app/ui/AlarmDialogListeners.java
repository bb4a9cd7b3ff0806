/*
 * Turns item taps in the app's choice dialogs into changes on the screen that opened them. Each
 * listener holds a numeric code and an untyped owner object, and onClick casts the owner to the
 * class that code stands for. A code paired with a different owner class therefore fails with
 * ClassCastException. WorkTypeListener also holds items, which is an EditText for codes 2, 21 and
 * 27 to 29 and a CharSequence array for the list dialogs. Alarm edit codes change a work field or
 * the ringtone, main-screen codes go to private helpers, and codes outside the handled sets do
 * nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.drasaren.ShiftMan2.AlarmFullScreenActivity;
import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;
import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManDialogs;

/**
 * The item listeners of the choice dialogs. Each dialog passes its own code; codes 3 to 10 (work)
 * and 4 to 11 (sound) are the alarm edit screens AlarmSet to AlarmSet8, in that order; work code 2
 * is the snooze-minutes dialog of AlarmFullScreenActivity. The code
 * also called these app.ui.WorkTypeListener / app.ui.SoundTypeListener and
 * dialog.ItemChoiceListener / dialog.OptionChoiceListener. Codes 18 to 29 are the main screen's
 * day-edit, colour, backup and restore dialogs.
 */
public final class AlarmDialogListeners {

    /**
     * Never instantiated; only the nested listener classes are used.
     */
    private AlarmDialogListeners() {
    }

    /**
     * Work (shift) list: item 0 "직접입력" clears the work field for typing, any other item puts
     * its text into the screen's work field.
     */
    public static final class WorkTypeListener implements DialogInterface.OnClickListener {
        /**
         * Chooses the branch in onClick and decides which classes info and items are cast to.
         */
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
            // Handled before the switch because here info is the ring screen and items is the
            // minutes field, not a list.
            if (code == 2) {
                // The full-screen ring screen's "분 선택" dialog: snooze for the typed minutes.
                String text = ((EditText) items).getText().toString().trim();
                // One to four digits keeps parseInt inside int range, and the second test rejects
                // zero: "15" or "0015" snoozes 15 minutes, while "0", "12345" and "abc" only let
                // the dialog close.
                if (text.matches("[0-9]{1,4}") && Integer.parseInt(text) > 0) {
                    AlarmFullScreenActivity.snoozeAlarm((AlarmFullScreenActivity) info, Integer.parseInt(text));
                }
                return;
            }
            // Each alarm edit code reaches its screen's work field through a different listener
            // class and field name.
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
                // Code 25 is not listed, so it falls to default and nothing happens.
                case 21: case 22: case 23: case 24: case 26: case 27: case 28: case 29:
                    onDayDialogClick(which);
                    return;
                default: return;
            }
            // Item 0 is the direct-input entry: the field is emptied and focused, and the keyboard
            // is opened for typing.
            if (which == 0) {
                workEdit.setText("");
                workEdit.requestFocus();
                InputMethodManager imm = (InputMethodManager) workEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, so the keyboard is only shown when a manager
                // exists.
                if (imm != null) {
                    imm.showSoftInput(workEdit, 0);
                }
            } else {
                // For items other than 0, items must be the same CharSequence array the dialog was
                // built from, so that which indexes a valid entry.
                workEdit.setText(((CharSequence[]) items)[which]);
            }
        }

        /**
         * The day-edit dialog of the main screen. 21: "입력" of ShiftDialogClickListener2's direct
         * input (items is the EditText); 24: its other-work list; 22, 23: the 갑/을/병 lists of
         * ReflectiveClickListener; 26: the work-change list of WorkTypeDialogListener (0 direct
         * input, 1 "변경없음" clears the change, last the other-work list); 27-29: "취소" of overtime
         * entries 1-3, which only hides the keyboard.
         */
        private void onDayDialogClick(int which) {
            // Every case returns on its own, so no case runs into the next.
            switch (code) {
                case 21: {
                    ShiftDialogClickListener2 owner = (ShiftDialogClickListener2) info;
                    EditText input = (EditText) items;
                    // Only "" and a single space count as empty; "  " (two spaces) is copied like
                    // any other text.
                    if (!AppGlobals.AlarmHelper.textEquals(input, "") && !AppGlobals.AlarmHelper.textEquals(input, " ")) {
                        AppGlobals.AlarmHelper.copyText(input, owner.view);
                    } else {
                        Toast.makeText(owner.activity, "입력값이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                    // Runs in both branches, so the keyboard closes whether or not the text was
                    // copied.
                    hideKeyboard(input);
                    return;
                }
                case 22:
                case 23: {
                    // The chosen text goes to the owner's label, and both the label and its button
                    // turn yellow.
                    ReflectiveClickListener owner = (ReflectiveClickListener) info;
                    ((TextView) owner.view).setText(((CharSequence[]) items)[which]);
                    ((TextView) owner.view).setTextColor(Color.YELLOW);
                    ((Button) owner.method).setTextColor(Color.YELLOW);
                    return;
                }
                case 24: {
                    ShiftDialogClickListener2 owner = (ShiftDialogClickListener2) info;
                    // Unlike codes 22 and 23, the colours are left as they are.
                    owner.view.setText(((CharSequence[]) items)[which]);
                    return;
                }
                case 26: {
                    WorkTypeDialogListener owner = (WorkTypeDialogListener) info;
                    CharSequence[] list = (CharSequence[]) items;
                    // Item 0 opens a second dialog with a field limited to 5 characters.
                    if (which == 0) {
                        View dialogView = owner.activity.getLayoutInflater().inflate(R.layout.dialog_direct_input, null);
                        EditText editText = (EditText) dialogView.findViewById(R.id.direct_input_edit);
                        editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5) });
                        AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity).setTitle("직접입력").setView(dialogView);
                        // Both buttons get this listener and the field; the last argument (0 for
                        // "입력", 1 for "취소") tells EditConfirmListener which button was pressed.
                        builder.setPositiveButton("입력", new EditConfirmListener(this, editText, 0));
                        builder.setNegativeButton("취소", new EditConfirmListener(this, editText, 1));
                        Dialog dialog = builder.create();
                        // Set before show() so that it is in place when the dialog first appears.
                        dialog.setOnShowListener(new ShowKeyboardListener(this, editText, 0));
                        dialog.show();
                    } else if (which == 1) {
                        owner.label.setText("");
                    } else if (which == list.length - 1) {
                        new ShiftDialogClickListener2(owner.activity, owner.label, 1).onClick(owner.button);
                    } else {
                        // Items between the first two and the last are applied directly and shown
                        // in yellow.
                        owner.label.setText(list[which]);
                        owner.button.setTextColor(Color.YELLOW);
                        owner.label.setTextColor(Color.YELLOW);
                    }
                    return;
                }
                default:
                    // Reached only by codes 27 to 29, where items is the overtime field.
                    hideKeyboard((EditText) items);
            }
        }

        /**
         * Focus is cleared first, then the keyboard is hidden using the field's window token.
         */
        private static void hideKeyboard(EditText input) {
            input.clearFocus();
            ((InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    /**
     * Sound list: item 0 "무음 선택" makes the alarm silent and shows it on the ringtone label,
     * item 1 "벨소리 선택" opens the system ringtone picker, answered in onActivityResult (123).
     */
    public static final class SoundTypeListener implements DialogInterface.OnClickListener {
        /**
         * Owner object of the dialog; onClick casts it to the class that code implies.
         */
        public final Object listener;
        public final int code;

        public SoundTypeListener(Object listener, int code) {
            this.listener = listener;
            this.code = code;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Sound codes are one higher than the work codes for the same owner class:
            // AlarmSaveListener is work code 3 and sound code 4.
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
                case 18: case 19: case 20:
                    onMainScreenClick(which);
                    return;
                default: return;
            }
            // Item 0 makes the alarm silent; every other index opens the picker.
            if (which == 0) {
                setSilent(screen);
            } else {
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALL);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "벨소리 선택");
                // Hides the picker's own silent entry, since silence is chosen through item 0.
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
                // The pick comes back to the alarm screen's onActivityResult under request code
                // 123, not to this listener.
                screen.startActivityForResult(intent, 123);
            }
        }

        /**
         * The main screen. 18: ColorChangeListener's list (0 work, 1 memo 1, 2 memo 2) opens the
         * colour list; 19: "백업하기" of the backup question; 20: "복원하기" of the restore question.
         */
        private void onMainScreenClick(int which) {
            switch (code) {
                case 18: {
                    ColorChangeListener owner = (ColorChangeListener) listener;
                    AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
                    // which (0 work, 1 memo 1, 2 memo 2) is passed on so that ColorSelectListener
                    // knows which text the chosen colour applies to.
                    builder.setItems(ShiftManDialogs.COLOR_NAMES, new ColorSelectListener(this, ShiftManDialogs.COLOR_NAMES, which));
                    builder.create().show();
                    return;
                }
                case 19:
                    ShiftManActivity.backupFileVer2(((ShiftDialogClickListener) listener).activity);
                    return;
                // Only code 20 gets here, so default is the restore action.
                default:
                    ShiftManDialogs.restore(((ShiftDialogClickListener) listener).activity);
            }
        }

        /** The label methods show "무음" from the field once the uri resolves to a ringtone. */
        private static void setSilent(Activity screen) {
            // Each branch sets the class's own field (ringtoneUri, ringtone or ring) to "무음"
            // before calling its label method, so the label can read the new value. A screen that
            // is none of the eight classes is left as it was.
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
