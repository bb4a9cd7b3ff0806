/*
 * Gets a picture from the camera or the image picker and saves it into the app's image directory.
 * A camera result is handed to the crop viewer through HIntent. A picked image is first copied to
 * a timestamped temp file, exposed through the FileProvider, and sent to the first activity that
 * answers the system crop action; if no activity answers, the copy is saved directly under the
 * day's image name. imageCaptureUri, croppedPath and cropSourcePath link the crop request to its
 * result, and they are saved and restored with the instance state so that the link survives if the
 * activity is recreated while the crop runs. Request codes 0, 1 and 2 stand for camera, picker and
 * crop.
 */
package com.drasaren.ShiftMan2;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import AppGlobals.AlarmHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Class Name : TestImageCropActivity<br>
 * 클래스 설명 : 이미지 크롭 엑티비티 테스트<br>
 */

public class TestImageCropActivity extends Activity {
    /**
     * Holds the picked image's URI until the crop starts, and after that holds the FileProvider
     * URI of the crop output.
     */
    public Uri imageCaptureUri;

    /**
     * Full path where the crop should write its result, set just before the crop starts and
     * cleared once the result is handled.
     */
    public String croppedPath = null;

    /**
     * Temp copy of the picked image given to the crop, deleted when the crop returns, whatever its
     * result.
     */
    private String cropSourcePath = null;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the reads in onCreate.
        outState.putParcelable("imageCaptureUri", imageCaptureUri);
        outState.putString("croppedPath", croppedPath);
        outState.putString("cropSourcePath", cropSourcePath);
    }

    /**
     * Builds the name from ShiftManActivity's year, month and day joined as text with no
     * separator, then "_" and the current HHmmss time, and passes the result with ".png" to
     * AlarmHelper.concat.
     */
    public static String buildImageFileName() {
        String timeStamp = new SimpleDateFormat("HHmmss").format(new Date());
        return AlarmHelper.concat("" + ShiftManActivity.year + ShiftManActivity.month + ShiftManActivity.day + "_" + timeStamp, ".png");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TestImageCropActivity", "onActivityResultX");

        // Cleanup runs before the result-code check, so the temp source is removed even when the
        // user cancels the crop.
        if (requestCode == 2 && cropSourcePath != null) {
            new File(cropSourcePath).delete();
            cropSourcePath = null;
        }

        // A cancelled or failed result does nothing more, which also leaves croppedPath set from a
        // cancelled crop.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Camera result: the photo goes to the crop viewer, which saves the crop as the
            // day's next photo.
            case 0:
                HIntent.goCorpImageCameraForResult(this, data.getStringExtra(HIntent.KEY_CROP_IMAGE_FILENAME),
                        HIntent.GO_CROP_IMAGE, HIntent.VALUE_GO_CROP_IMAGE_CAMERA);
                break;
            case 1:
                // The picker's result URI is the picked image itself.
                imageCaptureUri = data.getData();

                // 외부 저장소 접근 권한
                if (imageCaptureUri != null) {
                    // 1. Retrieve the access flags from the incoming intent as normal
                    final int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // 2. Use the ContentResolver to obtain a persistent access to the content
                    try {
                        // Some URIs cannot be persisted and throw here. The failure is ignored,
                        // because the copy below needs only the temporary grant that comes with
                        // the result.
                        getContentResolver().takePersistableUriPermission(imageCaptureUri, takeFlags);
                    } catch (Exception e) {
                    }
                }

                // 이미지 크롭
                final Intent crop = new Intent("com.android.camera.action.CROP");

                String fileName = buildImageFileName();
                File file = new File(ShiftManActivity.getImageDir());
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The picked image is copied so that the crop reads a file this app owns and can
                // share through its own FileProvider.
                File tempFile = new File(file, fileName);
                try {
                    // URI를 InputStream으로 변환
                    if (imageCaptureUri != null) {
                        InputStream inputStream = getContentResolver().openInputStream(imageCaptureUri);

                        if (inputStream != null) {
                            // 파일로 복사
                            byte[] buffer = new byte[8192];
                            int bytesRead;
                            OutputStream output = new FileOutputStream(tempFile);

                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                output.write(buffer, 0, bytesRead);
                            }

                            output.flush();
                            output.close();
                            inputStream.close();
                        }
                    }
                } catch (Exception e) {
                    // On a failed copy, the partial file is removed and the switch exits before
                    // any crop state is set.
                    tempFile.delete();
                    Toast.makeText(this, "이미지 처리 실패", Toast.LENGTH_SHORT).show();
                    break;
                }

                Uri tempUri = FileProvider.getUriForFile(this, "com.drasaren.ShiftMan2.fileprovider", tempFile);
                crop.setDataAndType(tempUri, "image/*");

                List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(crop, 0);
                // When no activity handles the crop action, the copy is saved directly under the
                // day's image name and made visible to the media scanner.
                if (resInfo.size() == 0) {

                    try {
                        final String fileNameX = ShiftManActivity.getDayImageName();

                        File fileX = new File(ShiftManActivity.getImageDir());
                        if (!fileX.exists()) {
                            fileX.mkdirs();
                        }
                        File tempFileX = new File(fileX, fileNameX);
                        InputStream inputStream = getContentResolver().openInputStream(tempUri);
                        if (inputStream != null) {
                            // 파일로 복사
                            byte[] buffer = new byte[8192];
                            int bytesRead;
                            OutputStream output = new FileOutputStream(tempFileX);

                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                output.write(buffer, 0, bytesRead);
                            }

                            output.flush();
                            output.close();
                            inputStream.close();

                            // 스캔 시작
                            MediaScannerConnection.scanFile(this, new String[]{tempFileX.getAbsolutePath()}, null, null);

                            // 안내메시지
                            Toast.makeText(this, "이미지 저장됨", Toast.LENGTH_SHORT).show();

                        } else {
                            // 안내메시지
                            Toast.makeText(this, "이미지를 가져오지 못했습니다.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // 안내메시지
                        Toast.makeText(this, "이미지 처리 실패", Toast.LENGTH_SHORT).show();
                    }
                    // In this branch the temp copy is deleted whether the save succeeded or not.
                    tempFile.delete();

                } else {

                    crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    crop.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    // The "output" extra points the crop at a file in the image directory, and
                    // "return-data" false asks for the result to be written there rather than
                    // returned as a bitmap in the result intent.
                    crop.putExtra("crop", "true");
                    crop.putExtra("scale", true);

                    final String fileNameCrop = ShiftManActivity.getDayImageName();

                    File fileCrop = new File(ShiftManActivity.getImageDir());
                    // 크롭된 이미지 결과
                    imageCaptureUri = FileProvider.getUriForFile(this, "com.drasaren.ShiftMan2.fileprovider", new File(fileCrop.toString(), fileNameCrop));

                    crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    crop.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    crop.putExtra("return-data", false);
                    crop.putExtra("output", imageCaptureUri); // Read-Write
                    crop.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

                    // The intent is made explicit for the first matching activity. Intent grant
                    // flags cover only the data URI, not the URI in the "output" extra, so both
                    // URIs are also granted directly to that package.
                    final Intent cropIntent = new Intent(crop);
                    final ResolveInfo res = resInfo.get(0);

                    // Read-Write
                    cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    grantUriPermission(res.activityInfo.packageName, tempUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    grantUriPermission(res.activityInfo.packageName, imageCaptureUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    cropIntent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));

                    // 파일 저장을 위한 위치
                    croppedPath = ShiftManActivity.getImageDir() + fileNameCrop;
                    cropSourcePath = tempFile.getAbsolutePath();

                    startActivityForResult(cropIntent, 2);

                }
                break;

            case 2:

                Log.w("TestImageCropActivity", "CROP_FROM_CAMERA");
                Log.w("TestImageCropActivity", "mImageCaptureUri = " + imageCaptureUri);

                // 비트맵 이미지 설정
                String absolutePath = imageCaptureUri.getPath();
                // The first four characters of the output URI's path are dropped to form the file
                // path that is decoded.
                String imagePath = absolutePath.substring(4, absolutePath.length());
                Log.w("TestImageCropActivity", "비트맵 Image path = " + imagePath);
                Bitmap photo = BitmapFactory.decodeFile(imagePath);

                // Without a recorded output path there is nothing to scan, for example after state
                // was lost.
                if (croppedPath == null) {
                    break;
                }

                // 스캔을 통해 갤러리에 나타나게 함
                File cropFile = new File(croppedPath);
                // Only an existing, non-empty file is scanned, so an empty result does not show up
                // in the gallery.
                if (cropFile.exists()) {
                    if (cropFile.length() > 0) {
                        MediaScannerConnection.scanFile(this, new String[]{croppedPath}, null, null);

                    }
                }

                croppedPath = null;
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // On a grant, the camera button's handler runs again, so the camera opens without a second
        // tap; on a denial nothing happens. The request code is not checked.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onButtonClick(findViewById(R.id.btn_a));
        }
    }

    public void onButtonClick(View v) {
        switch (v.getId()) {
            case R.id.btn_a:
                // the camera opens only with the CAMERA grant; without it the grant is asked for
                // first, and onRequestPermissionsResult comes back here once it is given
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 0);
                    break;
                }
                Intent cameraIntent = new Intent(this, HCameraActivity.class);
                cameraIntent.putExtra("com.drasaren.ShiftMan2.key_go_camera", "com.drasaren.ShiftMan2.value_go_camera");
                startActivityForResult(cameraIntent, 0);
                break;

            case R.id.gallery:
                // API 33 and up try the system photo picker first. Both the picker and the
                // document chooser fallback report back under request code 1.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 1);
                    } else {
                        // Implement your fallback strategy
                        Intent intentFallback = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                        intentFallback.addCategory(Intent.CATEGORY_OPENABLE);
                        intentFallback.setType("image/*");
                        intentFallback.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                        startActivityForResult(intentFallback, 1);
                    }

                } else {
                    Intent intentFallback = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intentFallback.addCategory(Intent.CATEGORY_OPENABLE);
                    intentFallback.setType("image/*");
                    intentFallback.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    startActivityForResult(intentFallback, 1);
                }
                break;

            case R.id.gallery2:
                // Opens the image list without waiting for a result.
                Intent imageList = new Intent(this, ImageListActivity.class);
                startActivity(imageList);
                break;

            default:
                break;
        }
    }

    /** Called when the activity is first created. */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_layout);

        // These restore the crop state saved in onSaveInstanceState, so a crop result still finds
        // its paths after the activity is recreated.
        if (savedInstanceState != null) {
            imageCaptureUri = savedInstanceState.getParcelable("imageCaptureUri");
            croppedPath = savedInstanceState.getString("croppedPath");
            cropSourcePath = savedInstanceState.getString("cropSourcePath");
        }

        final LinearLayout baseLayout = (LinearLayout) findViewById(R.id.activity_main_layout_in_activity_main);
        // This decoded background bitmap is recycled in onDestroy.
        final BitmapDrawable bg = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.drawable.backgound_img_shadow));
        baseLayout.setBackgroundDrawable(bg);
    }


    @Override
    public final void onDestroy() {
        final View layoutWindow = findViewById(R.id.activity_main_layout_in_activity_main);
        if (layoutWindow != null) { // 객체 소멸
            // The background is set in onCreate as a BitmapDrawable, which the cast below relies
            // on.
            Drawable drawable = layoutWindow.getBackground();
            if (drawable != null) {
                // The drawable is detached from the view and then removed from it, so the view
                // never draws the recycled bitmap.
                drawable.setCallback(null);
                ((BitmapDrawable) drawable).getBitmap().recycle();
                layoutWindow.setBackgroundDrawable(null);
            }
        }
        super.onDestroy();
    }

}
