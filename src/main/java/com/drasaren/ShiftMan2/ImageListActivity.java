/*
 * Lists the image files in the day-photo folder and opens a tapped one in an outside image viewer.
 * onCreate fills imageFiles before the adapter is set, and onItemClick looks up the tapped row in
 * that same list by its position.
 */
package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ImageListAdapter;

/**
 * The saved day photos (TestImageCropActivity's list button): each image file in the photo
 * directory with its thumbnail and name; a tap opens the image in an image viewer.
 */
public class ImageListActivity extends Activity implements AdapterView.OnItemClickListener {
    public List<File> imageFiles = new ArrayList<File>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_list);

        // listFiles returns null when the folder is missing or unreadable; the list then stays
        // empty.
        File[] files = new File(ShiftManActivity.getImageDir()).listFiles();
        if (files != null) {
            // File order is by path name, so day photos named like 20250314_1.png come out in date
            // order.
            Arrays.sort(files);
            for (File file : files) {
                // Lowercasing lets names such as "PHOTO.JPG" match too.
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                    imageFiles.add(file);
                }
            }
        }
        ListView list = (ListView) findViewById(R.id.image_list);
        list.setAdapter(new ImageListAdapter(this));
        list.setOnItemClickListener(this);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException unless the file lies under a path this
        // provider authority exposes.
        intent.setDataAndType(FileProvider.getUriForFile(this, "com.drasaren.ShiftMan2.fileprovider", imageFiles.get(position)), "image/*");
        // Without this grant the viewer app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
