package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.drasaren.ShiftMan2.HImageCropViewer;
import com.drasaren.ShiftMan2.ShiftManActivity;

import app.tasks.BackgroundTask;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Dialog button listener shared by several screens; each caller passes its own code. Code 3 is the
 * alarm list's "권한 허용하기" (allow notifications, Alarm.showPermissionDialog): it opens the app's
 * notification settings. Code 12 is HImageCropViewer's "save to gallery?": the image under the crop
 * frame and a 150x150 thumbnail are saved in the photo folder under the chosen day's next photo
 * name, made visible to galleries, and BackgroundTask kind 1 returns both file names to the
 * viewer's caller.
 * Other codes belong to other screens.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int code;

    public ChoiceClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 3: {
                Intent intent;
                if (Build.VERSION.SDK_INT >= 26) {
                    intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                }
                activity.startActivity(intent);
                break;
            }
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
                // returns both names to the viewer's caller and closes the viewer
                new BackgroundTask(viewer, 1).execute(new String[]{"saveImage"});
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
