package com.google.android.apps.earth.util;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility functions for converting links.
 */
public class EarthLinks {
  /**
   * These are full matches: "/web" and "/web/..." match, but "/website" does not.
   */
  private static final Pattern WEB_PATH_PATTERN = Pattern.compile("\\/web(\\/.*)?");
  private static final Pattern EARTH_PATH_PATTERN = Pattern.compile("\\/earth(\\/.*)?");

  // Earth link keywords that indicate an action.
  private static final String[] ACTION_KEYWORDS = {"flyto", "teleport", "contextual"};

  public static Uri parseUri(String link) {
    Uri uri = Uri.parse(link);
    // Only a missing scheme is replaced; an existing scheme such as http is kept.
    if (uri.getScheme() == null) {
      uri = uri.buildUpon().scheme("https").build();
    }
    return uri;
  }

  public static boolean isEarthUri(Uri uri) {
    String host = uri.getHost();
    String path = uri.getPath();
    return host != null && path != null && (
        (host.equals("earth.google.com") && WEB_PATH_PATTERN.matcher(path).matches())
        || (host.equals("g.co") && EARTH_PATH_PATTERN.matcher(path).matches()));
  }

  /**
   * Returns the Earth Uri payload, i.e. the part of the path after the
   * "/web/" or "/earth/" prefix, without a leading "/".
   *
   * <p>If the uri is not an Earth link on earth.google.com or g.co, or has no
   * payload, then returns null.
   */
  public static String getPathPayload(Uri uri) {
    String path = uri.getPath();
    if (path == null || uri.getHost() == null) return null;
    Matcher m;
    switch (uri.getHost()) {
      case "earth.google.com":
        m = WEB_PATH_PATTERN.matcher(path);
        break;
      case "g.co":
        m = EARTH_PATH_PATTERN.matcher(path);
        break;
      default:
        // Not an Earth link.
        return null;
    }
    if (m.matches()) {
      String payload = m.group(1);
      // A bare "/" payload, as in "/web/", counts as none; "/web/search/x" yields "search/x".
      if (payload != null && payload.length() > 1) {
        return payload.substring(1);
      }
    }
    return null;
  }

  /**
   * Gets the geo URI through scheme "geo:" or interpreting the query string
   * parameters for Earth links that point to a place.
   */
  public static String getGeoUri(Uri uri) {
    String geoUri = null;
    // Any scheme starting with "geo" is passed through unchanged, as with "geo:1,2".
    if (uri.getScheme() != null && (uri.getScheme().startsWith("geo"))) {
      geoUri = uri.toString();
    } else if (uri.isHierarchical()) {
      // Query parameters are read only from hierarchical URIs, since Android's Uri rejects that
      // call on opaque ones. ll is copied verbatim: ?ll=37.4,-122.1&altitude=500 gives
      // "geo:37.4,-122.1,500".
      String loc = uri.getQueryParameter("ll");
      if (loc != null) {
        geoUri = "geo:" + loc;
        String altitude = uri.getQueryParameter("altitude");
        if (altitude != null) {
          geoUri += ("," + altitude);
        }
      }
    }
    return geoUri;
  }

  /**
   * Returns true if the last ";"-separated segment of the provided string contains
   * any of the keywords indicating an action like flyto or teleport.
   */
  public static boolean containsActionKeyword(String geoToken) {
    // "1,2;flyto" is true and "flyto;1,2" is false. "1,2;" is false because split drops the
    // trailing empty segment. Matching is a case-insensitive substring test, so "FlyToward" also
    // counts.
    if (geoToken.contains(";")) {
      String [] segments = geoToken.split(";");
      // Only the last segment is checked, and only when there are at least two segments.
      if (segments.length >= 2) {
        String lastSegment = segments[segments.length-1].toLowerCase();
        for (String actionKeyword : EarthLinks.ACTION_KEYWORDS) {
          if (lastSegment.contains(actionKeyword)) {
            return true;
          }
        }
      }
    }
    return false;
  }
}
