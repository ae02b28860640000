// Stand-in for the video player library's service check.
package com.google.android.youtube.player;

import android.content.Context;

/** Available when some installed activity can view a video page. */
public final class YouTubeApiServiceUtil {
  private YouTubeApiServiceUtil() {}

  public static YouTubeInitializationResult isYouTubeApiServiceAvailable(Context context) {
    return YouTubeStandalonePlayer.viewIntent("", 0).resolveActivity(context.getPackageManager())
            != null
        ? YouTubeInitializationResult.SUCCESS
        : YouTubeInitializationResult.SERVICE_MISSING;
  }
}
