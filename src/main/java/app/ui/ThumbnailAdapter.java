/*
 * Grid adapter that shows one image resource per entry of images, reusing recycled cells through a
 * ThumbnailHolder kept in each view's tag. inflater and images must be assigned before the adapter
 * is used, since nothing here sets them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.drasaren.ShiftMan2.R;

public final class ThumbnailAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public Integer[] images;

    public int getCount() {
        return this.images.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ThumbnailHolder holder;
        View view;
        if (convertView == null) {
            view = this.inflater.inflate(R.layout.thumbnail, null);
            // Cells are a fixed 150 by 150 pixels; AbsListView.LayoutParams takes raw pixels, not
            // dp.
            view.setLayoutParams(new AbsListView.LayoutParams(150, 150));
            holder = new ThumbnailHolder();
            holder.thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ThumbnailHolder) view.getTag();
        }
        // Scaling and padding are reapplied on every bind, so a reused cell gets the same styling
        // as a new one.
        holder.thumbnail.setAdjustViewBounds(true);
        holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.thumbnail.setPadding(1, 1, 1, 1);
        holder.thumbnail.setImageResource(this.images[position].intValue());
        return view;
    }
}
