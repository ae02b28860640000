// Stand-in for the video player library's standalone player.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** An intent that views the video's watch page, starting at the given offset. */
public final class YouTubeStandalonePlayer {
  private YouTubeStandalonePlayer() {}

  static Intent viewIntent(String videoId, int startTimeMillis) {
    Uri.Builder uri = Uri.parse("https://www.youtube.com/watch").buildUpon()
        .appendQueryParameter("v", videoId);
    if (startTimeMillis > 0) {
      uri.appendQueryParameter("t", (startTimeMillis / 1000) + "s");
    }
    return new Intent(Intent.ACTION_VIEW, uri.build());
  }

  /** The developer key, autoplay and lightbox choices have no effect on a plain view intent. */
  public static Intent createVideoIntent(Activity activity, String developerKey, String videoId,
      int startTimeMillis, boolean autoplay, boolean lightboxMode) {
    return viewIntent(videoId, startTimeMillis);
  }
}
