/*
 * Stores the x coordinate and action code of the latest touch into one of eight static slot pairs
 * on Alarm, picked by type. Types 0 to 6 fill slots 2 to 8, and any other value fills slot 1.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.drasaren.ShiftMan2.Alarm;

/**
 * ******************************* 터치 이벤트 좌표 레코더 즉 터치이벤트를 받아 어디를 터치했는지 좌표를
 * 기록한다. *******************************
 */
public final class TouchRecorder implements View.OnTouchListener {
	/**
	 * Fixed at construction; selects the Alarm slot pair this instance writes.
	 */
	public final int type;

	public TouchRecorder(int type) {
		this.type = type;
	}

	@Override
	public boolean onTouch(View v, MotionEvent e) {

		switch (this.type) {
		case 0:
			Alarm.touchX2 = e.getX();
			Alarm.touchState2 = e.getAction();
			break;
		case 1:
			Alarm.touchX3 = e.getX();
			Alarm.touchState3 = e.getAction();
			break;
		case 2:
			Alarm.touchX4 = e.getX();
			Alarm.touchState4 = e.getAction();
			break;
		case 3:
			Alarm.touchX5 = e.getX();
			Alarm.touchState5 = e.getAction();
			break;
		case 4:
			Alarm.touchX6 = e.getX();
			Alarm.touchState6 = e.getAction();
			break;
		case 5:
			Alarm.touchX7 = e.getX();
			Alarm.touchState7 = e.getAction();
			break;
		case 6:
			Alarm.touchX8 = e.getX();
			Alarm.touchState8 = e.getAction();
			break;
		default:
			Alarm.touchX1 = e.getX();
			Alarm.touchState1 = e.getAction();
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch and click handling
		// still run after recording.
		return false;
	}
}
