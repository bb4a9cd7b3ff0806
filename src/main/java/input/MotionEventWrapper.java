package input;

import android.view.MotionEvent;

/**
 * Wraps a touch event for HImageCropViewer's pinch zoom (the code also called it
 * touch.MotionEventWrapper). getX/getY read a pointer through getPointerX/getPointerY; this base
 * reads the first pointer whatever the index, and app.ui.PointerEventWrapper reads the pointer
 * asked for.
 */
public class MotionEventWrapper {
    public final Object event;
    public final int mode;

    public MotionEventWrapper(Object event, int mode) {
        this.event = event;
        this.mode = mode;
    }

    public final float getX(int pointerIndex) {
        return getPointerX(pointerIndex);
    }

    public final float getY(int pointerIndex) {
        return getPointerY(pointerIndex);
    }

    public float getPointerX(int pointerIndex) {
        return ((MotionEvent) event).getX();
    }

    public float getPointerY(int pointerIndex) {
        return ((MotionEvent) event).getY();
    }
}
