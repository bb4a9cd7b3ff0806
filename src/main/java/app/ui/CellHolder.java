package app.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one month-grid cell, kept in the cell's tag by ShiftCalendarAdapter2.
 */
public final class CellHolder {
    public LinearLayout cellBackground;
    public LinearLayout markLayout;
    public TextView dayText;
    public TextView authorText;
    public TextView codeText;
    public TextView noteText;
    public ImageView iconView;
    public TextView locationText;
    public TextView memoText;
    public TextView subjectText;
    public TextView tagText;
}
