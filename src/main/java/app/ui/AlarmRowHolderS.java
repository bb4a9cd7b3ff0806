/*
 * Groups one ImageView and three TextViews in public fields, all null until assigned.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class AlarmRowHolderS {

    public ImageView icon;
    public TextView titleText;
    public TextView timeText;
    public TextView noteText;
}
