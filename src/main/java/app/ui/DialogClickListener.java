/*
 * Dialog callback whose behaviour and expected argument types are both chosen by kind, so listener
 * and target must be passed as the pair each kind casts to. Kinds 0 to 4 take a
 * ShiftInputDialogListener and an EditText and use that listener's activity to reach the input
 * method service. Kinds 5 to 11 take an InputHolder and write into its valueView. Any other kind
 * takes a PreferenceEditor and the dialog's content View. A mismatched pair fails with a
 * ClassCastException when the button is pressed.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.drasaren.ShiftMan2.R;

import AppGlobals.AlarmHelper;

public final class DialogClickListener implements DialogInterface.OnClickListener {

	/**
	 * Either an EditText, a CharSequence array or a View, depending on kind.
	 */
	public final Object target;
	/**
	 * Selects both the action and the casts applied to listener and target.
	 */
	public final int kind;
	/**
	 * Its concrete type must match what the chosen kind casts it to.
	 */
	public final View.OnClickListener listener;

	public DialogClickListener(View.OnClickListener listener, Object target, int kind) {
		this.kind = kind;
		this.listener = listener;
		this.target = target;

	}

	@Override
	public void onClick(DialogInterface dialog,
			final int whichButton) {
		// 0-4 hide the keyboard, 5-11 fill in the chosen or typed value, default saves the entered value
		switch (kind) {
		case 0: {
			final ShiftInputDialogListener outterListener = (ShiftInputDialogListener) listener;
			final EditText input =(EditText) target;
			// Focus is dropped first, then the keyboard is hidden using the field's window token;
			// kinds 1 to 4 do the same.
			input.clearFocus();
			((InputMethodManager) outterListener.activity
					.getSystemService(Activity.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(input.getWindowToken(),
							0);

			break;
		}

		case 1: {
			final ShiftInputDialogListener outterListener = (ShiftInputDialogListener) listener;
			final EditText input =(EditText) target;
			input.clearFocus();
			((InputMethodManager) outterListener.activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
			.hideSoftInputFromWindow(input.getWindowToken(), 0);

			break;
		}

		case 2: {
			final ShiftInputDialogListener outterListener = (ShiftInputDialogListener) listener;
			final EditText input = (EditText) target;
			input.clearFocus();
			((InputMethodManager) outterListener.activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(input.getWindowToken(), 0);

			break;
		}

		case 3: {
			final ShiftInputDialogListener outterListener = (ShiftInputDialogListener) listener;
			final EditText input =(EditText) target;
			input.clearFocus();
			((InputMethodManager) outterListener.activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(input.getWindowToken(), 0);

			break;
		}

		case 4:{
			final ShiftInputDialogListener outterListener = (ShiftInputDialogListener) listener;
			final EditText input =(EditText) target;
			input.clearFocus();
			((InputMethodManager) outterListener.activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
			.hideSoftInputFromWindow(input.getWindowToken(), 0);
 
			break;
		}

		case 5: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			// whichButton must be a valid index into the array, as it is for a dialog built with
			// setItems; kinds 6 and 8 to 11 behave the same way.
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		case 6: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		case 7: {
			final InputHolder out = (InputHolder) listener;
			final EditText inputEdit = (EditText) target;
			// Text that AlarmHelper matches to "" or a single space is refused and a toast is
			// shown instead of copying.
			if (inputEdit.getText().toString() != null
					&& inputEdit.getText().toString() != ""
					&& !AlarmHelper.textEquals(inputEdit, "")
					&& !AlarmHelper.textEquals(inputEdit, " ")) {
				// The typed text goes into the holder's valueView through AlarmHelper.copyText.
				AlarmHelper.copyText(inputEdit, out.valueView);
			} else {
				Toast.makeText(out.context, "입력값이 없습니다.", Toast.LENGTH_SHORT)
						.show();
			}
			break;
		}
		case 8: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		case 9: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		case 10: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		
		case 11: {
			final InputHolder out = (InputHolder) listener;
			final CharSequence[] inputChoices = (CharSequence[]) target;
			out.valueView.setText(inputChoices[whichButton]);
			break;
		}
		default: {
			final PreferenceEditor out = (PreferenceEditor) listener;
			// The memo field is looked up inside the dialog's content view, so target must be that
			// view.
			out.activity.memoEditText = (EditText)((View) target).findViewById(R.id.ActivityAMainMemoWriteHelper2EditText);
			String inputCheck = out.activity.memoEditText.getText().toString();
			// The text is stored under the key "value" and committed before the on-screen memo is
			// updated, so both show the same string.
			out.activity.memoEditor.putString("value", inputCheck);
			out.activity.memoEditor.commit();
			Toast.makeText(out.activity, "저장", Toast.LENGTH_SHORT).show();
			out.activity.memoTextView.setText(inputCheck);
			break;
		}

		}
	}
}
