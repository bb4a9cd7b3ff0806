package app.ui;

import android.app.Activity;

import kankan.wheel.widget.WheelView;

/**
 * Immutable holder that pairs two wheels with their activity and an index. It has no behavior of
 * its own.
 */
public final class WheelPickerState {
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
}
