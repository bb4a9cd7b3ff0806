/*
 * Small working stand-in for kankan.wheel.widget.WheelView (android-wheel), which no Maven registry
 * serves. Only the members the app calls: setAdapter, setLabel, setCyclic, setCurrentItem,
 * getCurrentItem, addChangingListener, addScrollingListener. It draws the item above, the current
 * item with the label, and the item below; a vertical drag moves one item per row height, telling
 * the scrolling listeners when the drag starts and ends and the changing listeners on each change.
 */
package kankan.wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import wheel.NumberWheelAdapter;
import wheel.WheelChangeListener;
import wheel.WheelScrollingListener;

public class WheelView extends View {
    private NumberWheelAdapter adapter;
    private String label;
    private boolean cyclic;
    private int currentItem;
    private final List<WheelChangeListener> changingListeners = new ArrayList<>();
    private final List<WheelScrollingListener> scrollingListeners = new ArrayList<>();
    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastY;
    private boolean scrolling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemPaint.setColor(Color.BLACK);
        itemPaint.setTextSize(24 * density);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        sidePaint.setColor(Color.GRAY);
        sidePaint.setTextSize(18 * density);
        sidePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(NumberWheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the item (wrapping when cyclic) and tells the changing listeners. */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        if (index == currentItem) {
            return;
        }
        currentItem = index;
        for (WheelChangeListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, index);
        }
        invalidate();
    }

    public void addChangingListener(WheelChangeListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(WheelScrollingListener listener) {
        scrollingListeners.add(listener);
    }

    private float rowHeight() {
        return itemPaint.getTextSize() * 1.6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (itemPaint.getTextSize() * 5), widthMeasureSpec);
        int height = resolveSize((int) (rowHeight() * 3), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) {
            return;
        }
        float x = getWidth() / 2f;
        float mid = getHeight() / 2f + itemPaint.getTextSize() / 3f;
        String current = adapter.getItem(currentItem);
        canvas.drawText(label == null ? current : current + " " + label, x, mid, itemPaint);
        int count = adapter.getItemsCount();
        int above = cyclic ? (currentItem - 1 + count) % count : currentItem - 1;
        int below = cyclic ? (currentItem + 1) % count : currentItem + 1;
        if (adapter.getItem(above) != null) {
            canvas.drawText(adapter.getItem(above), x, mid - rowHeight(), sidePaint);
        }
        if (adapter.getItem(below) != null) {
            canvas.drawText(adapter.getItem(below), x, mid + rowHeight(), sidePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scrolling) {
                    scrolling = true;
                    for (WheelScrollingListener listener : new ArrayList<>(scrollingListeners)) {
                        listener.onScrollingStarted(this);
                    }
                }
                float moved = lastY - event.getY();
                // Movement counts only whole rows, and ACTION_UP leaves the wheel where the last
                // whole step put it. This stub has no fling or settling, unlike android-wheel,
                // which flings with a scroller and then justifies to the nearest item.
                int steps = (int) (moved / rowHeight());
                if (steps != 0) {
                    lastY -= steps * rowHeight();
                    setCurrentItem(currentItem + steps);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrolling) {
                    scrolling = false;
                    for (WheelScrollingListener listener : new ArrayList<>(scrollingListeners)) {
                        listener.onScrollingFinished(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
