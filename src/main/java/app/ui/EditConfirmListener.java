/*
 * Handles the buttons of a text-entry dialog opened from a work-type list: mode 0 confirms the
 * entry and copies the typed text onto the row's label, and any other mode only dismisses the
 * keyboard. It reaches the activity, label and button by casting the holder's info to
 * WorkTypeDialogListener, so the holder must carry one.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import AppGlobals.AlarmHelper;

public final class EditConfirmListener implements DialogInterface.OnClickListener {
    /**
     * 0 marks the confirm button; every other value takes the dismiss-only path.
     */
    public final int mode;
    public final AlarmDialogListeners.WorkTypeListener holder;
    public final EditText editText;

    public EditConfirmListener(AlarmDialogListeners.WorkTypeListener holder, EditText editText, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                EditText editText = this.editText;
                String string = editText.getText().toString();
                AlarmDialogListeners.WorkTypeListener workTypeListener = this.holder;
                // Input that is empty or a single space is refused with a short toast, and nothing
                // on the row changes.
                if (string == null || editText.getText().toString() == "" || AlarmHelper.textEquals(editText, "") || AlarmHelper.textEquals(editText, " ")) {
                    Toast.makeText(((WorkTypeDialogListener) workTypeListener.info).activity, "입력값이 없습니다.", Toast.LENGTH_SHORT).show();
                } else {
                    // Accepted text goes to the label through AlarmHelper.copyText, and both the
                    // label and the button turn yellow to show the row was edited.
                    AlarmHelper.copyText(editText, ((WorkTypeDialogListener) workTypeListener.info).label);
                    ((WorkTypeDialogListener) workTypeListener.info).button.setTextColor(Color.YELLOW);
                    ((WorkTypeDialogListener) workTypeListener.info).label.setTextColor(Color.YELLOW);
                }
                // Both outcomes clear focus and hide the soft keyboard, so it does not stay up
                // after the dialog closes.
                editText.clearFocus();
                ((InputMethodManager) ((WorkTypeDialogListener) workTypeListener.info).activity.getSystemService("input_method")).hideSoftInputFromWindow(editText.getWindowToken(), 0);
                return;
            default:
                EditText editText2 = this.editText;
                editText2.clearFocus();
                ((InputMethodManager) ((WorkTypeDialogListener) holder.info).activity.getSystemService("input_method")).hideSoftInputFromWindow(editText2.getWindowToken(), 0);
                return;
        }
    }
}
