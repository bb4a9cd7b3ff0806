/*
 * Holds one ImageView and three TextViews in public fields, null until set.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class DayCellViews {

	public ImageView icon;
	public TextView titleText;
	public TextView timeText;
	public TextView noteText;
}
