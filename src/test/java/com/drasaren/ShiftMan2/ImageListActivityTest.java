/*
 * Checks that the image list screen lists only the PNG photos saved in the shared image directory,
 * and that tapping a row hands that file to a viewer. Two small PNGs and a text file are written
 * first. The activity is then built through its full lifecycle, and the adapter's rows and the
 * intent started by an item click are inspected.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {
    @Test
    public void listsTheSavedPhotosAndOpensOne() throws Exception {
        File dir = new File(ShiftManActivity.getImageDir());
        // mkdirs returns false when the directory already exists; the result is ignored because
        // only the directory's existence matters.
        dir.mkdirs();
        for (String name : new String[]{"2025314_1.png", "2025314_2.png"}) {
            FileOutputStream out = new FileOutputStream(new File(dir, name));
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        }
        // A non-PNG file in the same folder; the count of 2 below shows it is left out of the
        // list.
        new File(dir, "notes.txt").createNewFile();

        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.image_list);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("2025314_2.png", ((TextView) row.findViewById(R.id.text_view)).getText().toString());

        list.performItemClick(row, 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("image/*", opened.getType());
        assertTrue(opened.getData().toString().startsWith("content://com.drasaren.ShiftMan2.fileprovider/"));
        assertTrue(opened.getData().getPath().endsWith("/2025314_2.png"));
    }
}
