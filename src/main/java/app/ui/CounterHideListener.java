/*
 * Collapses one expandable input row on the ShiftManActivity screen: it hides the row's layout,
 * shows the button paired with it, moves focus to the given EditText and lowers the activity's
 * open-row count. All three action branches run the same four steps, so the action value changes
 * nothing in what a click does.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class CounterHideListener implements View.OnClickListener {
    public final int action;
    public final ShiftManActivity activity;
    public final LinearLayout layout;
    public final Button button;
    public final EditText editText;

    public CounterHideListener(ShiftManActivity shiftManActivity, LinearLayout linearLayout, Button button, EditText editText, int i) {
        this.action = i;
        this.activity = shiftManActivity;
        this.layout = linearLayout;
        this.button = button;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ShiftManActivity shiftManActivity = activity;
                // The shared openRowCount goes down by one per click, matching the single row
                // hidden here.
                shiftManActivity.openRowCount--;
                layout.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
                // Focus moves to the passed EditText, so typing can go on in that field once the
                // row is hidden.
                editText.requestFocus();
                break;
            case 1:
                ShiftManActivity shiftManActivity2 = activity;
                shiftManActivity2.openRowCount--;
                layout.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
                editText.requestFocus();
                break;
            default:
                ShiftManActivity shiftManActivity3 = activity;
                shiftManActivity3.openRowCount--;
                layout.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
                editText.requestFocus();
                break;
        }
    }
}
