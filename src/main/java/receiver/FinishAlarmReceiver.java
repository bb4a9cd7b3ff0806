package receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes an alarm ring screen when its local FINISH_ALARM_ACTIVITY broadcast arrives (sent by the
 * slot's AlarmAlertReceiver when the alarm is dismissed from the notification). The id tells the
 * screens apart: 8..15 are AlarmReceiver2, AlarmReceiver22 .. AlarmReceiver28.
 */
public final class FinishAlarmReceiver extends BroadcastReceiver {
    public final Activity activity;
    public final int id;

    public FinishAlarmReceiver(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.finish();
    }
}
