/*
 * MotionEventWrapper that reads per-pointer coordinates straight from the wrapped Android
 * MotionEvent.
 */
package app.ui;

import android.view.MotionEvent;

import input.MotionEventWrapper;

public final class PointerEventWrapper extends MotionEventWrapper {

  public PointerEventWrapper(Object baseEvent, int mode) {
    super(baseEvent, mode);
  }

  @Override
  public float getPointerX(int pointerIndex) {
    // The wrapped object must be a MotionEvent, or this cast throws.
    return ((MotionEvent)event).getX(pointerIndex);
  }

  @Override
  public float getPointerY(int pointerIndex) {
    return ((MotionEvent)event).getY(pointerIndex);
  }
}
