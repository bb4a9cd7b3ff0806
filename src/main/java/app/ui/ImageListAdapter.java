/*
 * Feeds the activity's imageFiles list to a list view, showing each file's name and a downsampled
 * thumbnail in a reused image_item row. The size and items are read live from the activity, so a
 * changed list appears after notifyDataSetChanged. Each getView call decodes the file twice: once
 * for bounds only, then at the chosen sample size.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasaren.ShiftMan2.ImageListActivity;
import com.drasaren.ShiftMan2.R;

import java.io.File;

public final class ImageListAdapter extends BaseAdapter {

    public final ImageListActivity activity;

    public ImageListAdapter(ImageListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return this.activity.imageFiles.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.activity.imageFiles.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an id follows the position, not the file, when the
        // list changes.
        return ((long)position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ImageListActivity activity = this.activity;
        // Inflates only when no recycled row is offered; attachToRoot false leaves adding the row
        // to the list view.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.image_item, parent, false);
        }

        ImageView imageView = (ImageView)convertView.findViewById(R.id.image_view);
        TextView textView = (TextView)convertView.findViewById(R.id.text_view);
        File file = this.activity.imageFiles.get(position);
        textView.setText(file.getName());
        String filePath = file.getAbsolutePath();
        Bitmap bitmap = null;
        // Any Throwable from decoding, including out-of-memory, is swallowed, leaving bitmap null.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass reads only outWidth and outHeight and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;
            int inSampleSize = 1;
            // Pick a power-of-two sample size so the thumbnail stays around 200px
            if (imageHeight > 200 || imageWidth > 200) {
                for (imageHeight /= 2, imageWidth /= 2; (imageHeight / inSampleSize) >= 200 && (imageWidth / inSampleSize) >= 200; inSampleSize *= 2);
            }

            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(filePath, options);
        } catch (Throwable ignored) {
        }

        // A null bitmap clears any thumbnail left in a recycled row.
        imageView.setImageBitmap(bitmap);
        return convertView;
    }
}
