/*
 * Reveals one more of four hidden input rows on each click, keeping the count in the activity's
 * openRowCount so that it persists between clicks. The count is capped at 4; at count n, rows 1 to
 * n are visible, buttons 1 to n-1 are invisible and focus moves to input n. For example, a click
 * at count 2 raises it to 3, shows rows 1 to 3, hides buttons 1 and 2 and focuses input3. Once the
 * count is 4, further clicks only reapply the fully open state.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class ShiftRowClickListener implements View.OnClickListener {

    /**
     * Owner of openRowCount, the counter read and raised on each click.
     */
    public final ShiftManActivity activity;

    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final EditText input1;
    public final EditText input2;
    public final EditText input3;
    public final EditText input4;
    public final Button button1;
    public final Button button2;
    public final Button button3;


        
	public ShiftRowClickListener(ShiftManActivity activity,LinearLayout row1, EditText input1, 
			LinearLayout row2,Button button1, EditText input2, LinearLayout row3,
										Button button2, EditText input3, LinearLayout row4, 
										Button button3,EditText input4) {
		super();
        this.activity = activity;
		this.row1 = row1;
		this.input1 = input1;
		this.row2 = row2;
		this.button1 = button1;
		this.input2 = input2;
		this.row3 = row3;
		this.button2 = button2;
		this.input3 = input3;
		this.row4 = row4;
		this.button3 = button3;
		this.input4 = input4;

	}

	@Override
	public void onClick(View v) {
		// Incrementing before the checks means the first click on a count of 0 opens row 1.
		if (activity.openRowCount<4)
			activity.openRowCount++;
		if (activity.openRowCount == 1) {

			this.row1.setVisibility(View.VISIBLE);

		}
		// Runs on every click; at counts 2 to 4 a later block moves focus on to the newest row's
		// input.
		input1.requestFocus();
		if (activity.openRowCount == 2) {
			this.row1.setVisibility(View.VISIBLE);
			this.row2.setVisibility(View.VISIBLE);
			this.button1.setVisibility(View.INVISIBLE);
			input2.requestFocus();
		}
		if (activity.openRowCount == 3) {
			this.row1.setVisibility(View.VISIBLE);
			this.row2.setVisibility(View.VISIBLE);
			this.row3.setVisibility(View.VISIBLE);
			this.button1.setVisibility(View.INVISIBLE);
			this.button2.setVisibility(View.INVISIBLE);
			input3.requestFocus();
		}

		// Reached on every click once the cap is hit, since the count stays at 4.
		if (activity.openRowCount == 4) {
			this.row1.setVisibility(View.VISIBLE);
			this.row2.setVisibility(View.VISIBLE);
			this.row3.setVisibility(View.VISIBLE);
			this.row4.setVisibility(View.VISIBLE);
			this.button1.setVisibility(View.INVISIBLE);
			this.button2.setVisibility(View.INVISIBLE);
			this.button3.setVisibility(View.INVISIBLE);
			input4.requestFocus();
		}
	}
}
