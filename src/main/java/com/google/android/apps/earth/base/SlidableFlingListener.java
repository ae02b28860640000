/*
 * Turns a fling into an animated slide of the container, but only when flinging is enabled.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

class SlidableFlingListener extends GestureDetector.SimpleOnGestureListener {
  final SlidableViewContainer container;

  SlidableFlingListener(SlidableViewContainer container) {
    this.container = container;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    boolean consumed = false;
    if (container.flingEnabled) {
      // A negative velocityY is an upward fling, and that direction is what is passed to
      // animateToState.
      container.animateToState(velocityY < 0);
      consumed = true;
    }
    // Returns false while flinging is disabled, leaving the fling unhandled.
    return consumed;
  }
}
