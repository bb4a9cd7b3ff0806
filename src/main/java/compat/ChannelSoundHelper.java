package compat;

import android.app.NotificationChannel;

/**
 * Called by the alarm services on API 33 and later just before their channel is registered. The
 * channel is already silent, without vibration and public on the lock screen; the one further
 * setting this call made cannot be read from its callers, so it leaves the channel as it is.
 */
public abstract class ChannelSoundHelper {
    public static void applyTiramisuSettings(NotificationChannel channel) {
    }
}
