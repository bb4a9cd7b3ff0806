/*
 * Groups three text view references and one image view reference as mutable public fields.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class RowViewHolder2 {
	public TextView firstTextView;
	public TextView secondTextView;
	public TextView thirdTextView;
	public ImageView imageView;
}
