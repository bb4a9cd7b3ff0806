/*
 * Sets a fixed player name on a PlaybackMetrics builder and returns that builder for chaining.
 */
package app.ui;

import android.media.metrics.PlaybackMetrics;

public abstract class MediaMetricsHelper {
  public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
    return builder.setPlayerName("AndroidXMedia3");
  }
}
