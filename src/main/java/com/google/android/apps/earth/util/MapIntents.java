package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/** Utils for opening other map-providing applications. */
public class MapIntents {

  /**
   * Creates an intent to view/navigate to the given coordinates.
   * If the Google Maps app is installed on the phone it will be targeted. If not, a browser window
   * pointing to maps.google.com will be opened.
   * @param ctx A context for opening {@link android.content.pm.PackageManager} to determine if
   * Google Maps is installed.
   * @param lat The latitude of the item in question.
   * @param lng The longitude of the item in question.
   */
  public static Intent createMapIntent(final Context ctx, final double lat, final double lng) {
    // Locale.US keeps a period as the decimal mark, because a comma would clash with the
    // separator. For example, 37.4219999 and -122.0840575 give "37.422000,-122.084058".
    String latLng = String.format(Locale.US, "%1$.6f,%2$.6f", lat, lng);  // max 6 after the decimal.
    if (PackageUtil.isPackageInstalled(ctx, "com.google.android.apps.maps")) {
      Uri mapsUri = Uri.parse("geo:" + latLng);
      Intent mapsIntent = new Intent(Intent.ACTION_VIEW, mapsUri);
      // Pinning the package sends the geo URI straight to Maps rather than to any handler of geo
      // URIs.
      mapsIntent.setPackage("com.google.android.apps.maps");
      return mapsIntent;
    } else {
      Uri browserUri = Uri.parse("http://maps.google.com/?q=" + latLng);
      return new Intent(Intent.ACTION_VIEW, browserUri);
    }
  }
}
