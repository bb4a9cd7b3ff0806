package app.ui;

import android.app.Activity;

import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;

import kankan.wheel.widget.WheelView;
import wheel.WheelScrollingListener;

/**
 * Scrolling listener of the two time wheels of an alarm edit screen (index 0 to 6 = AlarmSet to
 * AlarmSet7, any other = AlarmSet8). While a wheel is dragged the screen's flag is set, so
 * WheelChangeListener leaves the time picker alone; when the drag ends the flag is cleared and both
 * wheels are copied into the time picker once.
 */
public final class WheelPickerState implements WheelScrollingListener {
    public final int index;
    public final Activity activity;
    public final WheelView firstWheel;
    public final WheelView secondWheel;

    public WheelPickerState(Activity activity, WheelView firstWheel, WheelView secondWheel, int index) {
        this.index = index;
        this.activity = activity;
        this.firstWheel = firstWheel;
        this.secondWheel = secondWheel;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        setScrolling(true);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        setScrolling(false);
        new WheelChangeListener(activity, firstWheel, secondWheel, index).onChanged(wheel, wheel.getCurrentItem());
    }

    private void setScrolling(boolean scrolling) {
        switch (index) {
            case 0: ((AlarmSet) activity).active = scrolling; break;
            case 1: ((AlarmSet2) activity).changed = scrolling; break;
            case 2: ((AlarmSet3) activity).isSilent = scrolling; break;
            case 3: ((AlarmSet4) activity).nonAlarm = scrolling; break;
            case 4: ((AlarmSet5) activity).active = scrolling; break;
            case 5: ((AlarmSet6) activity).modified = scrolling; break;
            case 6: ((AlarmSet7) activity).isRepeating = scrolling; break;
            default: ((AlarmSet8) activity).isSnoozed = scrolling; break;
        }
    }
}
