/*
 * Forwards link events from a balloon web view to the enclosing panel's listener. It fades the
 * panel's progress bar in when a load starts and out when the load finishes, both over the short
 * animation time.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.util.ViewAnimations;

/**
 * Implementation of {@link BalloonWebViewListener} interface. Responsible for
 * delegating events from a {@link BalloonWebView} to its enclosing
 * {@link SlidableBalloonView}.
 */
class SlidableBalloonRelay implements BalloonWebViewListener {
  final SlidableBalloonView balloonView;

  SlidableBalloonRelay(SlidableBalloonView balloonView) {
    this.balloonView = balloonView;
  }

  @Override
  public void onKmlLink(String url, String description) {
    // The panel's listener may be unset; in that case link events are dropped rather than queued.
    if (balloonView.balloonListener != null) {
      balloonView.balloonListener.onNavigated(url, description);
    }
  }

  @Override
  public void onNonKmlLink(Uri uri) {
    if (balloonView.balloonListener != null) {
      balloonView.balloonListener.onUriOpened(uri);
    }
  }

  @Override
  public void onLoadStarted() {
    // The duration is read from resources on each call, so a load start and a load finish both use
    // the same short animation time.
    ViewAnimations.fadeIn(balloonView.progressBar,
        balloonView.getResources().getInteger(IntegerRes.animTime_short));
  }

  @Override
  public void onLoadFinished() {
    ViewAnimations.fadeOut(balloonView.progressBar,
        balloonView.getResources().getInteger(IntegerRes.animTime_short));
  }
}
