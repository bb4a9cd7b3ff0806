/*
 * Click handler that writes a preset code and two values into three text views, chosen by modes 0
 * to 6. Any other mode writes "오픈" and "파랑" and turns the middle view's text blue.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ShiftPresetClickListener implements View.OnClickListener {

	public final int mode;
	public final TextView first, second, third;

	/**
	 * The parameters are not stored in order: tv3 becomes second and tv2 becomes third. So mode 3
	 * puts "30" in tv3 and "3" in tv2.
	 */
	public ShiftPresetClickListener(TextView tv4, TextView tv2, TextView tv3, int mode) {
		this.mode = mode;
		first = tv4;
		third = tv2;
		second = tv3;
	}

	/**
	 * Fixes mode at 7, which reaches the default branch. That branch casts second to Button, and
	 * this constructor's Button parameter is what makes the cast valid.
	 */
	public ShiftPresetClickListener(TextView tv4, Button button, TextView tv2) {
		this.mode = 7;
		first = tv4;
		second = button;
		third = tv2;
	}

	@Override
	final public void onClick(View v) {
		switch (mode) {
		case 0:
			first.setText("D");
			second.setText("0");
			third.setText("0");
			break;
		case 1:
			first.setText("S");
			second.setText("0");
			third.setText("0");
			break;
		case 2:
			first.setText("G");
			second.setText("0");
			third.setText("0");
			break;
		case 3:
			first.setText("D2");
			second.setText("30");
			third.setText("3");
			break;
		case 4:
			first.setText("G2");
			second.setText("30");
			third.setText("3");
			break;
		case 5:
			first.setText("연차");
			second.setText("0");
			third.setText("0");
			break;
		case 6:
			first.setText("휴무");
			second.setText("0");
			third.setText("0");
			break;
		default:
			first.setText("오픈");
			((Button)second).setTextColor(Color.BLUE);
			third.setText("파랑");
		}
	}
}
