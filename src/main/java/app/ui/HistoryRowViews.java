/*
 * Keeps one ImageView and three TextViews as public fields, null until assigned.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class HistoryRowViews {

	public ImageView icon;
	public TextView titleText;
	public TextView timeText;
	public TextView noteText;
}
