/*
 * Builds and starts the intents that open the app's camera screen and image-crop screen for a
 * result. Each helper puts a mode string under a key constant and starts the screen with the
 * caller's request code, so the result comes back to the caller's onActivityResult. The crop
 * screen gets its image in one of two ways: a filename extra for the camera path, or the intent's
 * data URI for the gallery path.
 */
package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class HIntent {
    public final static String KEY_GO_CAMERA = "com.drasaren.ShiftMan2.key_go_camera";
    public static final String KEY_GO_CROP_IMAGE = "com.drasaren.ShiftMan2.key_go_crop_image";
    public final static String VALUE_GO_CAMERA = "com.drasaren.ShiftMan2.value_go_camera";
    public final static String VALUE_GO_GALLERY = "com.drasaren.ShiftMan2.value_go_gallery";
    public static final String VALUE_GO_CROP_IMAGE_CAMERA = "com.drasaren.ShiftMan2.value_go_crop_image_camera";
    public static final String VALUE_GO_CROP_IMAGE_GALLERY = "com.drasaren.ShiftMan2.value_go_crop_image_gallery";
    /**
     * Request codes that callers can pass to the helpers below.
     */
    public final static int GO_CAMERA = 0;
    public final static int GO_GALLERY = 1;
    public static final int GO_CROP_IMAGE = 3;
    public final static int GET_IMAGE = 4;
    public final static String KEY_CROP_IMAGE_FILENAME = "com.drasaren.ShiftMan2.key_crop_image_filename";
    public final static String VALUE_GET_IMAGE = "com.drasaren.ShiftMan2.value_get_image";
    public final static String KEY_CROP_IMAGE_THUMB_FILENAME = "com.drasaren.ShiftMan2.key_crop_image_thumb_filename";

    public static void goCameraForResult(Activity caller, int requestCode, String value) {
        Intent intent = new Intent(caller, HCameraActivity.class);
        intent.putExtra(KEY_GO_CAMERA, value);
        caller.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes the captured image as a filename extra under KEY_CROP_IMAGE_FILENAME, while the
     * gallery variant passes a URI instead.
     */
    public static void goCorpImageCameraForResult(Activity caller, String filename, int requestCode, String value) {
        Log.i("HYY", "goCorpImageCameraForResult.filename:" + filename);
        Intent intent = new Intent(caller, HImageCropViewer.class);
        intent.putExtra(KEY_GO_CROP_IMAGE, value);
        intent.putExtra(KEY_CROP_IMAGE_FILENAME, filename);
        caller.startActivityForResult(intent, requestCode);
    }

    public static void goCorpImageGalleryForResult(Activity caller, Uri uri, int requestCode, String value) {
        Intent intent = new Intent(caller, HImageCropViewer.class);
        intent.putExtra(KEY_GO_CROP_IMAGE, value);
        // Sets data and type in one call, because calling setData and then setType separately
        // would clear the URI again.
        intent.setDataAndType(uri, "image/*");
        caller.startActivityForResult(intent, requestCode);
    }
}
