package com.google.android.apps.earth.info;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Updates BalloonWebView's scroll state when the user scrolls on it.
 */
class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

  final BalloonWebView balloonWebView;

  ScrollGestureListener(BalloonWebView balloonWebView) {
    this.balloonWebView = balloonWebView;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // We have to override this because the default "don't-handle" behavior is to not give
    // us future events.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // GestureDetector reports distanceY as previous minus current Y, so a negative value means the
    // finger moved down.
    if (distanceY < 0) {
      balloonWebView.scrolledDown = true;
    } else {
      // Upward or zero movement also clears the overscrolled-at-top flag, so an overscroll must be
      // detected again.
      balloonWebView.scrolledDown = false;
      balloonWebView.overScrolledAtTop = false;
    }
    return true;
  }
}
