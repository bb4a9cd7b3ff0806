/*
 * Wraps single platform calls in static methods so callers can build notifications, set up silent
 * snooze channels, set job constraints, make vibration waveforms, play a fallback alarm tone and
 * size text views. Most methods pass their arguments straight to one framework call.
 * registerSnoozeChannel applies three channel setters before registering the channel, and
 * playDefaultAlarmTone takes a MediaPlayer through reset, data source, prepare and start. No
 * method keeps state between calls.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.VibrationEffect;
import android.util.TypedValue;
import android.widget.TextView;

import com.drasaren.ShiftMan2.AlarmFullScreenActivity;

import java.io.IOException;

/**
 * Static wrappers around platform notification, job, vibration, alarm-tone and text-sizing
 * calls; the class holds no state.
 */
public abstract class NotificationHelper {
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * The three snooze channel factories return new channels that differ only in id, with the same
     * label and default importance, so the id alone decides which registered channel a
     * notification posts to.
     */
    public static NotificationChannel createSnoozeChannel2() {
        return new NotificationChannel("snooze_channel_id2", "스누즈 대기 알림", android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createSnoozeChannel22() {
        return new NotificationChannel("snooze_channel_id22", "스누즈 대기 알림", android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createSnoozeChannel23() {
        return new NotificationChannel("snooze_channel_id23", "스누즈 대기 알림", android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static Notification.Builder clearShortcutId(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    public static Notification.Builder clearTimeout(Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }

    public static Notification.Builder clearSettingsText(Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    public static Notification.Builder setBadgeIconNone(Notification.Builder builder) {
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void clearSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void setDescriptionText(NotificationChannel channel) {
        channel.setDescription("알람이 스누즈 중임을 표시합니다.");
    }

    /** Describes channel as the snooze notice, silences it and registers it with manager. */
    public static void registerSnoozeChannel(NotificationManager manager, NotificationChannel channel) {
        // Description, sound and vibration are set before createNotificationChannel because the
        // platform keeps a channel's sound and vibration as first registered, so changing this
        // object afterwards would not alter the registered channel.
        setDescriptionText(channel);
        clearSound(channel);
        disableVibration(channel);
        manager.createNotificationChannel(channel);
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }
    public static VibrationEffect createWaveformVibration(long[] timings) {
        // Repeat index 2 makes the pattern loop back to timings[2] after the first pass, so
        // timings needs at least three entries or the platform rejects it; e.g. {0, 500, 200, 800}
        // plays once, then repeats 200 off and 800 on.
        return VibrationEffect.createWaveform(timings, 2);
    }

    public static VibrationEffect createWaveformVibrationWithAmplitudes(long[] timings, int[] amplitudes) {
        // Here the loop restarts at index 0, so the whole pattern repeats; amplitudes must be as
        // long as timings, one entry per timing.
        return VibrationEffect.createWaveform(timings, amplitudes, 0);
    }

    /**
     * Plays the default alarm tone on player, looping on the alarm stream, where the alarm's own
     * ringtone could not be read. As with the ringtone, nothing plays while the alarm stream is at
     * 0, and a tone that cannot be read either leaves the alarm silent.
     */
    public static void playDefaultAlarmTone(Context context, MediaPlayer player) {
        try {
            // reset returns the player to its idle state, the only state that accepts
            // setDataSource, so a player that has already played can be reused.
            player.reset();
            player.setDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            if (((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
                // The stream type is set before prepare, since MediaPlayer applies it only before
                // preparation.
                player.setAudioStreamType(AudioManager.STREAM_ALARM);
                player.prepare();
                player.setLooping(true);
                player.start();
            }
        } catch (IOException e) {
        }
    }

    public static void startAlarmForegroundService(AlarmFullScreenActivity context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setAutoSizeUniform(TextView view, int min, int max, int step) {
        // min, max and step are all read as pixels, so callers must convert dp or sp values first.
        view.setAutoSizeTextTypeUniformWithConfiguration(min, max, step, TypedValue.COMPLEX_UNIT_PX);
    }
    public static void setFontVariation(TextView view, String variation) {
        view.setFontVariationSettings(variation);
    }

    public static void setAutoSizePresetSizes(TextView view, int[] sizes) {
        // The preset sizes are likewise read as pixels.
        view.setAutoSizeTextTypeUniformWithPresetSizes(sizes, TypedValue.COMPLEX_UNIT_PX);
    }
}
