/*
 * Caches a cell's thumbnail ImageView so recycled cells skip findViewById.
 */
package app.ui;

import android.widget.ImageView;

public final class ThumbnailHolder {
    public ImageView thumbnail;
}
