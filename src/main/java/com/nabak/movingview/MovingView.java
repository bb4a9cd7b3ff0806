package com.nabak.movingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The area in which an alarm screen's target can be dragged ("어디서 움직일건가"). The target is a
 * child of this view; the user drags it with a finger, and when the finger is lifted after the
 * target has moved at least its own size, the callback runs once (the ring screens pass their
 * dismiss action).
 */
public class MovingView extends FrameLayout {
    View target;
    boolean placed;

    public MovingView(Context context) {
        super(context);
    }

    public MovingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Makes target draggable inside this view and runs onMoved when a drag of at least the
     * target's size ends.
     */
    public void b(final View target, final Runnable onMoved) {
        this.target = target;
        target.setOnTouchListener(new View.OnTouchListener() {
            float downX, downY, startX, startY;
            boolean done;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = v.getTranslationX();
                        startY = v.getTranslationY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        v.setTranslationX(clamp(startX + event.getRawX() - downX,
                                -v.getLeft(), getWidth() - v.getRight()));
                        v.setTranslationY(clamp(startY + event.getRawY() - downY,
                                -v.getTop(), getHeight() - v.getBottom()));
                        return true;
                    case MotionEvent.ACTION_UP:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        float needed = Math.max(1, Math.max(v.getWidth(), v.getHeight()));
                        if (!done && dx * dx + dy * dy >= needed * needed) {
                            done = true;
                            onMoved.run();
                        }
                        return true;
                    default:
                        return true;
                }
            }
        });
    }

    /**
     * The screens place the target at a random spot with target.layout(x, y, ..) before the first
     * layout pass; that spot (kept inside this area) is where the target first shows.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int wantX = target != null ? target.getLeft() : 0;
        int wantY = target != null ? target.getTop() : 0;
        super.onLayout(changed, left, top, right, bottom);
        if (target != null && !placed) {
            placed = true;
            if (wantX != 0 || wantY != 0) {
                target.setTranslationX(clamp(wantX - target.getLeft(), -target.getLeft(), getWidth() - target.getRight()));
                target.setTranslationY(clamp(wantY - target.getTop(), -target.getTop(), getHeight() - target.getBottom()));
            }
        }
    }

    static float clamp(float value, float min, float max) {
        // A target larger than the area (max < min) stays where the layout put it.
        if (max < min) {
            return 0;
        }
        return Math.max(min, Math.min(max, value));
    }
}
