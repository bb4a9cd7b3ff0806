/*
 * Stand-in for the android-wheel library's scrolling-listener interface (not served by any Maven
 * registry): told when the user starts and stops dragging a wheel.
 */
package wheel;

import kankan.wheel.widget.WheelView;

public interface WheelScrollingListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
