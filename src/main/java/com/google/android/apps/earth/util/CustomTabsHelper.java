package com.google.android.apps.earth.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.earth.ColorResources;

/**
 * Helper class for launching Chrome Custom Tabs if supported.
 */
public class CustomTabsHelper {
  /**
   * Custom tabs instance used when present; otherwise one is built for each launch.
   */
  private static CustomTabsIntent cachedCustomTabs = null;

  /** Launches an external browser or Chrome Custom Tabs for the provided {@code uri}. */
  public static void launchCustomTab(Context context, Uri uri) {
    // When no cached instance exists, a new one is built for this launch using the earth_primary
    // colour resource.
    CustomTabsIntent customTabs = cachedCustomTabs != null ? cachedCustomTabs :
        new CustomTabsIntent.Builder()
        .setToolbarColor(ContextCompat.getColor(context, ColorResources.earth_primary))
        .build();

    // If no activity accepts the Custom Tab, a plain ACTION_VIEW is tried instead. An
    // ActivityNotFoundException from that fallback propagates to the caller.
    try {
      customTabs.launchUrl(context, uri);
    } catch (ActivityNotFoundException e) {
      // This may happen when the provided {@code uri} cannot be handled by any external browser.
      context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
  }
}
