/*
 * Stand-in for the android-wheel library's change-listener interface (not served by any Maven
 * registry): called with the wheel and its new item index each time the current item changes.
 */
package wheel;

import kankan.wheel.widget.WheelView;

public interface WheelChangeListener {
    void onChanged(WheelView wheel, int newValue);
}
