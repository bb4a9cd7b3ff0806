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
	 * Selects which Alarm slot receives the touch. Any value outside 0–6 writes slot 7.
	 */
	public final int type;

	public TouchRecorder(int type) {
		this.type = type;
	}

	@Override
	public boolean onTouch(View v, MotionEvent e) {

		switch (this.type) {
		case 0:
			Alarm.touchX0 = e.getX();
			Alarm.touchAction0 = e.getAction();
			break;
		case 1:
			Alarm.touchX1 = e.getX();
			Alarm.touchAction1 = e.getAction();
			break;
		case 2:
			Alarm.touchX2 = e.getX();
			Alarm.touchAction2 = e.getAction();
			break;
		case 3:
			Alarm.touchX3 = e.getX();
			Alarm.touchAction3 = e.getAction();
			break;
		case 4:
			Alarm.touchX4 = e.getX();
			Alarm.touchAction4 = e.getAction();
			break;
		case 5:
			Alarm.touchX5 = e.getX();
			Alarm.touchAction5 = e.getAction();
			break;
		case 6:
			Alarm.touchX6 = e.getX();
			Alarm.touchAction6 = e.getAction();
			break;
		default:
			Alarm.touchX7 = e.getX();
			Alarm.touchAction7 = e.getAction();
			break;
		}
		// Returning false leaves the event unconsumed, so the view's click handling still runs and
		// can read the recorded coordinates.
		return false;
	}
}
