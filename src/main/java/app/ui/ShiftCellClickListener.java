/*
 * Click handler that copies the label of the dayItems entry at a fixed position into one text
 * view. It then writes a count chosen by mode into a second view and "0" into a third.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ShiftManActivity;

public final class ShiftCellClickListener implements View.OnClickListener {

	public final int mode;
	public final ShiftManActivity activity;
	public final TextView label, countView, zeroView;
	public final int position;

	public ShiftCellClickListener(ShiftManActivity activity,
			TextView codeView, int position, TextView hoursView,
			TextView minutesView, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.label = codeView;
		this.position = position;
		this.countView = hoursView;
		this.zeroView = minutesView;
	}

	@Override
	final public void onClick(View v) {
		switch (mode) {
		case 0:
			// Mode 0 writes "3", mode 1 writes "4" and any other mode writes "5". The label is
			// read on each click, so position must still be a valid index into activity.dayItems
			// at click time.
			String code = activity.dayItems.get(position).label;
			label.setText(code);
			countView.setText("3");
			zeroView.setText("0");
			break;
		case 1:
			code = activity.dayItems.get(position).label;
			label.setText(code);
			countView.setText("4");
			zeroView.setText("0");
			break;
		default:
			code = activity.dayItems.get(position).label;
			label.setText(code);
			countView.setText("5");
			zeroView.setText("0");
		}
	}
}
