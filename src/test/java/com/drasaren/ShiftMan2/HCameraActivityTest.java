/*
 * Robolectric tests of the photo path from a day's image screen through HCameraActivity into
 * HImageCropViewer. The first test follows the whole path: the camera permission request, a
 * capture fed in by hand through a shadow camera, the result handed back, the storage check and
 * the save. It then decodes the written PNG to check that the crop is square and upright. The
 * second test gives the crop viewer a 400 by 300 image and expects it to refuse to save.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HCameraActivityTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // 720x1280
    public void aPhotoTakenForADayIsCroppedAndSavedAsThePhotoOfTheDay() {
        // Static date fields name the saved file 20250314_1.png.
        ShiftManActivity.year = 2025;
        ShiftManActivity.month = 3;
        ShiftManActivity.day = 14;
        TestImageCropActivity day = Robolectric.buildActivity(TestImageCropActivity.class).setup().get();
        // without the CAMERA grant 카메라 asks for it and opens nothing
        day.findViewById(R.id.btn_a).performClick();
        // Without the grant, the button only requests CAMERA.
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(day).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(day).getNextStartedActivityForResult().intent.getAction());
        // A denied result (-1) starts nothing; after the grant, result 0 starts the camera with
        // request code 0.
        day.onRequestPermissionsResult(0, new String[] {android.Manifest.permission.CAMERA}, new int[] {-1});
        assertEquals(null, shadowOf(day).getNextStartedActivityForResult());
        shadowOf(day.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        day.onRequestPermissionsResult(0, new String[] {android.Manifest.permission.CAMERA}, new int[] {0});
        ShadowActivity.IntentForResult toCamera = shadowOf(day).getNextStartedActivityForResult();
        assertEquals(0, toCamera.requestCode);

        HCameraActivity camera = Robolectric.buildActivity(HCameraActivity.class, toCamera.intent).setup().get();
        // surfaceCreated is called by hand so the preview opens its camera.
        camera.preview.surfaceCreated(camera.preview.getHolder());
        camera.shutterButton.performClick();
        ShadowCamera shadowCamera = shadowOf(camera.preview.camera);
        // A successful autofocus callback takes the picture and hides the shutter.
        shadowCamera.invokeAutoFocusCallback(true, camera.preview.camera);
        assertEquals(View.GONE, camera.shutterButton.getVisibility());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // a sideways capture, its left half red: the camera turns it upright (red on top), once
        Bitmap shot = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.BLUE);
        // The image is 400 wide and 300 high, red for x 0 to 200 and blue elsewhere.
        new android.graphics.Canvas(shot).drawRect(0, 0, 200, 300, paint(Color.RED));
        shot.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        camera.helper.onPictureTaken(jpeg.toByteArray(), camera.preview.camera);
        assertEquals(View.VISIBLE, camera.saveButton.getVisibility());
        camera.saveButton.performClick();
        assertTrue(camera.isFinishing());
        Intent taken = shadowOf(camera).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());

        // Returning RESULT_OK with the camera's intent starts the crop viewer with request code 3.
        shadowOf(day).receiveResult(toCamera.intent, Activity.RESULT_OK, taken);
        ShadowActivity.IntentForResult toCrop = shadowOf(day).getNextStartedActivityForResult();
        assertEquals(3, toCrop.requestCode);
        HImageCropViewer viewer = Robolectric.buildActivity(HImageCropViewer.class, toCrop.intent).setup().get();
        // without storage nothing is saved
        viewer.findViewById(R.id.finish).performClick();
        // Until storage is mounted, finish only shows the SD card message.
        assertEquals("SD 카드가 인식되지 않아 파일을 저장할 수 없습니다.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        viewer.findViewById(R.id.finish).performClick();
        // "save to gallery?" -> yes
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // AsyncTask work runs inline, so the file is written before the looper idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        File photo = new File(ShiftManActivity.getImageDir() + "20250314_1.png");
        assertTrue(photo.exists());
        assertEquals("20250314_1.png", shadowOf(viewer).getResultIntent().getStringExtra(HIntent.KEY_CROP_IMAGE_FILENAME));
        Bitmap crop = BitmapFactory.decodeFile(photo.getPath());
        // The crop is square. Near the top centre it must be red and near the bottom centre blue,
        // which shows a single quarter turn brought red to the top.
        assertEquals(crop.getWidth(), crop.getHeight());
        assertTrue(Color.red(crop.getPixel(crop.getWidth() / 2, 2)) > 200);
        assertTrue(Color.blue(crop.getPixel(crop.getWidth() / 2, crop.getHeight() - 3)) > 200);
    }

    static android.graphics.Paint paint(int color) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(color);
        return p;
    }

    @Test
    public void aCropFrameReachingOutsideThePhotoIsNotSaved() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A 400 by 300 PNG is written to a temp file and passed by path, marked as coming from the
        // camera.
        File wide = File.createTempFile("wide", ".png");
        java.io.FileOutputStream out = new java.io.FileOutputStream(wide);
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        Intent intent = new Intent().putExtra(HIntent.KEY_GO_CROP_IMAGE, HIntent.VALUE_GO_CROP_IMAGE_CAMERA)
                .putExtra(HIntent.KEY_CROP_IMAGE_FILENAME, wide.getPath());
        HImageCropViewer viewer = Robolectric.buildActivity(HImageCropViewer.class, intent).setup().get();
        viewer.findViewById(R.id.finish).performClick();
        // The crop frame reaches past the image, so finish shows this message and the viewer stays
        // open.
        assertEquals("선택 영역이 이미지 보다 커서 저장할 수 없습니다.\n사진을 확대하여 다시 시도해 주십시오.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(!viewer.isFinishing());
    }
}
