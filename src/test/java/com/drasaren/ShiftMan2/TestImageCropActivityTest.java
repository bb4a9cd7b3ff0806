/*
 * Tests how TestImageCropActivity stores a photo picked from the gallery as the photo of a chosen
 * day. The day comes from ShiftManActivity's static year, month and day, set before each test, and
 * dayPhoto() builds from them the file name the calendar looks for. pickFromGallery() clicks the
 * gallery button and answers the request-code-1 pick with a file URI. What follows depends on
 * whether a crop activity resolves: with one registered, request code 2 goes to it; otherwise the
 * picked image is saved unchanged.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TestImageCropActivityTest {
    private File picked;

    @Before
    public void chooseADayAndAPhoto() throws Exception {
        // A fixed date makes the expected names predictable: 2025, 3 and 14 give
        // 20250314_<slot>.png.
        ShiftManActivity.year = 2025;
        ShiftManActivity.month = 3;
        ShiftManActivity.day = 14;
        picked = File.createTempFile("picked", ".png");
        // 80 wide, so the saved width tells the uncropped original from the 40-wide cropped file.
        writePng(picked, 80, 60);
    }

    private static void writePng(File file, int w, int h) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        // A blank ARGB_8888 bitmap; PNG is lossless, so the quality 100 has no effect.
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    /** The day's photo as the calendar grid looks for it. */
    private static File dayPhoto(int slot) {
        // Month and day are zero-padded to two digits: month 3 and day 14 become "0314".
        return new File(ShiftManActivity.getImageDir() + ShiftManActivity.year
                + String.format("%02d%02d", ShiftManActivity.month, ShiftManActivity.day) + "_" + slot + ".png");
    }

    private ActivityController<TestImageCropActivity> pickFromGallery() {
        ActivityController<TestImageCropActivity> screen = Robolectric.buildActivity(TestImageCropActivity.class).setup();
        TestImageCropActivity activity = screen.get();
        activity.findViewById(R.id.gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, pick.requestCode);
        // Answers the pick as a gallery would, with RESULT_OK and the temp file's URI as data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        return screen;
    }

    @Test
    public void aPickedPhotoIsCroppedAndSavedAsThePhotoOfTheDay() throws Exception {
        ComponentName cropApp = new ComponentName("com.example.crop", "com.example.crop.CropActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cropApp);
        IntentFilter filter = new IntentFilter("com.android.camera.action.CROP");
        filter.addDataType("image/*");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cropApp, filter);

        ActivityController<TestImageCropActivity> screen = pickFromGallery();
        TestImageCropActivity activity = screen.get();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, crop.requestCode);
        assertEquals(cropApp, crop.intent.getComponent());
        // the crop app writes its result to the output the activity gave it
        Uri output = crop.intent.getParcelableExtra("output");
        assertTrue(output.toString().startsWith("content://com.drasaren.ShiftMan2.fileprovider/"));
        // Plays the crop app's part by writing a 40x40 PNG at the path the activity keeps in
        // croppedPath.
        writePng(new File(activity.croppedPath), 40, 40);
        // the screen is made anew while the crop app is open, as after a turn of the phone
        screen.recreate();
        // The result reaches the new instance, so the target path must survive recreation for the
        // save to find the cropped file.
        shadowOf(screen.get()).callOnActivityResult(crop.requestCode, Activity.RESULT_OK, new Intent());

        // The URI path minus its first four characters must equal the day photo's absolute path,
        // so the crop output was the day photo itself.
        assertEquals(dayPhoto(1).getAbsolutePath(), output.getPath().substring(4));
        assertEquals(40, BitmapFactory.decodeFile(dayPhoto(1).getPath()).getWidth());
        // the next photo of the day takes the next name
        assertEquals("20250314_2.png", ShiftManActivity.getDayImageName());
        // the copy of the picked photo that the crop app read is gone
        assertEquals(0, new File(ShiftManActivity.getImageDir()).list((dir, name) -> !name.matches(".*_[1-5]\\.png")).length);
    }

    @Test
    public void withoutACropAppThePickedPhotoIsSavedAsIsAndTheCalendarMarksTheDay() {
        Calendar today = Calendar.getInstance();
        // Today's date this time, so the calendar built below shows this day's cell.
        ShiftManActivity.year = today.get(Calendar.YEAR);
        ShiftManActivity.month = today.get(Calendar.MONTH) + 1;
        ShiftManActivity.day = today.get(Calendar.DAY_OF_MONTH);
        pickFromGallery();
        // No crop activity resolves here, so the saved file is the 80-wide original.
        assertEquals(80, BitmapFactory.decodeFile(dayPhoto(1).getPath()).getWidth());

        Robolectric.buildActivity(ShiftManActivity.class).setup();
        // Idles so the grid is filled before its cell is read.
        shadowOf(Looper.getMainLooper()).idle();
        View cell = ShiftManActivity.calendarGrid.getChildAt(
                ShiftManActivity.firstDayPosition + today.get(Calendar.DAY_OF_MONTH) - 1);
        assertEquals(R.drawable.no_emoticon11,
                shadowOf(cell.findViewById(R.id.memo_text).getBackground()).getCreatedFromResId());
    }
}
