/*
 * Copies the hour and minute shown on two wheel views into the time picker of one of eight alarm
 * setting screens each time a wheel changes. mode picks the screen class that the held activity is
 * cast to. Each screen has its own boolean flag, and when that flag is true the copy is skipped.
 */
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

public final class WheelChangeListener implements wheel.WheelChangeListener {
    /**
     * 0 to 6 select AlarmSet through AlarmSet7, and any other value, negative included, selects
     * AlarmSet8. The activity must be that class, or the cast throws ClassCastException.
     */
    public final int mode;
    /**
     * Cast on every call; it is the screen whose timePicker receives the time.
     */
    public final Activity activity;
    /**
     * The item index is used directly as the hour, so item 0 must be hour 0; setHour takes 0 to
     * 23.
     */
    public final WheelView hourWheel;
    /**
     * Likewise the item index is the minute value, 0 to 59.
     */
    public final WheelView minuteWheel;

    public WheelChangeListener(Activity activity, WheelView hourWheel, WheelView minuteWheel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.hourWheel = hourWheel;
        this.minuteWheel = minuteWheel;
    }

    /**
     * Reads both wheels' current items instead of newValue, so turning either wheel writes the
     * full time. For example, hour item 14 and minute item 30 set the picker to 14:30.
     */
    @Override
    public void onChanged(WheelView wheel, int newValue) {
        switch (mode) {
            case 0:
                // Item 0: AlarmSet에 대한 로직
                AlarmSet alarmSet = (AlarmSet) activity;
                // While active is true the picker keeps its time and wheel moves are not copied.
                if (!alarmSet.active) {
                    alarmSet.timePicker.setHour(hourWheel.getCurrentItem());  // Set hours
                    alarmSet.timePicker.setMinute(minuteWheel.getCurrentItem());  // Set minutes
                }
                break;

            case 1:
                // Item 1: AlarmSet2에 대한 로직
                AlarmSet2 alarmSet2 = (AlarmSet2) activity;
                // Same copy as case 0, blocked while changed is true.
                if (!alarmSet2.changed) {
                    alarmSet2.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet2.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            case 2:
                // Item 2: AlarmSet3에 대한 로직
                AlarmSet3 alarmSet3 = (AlarmSet3) activity;
                if (!alarmSet3.isSilent) {
                    alarmSet3.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet3.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            case 3:
                // Item 3: AlarmSet4에 대한 로직
                AlarmSet4 alarmSet4 = (AlarmSet4) activity;
                // Blocked while nonAlarm is true; otherwise both wheels are copied.
                if (!alarmSet4.nonAlarm) {
                    alarmSet4.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet4.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            case 4:
                // Item 4: AlarmSet5에 대한 로직
                AlarmSet5 alarmSet5 = (AlarmSet5) activity;
                if (!alarmSet5.active) {
                    alarmSet5.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet5.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            case 5:
                // Item 5: AlarmSet6에 대한 로직
                AlarmSet6 alarmSet6 = (AlarmSet6) activity;
                if (!alarmSet6.modified) {
                    alarmSet6.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet6.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            case 6:
                // Item 6: AlarmSet7에 대한 로직
                AlarmSet7 alarmSet7 = (AlarmSet7) activity;
                // Blocked while isRepeating is true.
                if (!alarmSet7.isRepeating) {
                    alarmSet7.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet7.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;

            default:
                // Item 7: AlarmSet8에 대한 로직
                AlarmSet8 alarmSet8 = (AlarmSet8) activity;
                // The default case also handles mode 7 and any value outside 0 to 6; the copy is
                // blocked while isSnoozed is true.
                if (!alarmSet8.isSnoozed) {
                    alarmSet8.timePicker.setHour(hourWheel.getCurrentItem());
                    alarmSet8.timePicker.setMinute(minuteWheel.getCurrentItem());
                }
                break;
        }
    }
}
