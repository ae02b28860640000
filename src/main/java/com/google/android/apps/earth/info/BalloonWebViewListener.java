package com.google.android.apps.earth.info;

import android.net.Uri;

/**
 * Receives notifications from a BalloonWebView about page load progress and navigation events.
 */
public interface BalloonWebViewListener {

  void onLoadStarted();

  /**
   * text and panOption are passed as received from the page's JavaScript.
   */
  void onKmlLink(String text, String panOption);

  void onNonKmlLink(Uri nonKmlLink);

  void onLoadFinished();
}
