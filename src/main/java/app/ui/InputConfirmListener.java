/*
 * Dialog button handler. In mode 0 it passes the EditText and the owner's view to
 * AlarmHelper.copyText when the text is not blank, and shows a short toast when it is. Every mode
 * then clears the field's focus and hides the soft keyboard using the field's window token.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import AppGlobals.AlarmHelper;

public final class InputConfirmListener implements DialogInterface.OnClickListener {

	public final int mode;
	public final ShiftDialogClickListener2 owner;
	public final EditText input;

	public InputConfirmListener(ShiftDialogClickListener2 owner, EditText hvtest110, int mode) {

		this.mode = mode;
		this.owner = owner;
		
		input = hvtest110;
	}

    @Override
	final public void onClick(DialogInterface dialog, int button) {
    	switch (mode) {
		case 0:
    	// Text that AlarmHelper.textEquals matches to "" or to a single space counts as no input,
    	// so it gets the toast and is not copied.
    	if (input.getText().toString() != null && input.getText().toString() != "" && !AlarmHelper.textEquals(input, "") && !AlarmHelper.textEquals(input, " ")) {
		AlarmHelper.copyText(input, owner.view);
    	} else {
    		Toast.makeText(owner.activity, "입력값이 없습니다.", Toast.LENGTH_SHORT).show();
    	}
    	input.clearFocus();
		InputMethodManager imm = (InputMethodManager)owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
		break;
		default:
			input.clearFocus();
			InputMethodManager imm2 = (InputMethodManager)owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm2.hideSoftInputFromWindow(input.getWindowToken(), 0);
    	}
    }
}
