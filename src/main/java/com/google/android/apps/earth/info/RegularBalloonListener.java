package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.util.EarthLinks;

/**
 * Implementation of {@link BalloonWebViewListener} interface. Responsible for
 * delegating events from the balloon view to its enclosing fragment.
 */
class RegularBalloonListener implements BalloonWebViewListener {
  /**
   * Links go to the fragment's listener, which is read at call time.
   */
  final RegularBalloonFragment fragment;
  /**
   * Shown while a page loads and hidden when loading finishes.
   */
  final View progressBar;

  RegularBalloonListener(RegularBalloonFragment fragment, View progressBar) {
    this.fragment = fragment;
    this.progressBar = progressBar;
  }

  @Override
  public void onKmlLink(String url, String description) {
    // Every KML link is forwarded before any resize happens.
    fragment.listener.handleKmlLink2(url, description);

    // If the url contains an action keyword, return the balloon to its regular size.
    if (EarthLinks.containsActionKeyword(url)) {
      fragment.showRegularSize();
    }
  }

  @Override
  public void onNonKmlLink(Uri uri) {
    fragment.listener.handleNonKmlLink(uri);
  }

  @Override
  public void onLoadStarted() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onLoadFinished() {
    progressBar.setVisibility(View.GONE);
  }
}
