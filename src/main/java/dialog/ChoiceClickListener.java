package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Dialog button listener shared by several screens; each caller passes its own code. Code 3 is the
 * alarm list's "권한 허용하기" (allow notifications, Alarm.showPermissionDialog): it opens the app's
 * notification settings. Other codes belong to other screens.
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
            default:
                break;
        }
    }
}
