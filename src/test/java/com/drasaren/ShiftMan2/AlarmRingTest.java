/*
 * Runs the same ring, snooze, dismiss and stop checks over all eight alarm slots. Classes are
 * reached by names built from a suffix, and each slot's view ids come from one row of SLOTS.
 * ring() delivers the alert broadcast to the slot's receiver, checks that its service and ring
 * screen were started, and builds that screen from the recorded intent. The tests then press views
 * by their SLOTS position and read the shadow alarm manager, the notifications, stopped services
 * and SnoozePrefs. These shadows and preferences persist across the slots within one test. Each
 * iteration therefore checks only entries tagged with its own suffix, cancels what it scheduled,
 * or drains older records first.
 */
package com.drasaren.ShiftMan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.gun0912.tedpermission.provider.TedPermissionProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The API 35 ring path of the eight alarm slots (Robolectric runs SDK 35): the alarm broadcast
 * reaches AlarmAlertReceiver2x, which starts AlarmService2x and the ring screen AlarmReceiver2x.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRingTest {
    /**
     * The trailing dot lets class names be appended directly. PKG.substring(0, PKG.length() - 1)
     * drops it to build actions such as com.drasaren.ShiftMan2.ACTION_ALARM_ALERT22.
     */
    static final String PKG = "com.drasaren.ShiftMan2.";

    /** suffix, stop, snooze 5, snooze 10, 15/30/60 chooser, moving target */
    static final Object[][] SLOTS = {
            {"2", R.id.AlarmStop, R.id.snoozeButton, R.id.cancelButton, R.id.dismissButton, R.id.MovingImage},
            {"22", R.id.buttonStop, R.id.buttonFirst, R.id.buttonSecond, R.id.buttonThird, R.id.textView1},
            {"23", R.id.stop_alarm, R.id.snooze_button, R.id.snooze_longtime_button, R.id.dismiss_button, R.id.movingSpriteView},
            {"24", R.id.Button01, R.id.btnSnoozeShort, R.id.btnSnoozeLong, R.id.btnDismiss, R.id.docker},
            {"25", R.id.stop_button, R.id.alarm_stop_button0, R.id.alarm_stop_button1, R.id.alarm_stop_button2, R.id.moving_target25},
            {"26", R.id.alarm_activity_button_stop, R.id.alarm_activity_button_first, R.id.alarm_activity_button_second, R.id.alarm_activity_button_third, R.id.alarm_moving_button},
            {"27", R.id.stop, R.id.first_snooze, R.id.second_snooze, R.id.third_snooze, R.id.irregularMovingView},
            {"28", R.id.stopalarm, R.id.snooze1, R.id.snooze2, R.id.snooze3, R.id.float_view2},
    };

    /**
     * Shared by every test and set afresh in setUp.
     */
    Application app;
    AlarmManager alarmManager;
    NotificationManager notificationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Lets the shadow report that exact alarms may be scheduled, for every slot.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // the platform creates the manifest's providers at start; Robolectric does it on request
        Robolectric.setupContentProvider(TedPermissionProvider.class);
    }

    /**
     * Suffix to slot number: "2" is slot 1, and "22".."28" are 2..8 via parseInt - 20. The snooze
     * notification id is derived from it.
     */
    static int slot(String suffix) {
        return suffix.length() == 1 ? 1 : Integer.parseInt(suffix) - 20;
    }

    /**
     * The cast is unchecked so callers can pass the class straight to buildActivity or
     * buildService; an unknown name fails the test with ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    static <T> Class<T> cls(String name) throws Exception {
        return (Class<T>) Class.forName(PKG + name);
    }

    /** Delivers the alarm broadcast as the scheduler sends it and returns the ring screen it starts. */
    Activity ring(String suffix, String action) throws Exception {
        // An explicit component plus the given action, carrying a silent ringtone and vibrate 1.
        Intent alarm = new Intent(app, cls("AlarmAlertReceiver" + suffix)).setAction(action)
                .putExtra("ringtone", "무음").putExtra("vibrate", 1);
        ((BroadcastReceiver) cls("AlarmAlertReceiver" + suffix).newInstance()).onReceive(app, alarm);

        // The service start is consumed before the activity start. Each getNext call removes one
        // record, so any earlier unread start would shift these checks.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(PKG + "AlarmService" + suffix, service.getComponent().getClassName());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(PKG + "AlarmReceiver" + suffix, screen.getComponent().getClassName());
        // Built from the very intent the receiver started, so the screen sees the same extras.
        return Robolectric.buildActivity(cls("AlarmReceiver" + suffix), screen).setup().get();
    }

    @Test
    public void firedAlarmOpensRingScreenAndSnoozeReschedulesWithCancelNotification() throws Exception {
        for (Object[] s : SLOTS) {
            String suffix = (String) s[0];
            String msg = "slot " + suffix;
            // Slot 2 is delivered under ...ACTION_ALARM_ALERT2 and every other slot under the bare
            // ...ACTION_ALARM_ALERT. Even so, the snooze must come back under the suffixed action
            // in every case.
            Activity screen = ring(suffix, PKG.substring(0, PKG.length() - 1) + ".ACTION_ALARM_ALERT" + (suffix.equals("2") ? "2" : ""));
            // stop button only with the ALARMSTOPCHECKBOX preference
            assertEquals(msg, View.INVISIBLE, screen.findViewById((Integer) s[1]).getVisibility());

            long before = System.currentTimeMillis();
            screen.findViewById((Integer) s[2]).performClick(); // snooze 5 minutes
            // Runs the work queued by the click before the screen's finishing state is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(msg, screen.isFinishing());

            ShadowAlarmManager.ScheduledAlarm snooze = shadowOf(alarmManager).peekNextScheduledAlarm();
            assertNotNull(msg, snooze);
            long delay = snooze.getTriggerAtMs() - before;
            // The window for a 5-minute snooze is above 4 minutes and at most 5 minutes plus 1 s,
            // e.g. a trigger 300,200 ms after before passes.
            assertTrue(msg + " delay " + delay, delay > 4 * 60_000L && delay <= 5 * 60_000L + 1000);
            Intent fired = shadowOf(snooze.operation).getSavedIntent();
            assertEquals(msg, PKG + "AlarmAlertReceiver" + suffix, fired.getComponent().getClassName());
            assertEquals(msg, PKG.substring(0, PKG.length() - 1) + ".ACTION_ALARM_ALERT" + suffix, fired.getAction());

            // The snooze notification id is 4440 plus the slot number, so slot "22" uses 4442 and
            // slot "2" uses 4441.
            int snoozeId = 4440 + slot(suffix);
            Notification n = shadowOf(notificationManager).getNotification(snoozeId);
            assertNotNull(msg, n);
            assertEquals(msg, "알람 해제", n.actions[0].title.toString());

            // the notification's action cancels the snooze
            n.actions[0].actionIntent.send();
            // Idling delivers the broadcast sent by the notification action.
            shadowOf(Looper.getMainLooper()).idle();
            // Both the scheduled snooze and its notification must be gone. An empty alarm list
            // also keeps the next slot's peekNextScheduledAlarm from seeing this one.
            assertNull(msg, shadowOf(alarmManager).peekNextScheduledAlarm());
            assertNull(msg, shadowOf(notificationManager).getNotification(snoozeId));
        }
    }

    @Test
    public void alarmWithTheDefaultSoundOpensItsRingScreen() throws Exception {
        // no ringtone extra: the screen asks for the device's default sound, which is missing here
        for (Object[] s : SLOTS) {
            String suffix = (String) s[0];
            // Built with no ringtone extra, only vibrate 1. The check is that the screen still
            // comes up with its 5-minute snooze view shown.
            Activity screen = Robolectric.buildActivity(cls("AlarmReceiver" + suffix),
                    new Intent().putExtra("vibrate", 1)).setup().get();
            assertEquals("slot " + suffix, View.VISIBLE, screen.findViewById((Integer) s[2]).getVisibility());
        }
    }

    @Test
    public void aSoundThatCannotBeReadRingsTheDefaultAlarmTone() throws Exception {
        Uri gone = Uri.parse("content://media/external/audio/media/404");
        Uri tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // The same setup as the generic path: the gone URI fails with IOException, while the
        // default tone can be prepared.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, gone), new java.io.IOException("deleted"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), new ShadowMediaPlayer.MediaInfo());
        for (Object[] s : SLOTS) {
            Service service = Robolectric.buildService(cls("AlarmService" + s[0]),
                    new Intent().putExtra("ringtone", gone.toString()).putExtra("vibrate", 0)).create().startCommand(0, 1).get();
            // getField finds only public fields, so each slot's service must expose mediaPlayer
            // publicly for this to work.
            MediaPlayer player = (MediaPlayer) service.getClass().getField("mediaPlayer").get(service);
            assertEquals("slot " + s[0], DataSource.toDataSource(app, tone), shadowOf(player).getDataSource());
            assertTrue("slot " + s[0], player.isPlaying());
        }
    }

    @Test
    public void dismissFromServiceNotificationFinishesRingScreen() throws Exception {
        for (Object[] s : SLOTS) {
            String suffix = (String) s[0];
            String msg = "slot " + suffix;
            Activity screen = ring(suffix, PKG.substring(0, PKG.length() - 1) + ".ACTION_ALARM_ALERT" + suffix);
            // A separate service instance, built with the same extras that ring() sent.
            Service service = Robolectric.buildService(cls("AlarmService" + suffix),
                    new Intent().putExtra("ringtone", "무음").putExtra("vibrate", 1)).create().startCommand(0, 1).get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // vibration starts after 1 s
            // The vibrator manager must be set once that second has passed.
            assertNotNull(msg, service.getClass().getField("vibratorManager").get(service));
            Notification ongoing = shadowOf(service).getLastForegroundNotification();
            assertNotNull(msg, ongoing);
            assertEquals(msg, "알람 끄기", ongoing.actions[0].title.toString());

            // Sending the 알람 끄기 action must both finish the ring screen and stop this slot's
            // service.
            ongoing.actions[0].actionIntent.send();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(msg, screen.isFinishing());
            // getNextStoppedService returns the oldest unread stop, which here is this slot's
            // service.
            Intent stopped = shadowOf(app).getNextStoppedService();
            assertEquals(msg, PKG + "AlarmService" + suffix, stopped.getComponent().getClassName());
        }
    }

    /** Minutes from now to the snooze this slot has scheduled. */
    long snoozeMinutes(String suffix, long before) {
        // Other slots' snoozes may still be scheduled, so the search matches both this slot's
        // receiver and the suffixed action. It returns -1 when none is found. Rounding absorbs
        // milliseconds: 600,300 ms gives 10.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarmManager).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if ((PKG + "AlarmAlertReceiver" + suffix).equals(i.getComponent().getClassName())
                    && i.getAction().endsWith("ACTION_ALARM_ALERT" + suffix)) {
                return Math.round((a.getTriggerAtMs() - before) / 60_000.0);
            }
        }
        return -1;
    }

    static void touch(View v, int action, float x, float y) {
        // MotionEvent.obtain takes downTime 0, eventTime 0, the action, x, y and metaState 0; the
        // event is dispatched straight to the view, without layout hit-testing.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void stopButtonSnooze10ChooserAndMovingTarget() throws Exception {
        // commit() writes synchronously, so every ring screen built below reads ALARMSTOPCHECKBOX
        // as true and shows its stop button.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ALARMSTOPCHECKBOX", true).commit();
        for (Object[] s : SLOTS) {
            String suffix = (String) s[0];
            String msg = "slot " + suffix;
            String alert = PKG.substring(0, PKG.length() - 1) + ".ACTION_ALARM_ALERT" + suffix;
            // Holds the snooze_time_<suffix> entries that snoozing writes and ringing clears.
            SharedPreferences snoozePrefs = app.getSharedPreferences("SnoozePrefs", Context.MODE_PRIVATE);

            Activity screen = ring(suffix, alert);
            assertEquals(msg, View.VISIBLE, screen.findViewById((Integer) s[1]).getVisibility());
            long before = System.currentTimeMillis();
            screen.findViewById((Integer) s[3]).performClick(); // snooze 10 minutes
            // The 10-minute button is SLOTS position 3.
            assertEquals(msg, 10, snoozeMinutes(suffix, before));
            // Snoozing records the scheduled time under this slot's own key.
            assertTrue(msg, snoozePrefs.contains("snooze_time_" + suffix));

            screen = ring(suffix, alert); // the snooze fires: its time is cleared
            assertFalse(msg, snoozePrefs.contains("snooze_time_" + suffix));
            screen.findViewById((Integer) s[4]).performClick(); // 15/30/60 chooser
            AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
            // performItemClick(null, 1, 1) selects position 1 of 15/30/60, so the 30-minute
            // choice.
            chooser.getListView().performItemClick(null, 1, 1); // 30분
            before = System.currentTimeMillis();
            chooser.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 스누즈 작동
            shadowOf(Looper.getMainLooper()).idle();
            // The chooser's 30 minutes must be the delay of this slot's scheduled snooze.
            assertEquals(msg, 30, snoozeMinutes(suffix, before));
            assertTrue(msg, screen.isFinishing());

            screen = ring(suffix, alert);
            View target = screen.findViewById((Integer) s[5]);
            // Drains earlier stop records, so the check after the drag sees only the stop this
            // drag causes.
            while (shadowOf(app).getNextStoppedService() != null) {
                // earlier stops of this loop
            }
            touch(target, MotionEvent.ACTION_DOWN, 10, 10);
            touch(target, MotionEvent.ACTION_MOVE, 30, 10);
            touch(target, MotionEvent.ACTION_UP, 30, 10); // too short: still ringing
            assertFalse(msg, screen.isFinishing());
            touch(target, MotionEvent.ACTION_DOWN, 10, 10);
            // A drag from (10,10) to (200,300) covers about 346 px, since sqrt(190² + 290²) ≈
            // 346.7. That distance must dismiss the alarm, while the 20 px drag above did not.
            touch(target, MotionEvent.ACTION_MOVE, 200, 300);
            touch(target, MotionEvent.ACTION_UP, 200, 300);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(msg, screen.isFinishing());
            // Dismissing by drag must stop this slot's service, not merely finish the screen.
            assertEquals(msg, PKG + "AlarmService" + suffix, shadowOf(app).getNextStoppedService().getComponent().getClassName());

            screen = ring(suffix, alert);
            screen.findViewById((Integer) s[1]).performClick(); // stop
            shadowOf(Looper.getMainLooper()).idle();
            // With ALARMSTOPCHECKBOX set, the visible stop button must close the ring screen.
            assertTrue(msg, screen.isFinishing());
        }
    }
}
