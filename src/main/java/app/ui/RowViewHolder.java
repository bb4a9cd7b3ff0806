/*
 * Bundles one ImageView and three TextViews as public mutable fields.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class RowViewHolder 
{
	public ImageView icon;
	public TextView timeText;
	public TextView titleText;
	public TextView detailText;
}
