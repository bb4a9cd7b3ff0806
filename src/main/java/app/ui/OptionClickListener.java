/*
 * Click handler that fills two text views with a fixed pair of values chosen by mode: "2" and "0"
 * for mode 0, "4" and "0" for mode 1, and "0" and "0" for any other mode.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class OptionClickListener implements View.OnClickListener {

	public final int mode;
	public final TextView hoursView, minutesView;

	public OptionClickListener(TextView hoursView, TextView minutesView, int mode) {
		this.mode = mode;
		this.hoursView = hoursView;
		this.minutesView = minutesView;
	}
	
	@Override
	final public void onClick(View v) {
		switch (mode) {
		case 0:
			hoursView.setText("2");
			minutesView.setText("0");
			break;
		case 1:
			hoursView.setText("4");
			minutesView.setText("0");
			break;
		default:
			hoursView.setText("0");
			minutesView.setText("0");
		}
	}
}
