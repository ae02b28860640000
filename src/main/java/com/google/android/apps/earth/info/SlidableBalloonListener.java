package com.google.android.apps.earth.info;

import android.net.Uri;

import com.google.android.apps.earth.util.EarthLinks;

/**
 * Implementation of {@link BalloonViewListener} interface. Responsible for
 * delegating events from the balloon view to its enclosing fragment.
 */
class SlidableBalloonListener implements BalloonViewListener {
  final SlidableBalloonFragment balloonFragment;
  /**
   * Captured at bind time. With the panel style, action links never change the slide state.
   */
  final boolean hasPanelStyle;

  SlidableBalloonListener(SlidableBalloonFragment balloonFragment, boolean hasPanelStyle) {
    this.balloonFragment = balloonFragment;
    this.hasPanelStyle = hasPanelStyle;
  }

  @Override
  public void onCloseRequested() {
    balloonFragment.listener.hidePanel2();
  }

  @Override
  public void onNavigated(String url, String description) {
    // The link is always forwarded first, and the slide change follows.
    balloonFragment.listener.handleKmlLink2(url, description);

    // If the url contains an action keyword, collapse the balloon unless the panel style is used.
    if (!hasPanelStyle && EarthLinks.containsActionKeyword(url)) {
      // Prefers the middle state and collapses only when the middle state is not allowed.
      if (balloonFragment.balloonView.isMiddleSlideStateAllowed()) {
        balloonFragment.balloonView.animateToMiddleState();
      } else {
        balloonFragment.balloonView.animateToCollapsedState();
      }
    }
  }


  @Override
  public void onUriOpened(Uri uri) {
    balloonFragment.listener.handleNonKmlLink(uri);
  }
}
