/*
 * Handles clicks for several screens in one listener class; the action number picks the branch and
 * fixes what target and payload must hold. Action 0 saves a captured camera frame as a rotated
 * PNG, tells the media scanner about it, returns its path as the activity result and closes the
 * camera screen. Actions 1 to 8 each cancel one notification and its AlarmManager alarm for a
 * numbered notification screen, relabel the button and close the screen. Action 9 hides a row and
 * lowers the activity's open-row count, and any other action opens a settings menu dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.drasaren.ShiftMan2.AlarmReceiver2;
import com.drasaren.ShiftMan2.AlarmReceiver22;
import com.drasaren.ShiftMan2.AlarmReceiver23;
import com.drasaren.ShiftMan2.AlarmReceiver24;
import com.drasaren.ShiftMan2.AlarmReceiver25;
import com.drasaren.ShiftMan2.AlarmReceiver26;
import com.drasaren.ShiftMan2.AlarmReceiver27;
import com.drasaren.ShiftMan2.AlarmReceiver28;
import com.drasaren.ShiftMan2.HCameraActivity;
import com.drasaren.ShiftMan2.NotificationMessage;
import com.drasaren.ShiftMan2.NotificationMessage2;
import com.drasaren.ShiftMan2.NotificationMessage3;
import com.drasaren.ShiftMan2.NotificationMessage4;
import com.drasaren.ShiftMan2.NotificationMessage5;
import com.drasaren.ShiftMan2.NotificationMessage6;
import com.drasaren.ShiftMan2.NotificationMessage7;
import com.drasaren.ShiftMan2.NotificationMessage8;
import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.DismissClickListener;

public final class AlarmCancelClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: the values 0 to 9 have their own branches and every other
     * value falls through to the settings dialog.
     */
    public final int action;
    /**
     * Cast in onClick to the type the action expects: CameraPictureCallback for 0,
     * NotificationMessage to NotificationMessage8 for 1 to 8, and ShiftManActivity otherwise. A
     * mismatched pairing fails with ClassCastException at click time.
     */
    public final Object target;
    /**
     * Also cast per action: the captured image bytes for 0, the Button to relabel for 1 to 8, the
     * LinearLayout row for 9, and a CharSequence[] of menu items otherwise.
     */
    public final Object payload;

    public AlarmCancelClickListener(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {

        switch(action) {


            case 0: {
                // These are the raw picture bytes that CameraPictureCallback.onPictureTaken bound
                // to this listener.
                byte[] di = (byte[])payload;
                HCameraActivity activity = ((CameraPictureCallback)target).activity;
                // Mode 0 means the frame is not yet saved. Mode is set to 1 only after a
                // successful write, so later taps on the same save button do nothing.
                if (activity.mode == 0) {
                    Bitmap bm = BitmapFactory.decodeByteArray(di, 0, di.length);
                    Matrix mx = new Matrix();
                    // Rotates the frame by 90 degrees, and createBitmap applies the matrix to
                    // build the turned copy. For example, a 1920x1080 frame becomes 1080x1920.
                    mx.setRotate(90f, bm.getWidth(), bm.getHeight());
                    Bitmap bm2 = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), mx, false);
                    // The unrotated source is freed right away because only the rotated copy is
                    // written, so bm must not be used after this.
                    bm.recycle();
                    boolean statusFlag = ShiftManActivity.statusFlag;
                    long nowtime = System.currentTimeMillis();
                    Date date = new Date(nowtime);
                    // The file name is the local time to the second plus .png. Names are therefore
                    // unique only per second, and a second save in the same second reuses the name
                    // and overwrites the file.
                    String timeformat = "yyyyMMdd_HHmmss";
                    SimpleDateFormat dateformat = new SimpleDateFormat(timeformat);
                    String nowtime2 = dateformat.format(date);
                    nowtime2 += ".png";
                    FileOutputStream fileOutputStream = null;
                    File TEMP_CAPTURE_IMAGE_DIR;
                    // The directory string is joined to the file name with nothing in between, so
                    // it must end with a path separator for the file to land inside that
                    // directory.
                    TEMP_CAPTURE_IMAGE_DIR = new File(HCameraActivity.getPictureDirectory(activity));
                    Log.v("yt test5", "TEMP_CAPTURE_IMAGE_PATH : "+HCameraActivity.getPictureDirectory(activity));
                    // Creates the picture directory on first save; mkdir makes only its last
                    // level.
                    if(!TEMP_CAPTURE_IMAGE_DIR.exists()) {
                        TEMP_CAPTURE_IMAGE_DIR.mkdir();
                    }
                    try {
                        // Writes the rotated bitmap as PNG. PNG is lossless, so the quality value
                        // 100 does not change the output.
                        fileOutputStream = new FileOutputStream(String.format(HCameraActivity.getPictureDirectory(activity) + nowtime2));
                        bm2.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.close();
                        Log.d("HYY", "onPictureTaken - wrote bytes: " + di.length);
                        // outputFile names the path just written, and its absolute path is what
                        // the result intent reports.
                        activity.outputFile = new File(String.format(HCameraActivity.getPictureDirectory(activity) + nowtime2));
                        FileInputStream fileInputStream = null;
                        try
                        {
                            fileInputStream = new FileInputStream(activity.outputFile);
                        }
                        catch (FileNotFoundException e)
                        {
                            e.printStackTrace();
                        }
                        fileInputStream.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        // On a write failure the method returns before mode changes or finish
                        // runs, so the screen stays open and save can be tapped again.
                        return;
                    } catch (IOException e) {

                        e.printStackTrace();
                        return;
                    }

                    Log.d("HYY", "onPictureTaken - jpeg");
                    // Asks the media scanner to index the new file so gallery apps list it; the
                    // URI has to name the same path the file was written to.
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + HCameraActivity.getPictureDirectory(activity) + nowtime2)));
                    activity.mode = 1;
                    // the caller (request 0) gets the saved file's path
                    activity.setResult(HCameraActivity.RESULT_OK, new Intent().putExtra(
                            "com.drasaren.ShiftMan2.key_crop_image_filename", activity.outputFile.getAbsolutePath()));
                    activity.finish();
                }
                break;

            }
            // Cases 1 to 8 share one pattern. Case n uses NotificationMessage (n = 1) or
            // NotificationMessage{n}, notification id 1110 + n (case 3 cancels 1113), and
            // AlarmReceiver2 (n = 1) or AlarmReceiver2{n} (case 3 uses AlarmReceiver23). A new
            // slot must keep all three in step.
            case 1: {
                NotificationMessage activity = (NotificationMessage)target;
                int value = NotificationMessage.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                // The id must equal the one the notification was posted with, because cancel
                // removes only the notification with this exact id.
                noti.cancel(1111);

                Intent in = new Intent(activity, AlarmReceiver2.class);
                // The receiver class and the activity's requestCode must match those the alarm was
                // scheduled with, because AlarmManager.cancel removes only alarms whose
                // PendingIntent matches this one.
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }

            case 2: {
                NotificationMessage2 activity = (NotificationMessage2)target;
                int value = NotificationMessage2.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1112);

                Intent in = new Intent(activity, AlarmReceiver22.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }

            case 3: {
                NotificationMessage3 activity = (NotificationMessage3)target;
                int value = NotificationMessage3.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1113);

                Intent in = new Intent(activity, AlarmReceiver23.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }
            case 4: {
                NotificationMessage4 activity = (NotificationMessage4)target;
                int value = NotificationMessage4.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1114);

                Intent in = new Intent(activity, AlarmReceiver24.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }
            case 5: {
                NotificationMessage5 activity = (NotificationMessage5)target;
                int value = NotificationMessage5.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1115);

                Intent in = new Intent(activity, AlarmReceiver25.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }

            case 6: {
                NotificationMessage6 activity = (NotificationMessage6)target;
                int value = NotificationMessage6.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1116);

                Intent in = new Intent(activity, AlarmReceiver26.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }

            case 7: {
                NotificationMessage7 activity = (NotificationMessage7)target;
                int value = NotificationMessage7.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1117);

                Intent in = new Intent(activity, AlarmReceiver27.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }

            case 8: {
                NotificationMessage8 activity = (NotificationMessage8)target;
                int value = NotificationMessage8.value;
                //알림 취소
                NotificationManager noti = (NotificationManager)activity.getSystemService(activity.NOTIFICATION_SERVICE);
                noti.cancel(1118);

                Intent in = new Intent(activity, AlarmReceiver28.class);
                PendingIntent sender = PendingIntent.getActivity(activity, activity.requestCode, in, PendingIntent.FLAG_CANCEL_CURRENT);

                //알람 매니저 취소
                AlarmManager am = (AlarmManager) activity.getSystemService(activity.ALARM_SERVICE);
                am.cancel(sender);

                //버튼
                ((Button)payload).setText("스누즈가 취소되었습니다"); //스누즈가 취소되었습니다
                activity.finish();
                break;
            }
            // The open-row count and the row's visibility change together. GONE also releases the
            // row's layout space, unlike INVISIBLE.
            case 9:
                ((ShiftManActivity)target).openRowCount--;
                ((LinearLayout)payload).setVisibility(View.GONE);
                break;


            // Any action outside 0 to 9 lands here, so target must be a ShiftManActivity and
            // payload the CharSequence[] of menu items.
            default: {
                AlertDialog.Builder builder = new AlertDialog.Builder((ShiftManActivity) target);
                builder.setIcon(R.drawable.iconnews);
                builder.setTitle("나는교대자다2");
                // List item taps go to SettingsMenuClickListener with kind 0 and the positive
                // button to kind 1, both built with this listener; the negative button gets
                // DismissClickListener(29).
                builder.setItems((CharSequence[]) payload, new SettingsMenuClickListener(this, 0));
                builder.setPositiveButton("제작의뢰 및 문의", new SettingsMenuClickListener(this, 1));
                builder.setNegativeButton("닫기", new DismissClickListener(29));
                AlertDialog dialog = builder.create();
                dialog.show();
                break;

            }
        }

    }


}
