/*
 * Bridges balloon web view events to the fullscreen balloon fragment. Link events go to the
 * fragment's listener when one is attached and are dropped otherwise. Load start and finish fade
 * the progress bar in and out over the very short animation time, read from the fragment's
 * resources on each call.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.util.ViewAnimations;

class FragmentBalloonListener implements BalloonWebViewListener {

  final FullscreenBalloonFragment fragment;
  final View progressBar;

  FragmentBalloonListener(FullscreenBalloonFragment fragment, View progressBar) {
    this.fragment = fragment;
    this.progressBar = progressBar;
  }

  @Override
  public void onKmlLink(String url, String viewerParameters) {
    if (fragment.listener != null) {

      fragment.listener.handleKmlLink2(url, viewerParameters);
    }
  }

  @Override
  public void onNonKmlLink(Uri uri) {
    if (fragment.listener != null) {

      fragment.listener.handleNonKmlLink(uri);
    }
  }

  @Override
  public void onLoadStarted() {
    ViewAnimations.fadeIn(progressBar, fragment.getResources().getInteger(IntegerRes.animTime_veryShort));
  }

  @Override
  public void onLoadFinished() {
    ViewAnimations.fadeOut(progressBar, fragment.getResources().getInteger(IntegerRes.animTime_veryShort));
  }

}
