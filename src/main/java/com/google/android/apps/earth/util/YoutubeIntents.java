package com.google.android.apps.earth.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.youtube.player.YouTubeApiServiceUtil;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilities for creating Intents for launching YouTube videos.
 */
public class YoutubeIntents {
  /**
   * Returns an Intent that launches the provided {@code youtubeLink} if possible. Returns
   * {@code null} if it is not possible to construct the Intent.
   * @param youtubeLink A YouTube Uri (a youtube.com or youtu.be link).
   * @param hostActivity This activity will be the parent of the YouTube activity.
   * @param developerKey The Developer key to use for YouTube activity playback.
   */
  public static Intent createYoutubeIntent(Uri youtubeLink, Activity hostActivity,
      String developerKey) {
    // An unrecognised link returns null before the YouTube service is queried.
    String videoId = extractVideoId(youtubeLink);
    if (videoId == null) return null;
    // Only build the Intent when the YouTube API service is available.
    if (YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(hostActivity)
        != YouTubeInitializationResult.SUCCESS) {
      return null;
    }
    // The start offset is passed in milliseconds and is 0 when the link has no usable t parameter.
    return YouTubeStandalonePlayer.createVideoIntent(
        hostActivity, developerKey, videoId, parseStartTimeMillis(youtubeLink), true, true);
  }

  /**
   * Recognises youtube.com/watch?v=ID, youtube.com/embed/ID and youtu.be/ID; any other host or
   * path shape returns null. Host matching is exact, so m.youtube.com is rejected. A watch link
   * without v also yields null.
   */
  static String extractVideoId(Uri uri) {
    String host = uri.getHost();
    if (host == null) return null;
    List<String> path = uri.getPathSegments();
    // An optional www. prefix is ignored for youtube.com.
    if (host.replaceFirst("^www\\.", "").equals("youtube.com")) {
      if (path.size() == 1 && path.get(0).equals("watch")) {
        return uri.getQueryParameter("v");
      } else if (path.size() == 2 && path.get(0).equals("embed")) {
        return path.get(1);
      }
    } else if (host.equals("youtu.be") && path.size() == 1) {
      return path.get(0);
    }
    return null;
  }

  static int parseStartTimeMillis(Uri uri) {
    String query = uri.getQueryParameter("t");
    if (query != null) {
      // Each unit is optional but must appear in h, m, s order. A bare number such as "90" does
      // not match and gives 0. For example, "1h2m3s" is 3723 s, returned as 3723000.
      Matcher m = Pattern.compile("^([0-9]*h)?([0-9]*m)?([0-9]*s)?$").matcher(query);
      if (m.matches()) {
        String hours = m.group(1);
        String minutes = m.group(2);
        String seconds = m.group(3);
        try {
          // Strips the unit letter. A unit with no digits, such as "h", leaves an empty string
          // that throws, and the result is 0.
          int hoursInt = hours != null ? Integer.parseInt(hours.substring(0, hours.length() - 1)) : 0;
          int minutesInt = minutes != null ? Integer.parseInt(minutes.substring(0, minutes.length() - 1)) : 0;
          int secondsInt = seconds != null ? Integer.parseInt(seconds.substring(0, seconds.length() - 1)) : 0;
          int startSeconds = hoursInt * 3600 + minutesInt * 60 + secondsInt;
          return startSeconds * 1000;
        } catch (NumberFormatException ignored) {}
      }
    }
    return 0;
  }
}
