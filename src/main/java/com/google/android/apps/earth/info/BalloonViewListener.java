package com.google.android.apps.earth.info;

import android.net.Uri;

/**
 * Interface for receiving events from a {@link SlidableBalloonView}.
 */
interface BalloonViewListener {
  /**
   * Indicates that the view requested that it be closed.
   */
  void onCloseRequested();

  /**
   * Indicates that the view navigated to a new URL.
   */
  void onNavigated(String url, String description);

  /**
   * Indicates that the view requested that a URI be opened.
   */
  void onUriOpened(Uri uri);
}
