/*
 * Puts the cursor in a dialog's text field and raises the soft keyboard as soon as the dialog
 * appears. The mode decides how the owner is cast to reach the activity that supplies the input
 * method service. Mode 0 expects a WorkTypeListener whose info is a WorkTypeDialogListener, modes
 * 1 to 8 expect a ShiftInputDialogListener, and any other mode expects a
 * ShiftDialogClickListener2.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class ShowKeyboardListener implements DialogInterface.OnShowListener {
    public final int mode;
    /**
     * Typed as Object because its real class depends on mode; an owner that does not match the
     * mode fails with ClassCastException when the dialog shows.
     */
    public final Object owner;
    public final EditText view;

    public ShowKeyboardListener(Object owner, EditText view, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (mode) {
            case 0:
                EditText editText = this.view;
                editText.requestFocus();
                ((InputMethodManager) ((WorkTypeDialogListener) ((AlarmDialogListeners.WorkTypeListener) owner).info).activity.getSystemService("input_method")).showSoftInput(editText, 1);
                return;
            case 1:
                EditText editText2 = this.view;
                editText2.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText2, 1);
                return;
            case 2:
                EditText editText3 = this.view;
                editText3.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText3, 1);
                return;
            case 3:
                EditText editText4 = this.view;
                editText4.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText4, 1);
                return;
            case 4:
                EditText editText5 = this.view;
                editText5.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText5, 1);
                return;
            case 5:
                EditText editText6 = this.view;
                editText6.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText6, 1);
                return;
            case 6:
                EditText editText7 = this.view;
                editText7.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText7, 1);
                return;
            case 7:
                EditText editText8 = this.view;
                editText8.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText8, 1);
                return;
            case 8:
                EditText editText9 = this.view;
                editText9.requestFocus();
                ((InputMethodManager) ((ShiftInputDialogListener) owner).activity.getSystemService("input_method")).showSoftInput(editText9, 1);
                return;
            default:
                EditText editText10 = this.view;
                editText10.requestFocus();
                ((InputMethodManager) ((ShiftDialogClickListener2) owner).activity.getSystemService("input_method")).showSoftInput(editText10, 1);
                return;
        }
    }
}
