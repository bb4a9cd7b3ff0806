/*
 * Caches one alarm row's icon and texts for AlarmCursorAdapter's index 1.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class AlarmRowHolderO {
    public TextView daysText;
    public ImageView icon;
    public TextView labelText;
    public TextView timeText;
}
