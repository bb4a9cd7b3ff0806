/*
 * Follows one alarm from the broadcast to the snooze, then checks the fallback sound.
 * AlarmAlertReceiver starts AlarmRingingService. That service's foreground notification and
 * started activity are checked. AlarmFullScreenActivity's snooze dialog then sends a minutes value
 * back to the service, which must schedule the next alert for AlarmAlertReceiver that many minutes
 * ahead. The second test registers an unreadable content URI with ShadowMediaPlayer and checks
 * that the service ends up playing the default alarm tone instead.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The generic ring path: AlarmAlertReceiver -> AlarmRingingService -> AlarmFullScreenActivity. */
@RunWith(RobolectricTestRunner.class)
public class AlarmFullScreenTest {

    @Test
    public void alertRingsFullScreenAndSnoozesThroughTheService() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Silent ringtone (무음) with vibrate 1, sent under the action the receiver handles.
        new AlarmAlertReceiver().onReceive(app, new Intent("com.drasaren.ShiftMan2.ACTION_ALARM_ALERT")
                .putExtra("ringtone", "무음").putExtra("vibrate", 1));
        // getNextStartedService removes the recorded start, so a later call sees only newer
        // starts.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(AlarmRingingService.class.getName(), start.getComponent().getClassName());

        // Built from the very intent the receiver sent; startCommand(0, 1) passes flags 0 and
        // start id 1.
        Service service = Robolectric.buildService(AlarmRingingService.class, start).create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        // The foreground notification must carry 끄기 as its first action.
        assertEquals("끄기", n.actions[0].title.toString());
        // Reads the activity start recorded on the application once the service has run.
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmFullScreenActivity.class.getName(), screen.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(AlarmFullScreenActivity.class, screen).setup().get();
        // This button opens a dialog whose content view is the minutes field.
        activity.findViewById(R.id.full_screen_snooze_minutes).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText minutes = (EditText) shadowOf(dialog).getView();
        minutes.setText("7");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work queued by the positive button run before the screen's state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // The screen hands the snooze back to the service as a second start, rather than
        // scheduling it itself.
        Intent snooze = shadowOf(app).getNextStartedService();
        assertEquals(7, snooze.getIntExtra(AlarmRingingService.EXTRA_SNOOZE_MINUTES, 0));
        long before = System.currentTimeMillis();
        // Start id 2, as a second command to the service.
        Robolectric.buildService(AlarmRingingService.class, snooze).create().startCommand(0, 2);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(am).peekNextScheduledAlarm();
        assertNotNull(next);
        // Rounding to whole minutes absorbs the milliseconds spent since before, e.g. 420,050 ms /
        // 60,000 = 7.0008 rounds to 7.
        assertEquals(7, Math.round((next.getTriggerAtMs() - before) / 60_000.0));
        // The snooze fires AlarmAlertReceiver again, so the alarm rings through the same path.
        assertEquals(AlarmAlertReceiver.class.getName(),
                shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aSoundThatCannotBeReadRingsTheDefaultAlarmTone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri gone = Uri.parse("content://media/external/audio/media/404");
        Uri tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        ((android.media.AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(android.media.AudioManager.STREAM_ALARM, 5, 0);
        // Preparing the gone URI throws IOException, while the default alarm tone gets media info
        // so it can be prepared and played.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, gone), new java.io.IOException("deleted"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), new ShadowMediaPlayer.MediaInfo());
        Service service = Robolectric.buildService(AlarmRingingService.class, new Intent()
                .putExtra("ringtone", gone.toString()).putExtra("vibrate", 0)).create().startCommand(0, 1).get();
        // getDeclaredField also reaches non-public fields, and setAccessible lets the test read
        // it.
        java.lang.reflect.Field field = AlarmRingingService.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(service);
        // The player's data source must be the default tone, not the unreadable URI.
        assertEquals(DataSource.toDataSource(app, tone), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }
}
