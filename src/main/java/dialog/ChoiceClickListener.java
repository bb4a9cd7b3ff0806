package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.util.Log;

import com.drasaren.ShiftMan2.HImageCropViewer;
import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Positive buttons of confirmation dialogs; mode picks the dialog. Mode 12 is HImageCropViewer's
 * "save to gallery?" dialog: the image under the crop frame and a 150x150 thumbnail are saved in
 * the photo directory under the chosen day's next photo name, made visible to galleries, and the
 * viewer returns both file names to its caller.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ChoiceClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 12: {
                HImageCropViewer viewer = (HImageCropViewer) activity;
                Rect area = viewer.getCropArea();
                Bitmap crop = Bitmap.createBitmap(viewer.displayBitmap, area.left, area.top, area.width(), area.height());
                String fileName = ShiftManActivity.getDayImageName();
                String thumbName = fileName.replace(".png", "_thumb.png");
                String dir = ShiftManActivity.getImageDir();
                try {
                    save(crop, dir + fileName);
                    save(Bitmap.createScaledBitmap(crop, 150, 150, true), dir + thumbName);
                } catch (IOException e) {
                    Log.e("HYY", "crop save", e);
                    return;
                }
                MediaScannerConnection.scanFile(viewer, new String[]{dir + fileName, dir + thumbName}, null, null);
                viewer.placeholderText = fileName;
                viewer.placeholderTitle = thumbName;
                Intent intent = new Intent();
                intent.putExtra("com.drasaren.ShiftMan2.key_crop_image_filename", viewer.placeholderText);
                intent.putExtra("com.drasaren.ShiftMan2.key_crop_image_thumb_filename", viewer.placeholderTitle);
                viewer.setResult(Activity.RESULT_OK, intent);
                viewer.finish();
                break;
            }
            default:
                break;
        }
    }

    private static void save(Bitmap bitmap, String path) throws IOException {
        FileOutputStream out = new FileOutputStream(path);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }
}
