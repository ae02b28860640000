/*
 * Moves the container's sliding view with vertical scrolls, clamped between its minimum and
 * maximum translations, then sets the slide state from the position where the view ends up.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

class SlidableScrollListener extends GestureDetector.SimpleOnGestureListener {
  final SlidableViewContainer container;

  SlidableScrollListener(SlidableViewContainer container) {
    this.container = container;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // When scrolling is restricted, only slide if the view is not at its minimum translation or
    // it may slide down and the gesture moves down.
    boolean consumed;
    if (!container.restrictScrolling
        || container.slidingView.getTranslationY() > container.minTranslationY
        || container.canSlideDown() && distanceY < 0) {
      // Cancels any running view animation so the drag sets the position directly.
      if (container.slidingView.getAnimation() != null) {
        container.slidingView.clearAnimation();
      }
      // distanceY is the previous y minus the current y, so subtracting it follows the finger;
      // e.g. a translation of 300 with distanceY -20 gives 320 before clamping.
      float newTranslationY =
          Math.max(container.minTranslationY,
              Math.min(container.maxTranslationY,
                  container.slidingView.getTranslationY() - distanceY));
      container.slidingView.setTranslationY(newTranslationY);
      // Maps the clamped position to one of four state codes: at the minimum, at the maximum,
      // below the midpoint, or otherwise.
      if (newTranslationY <= container.minTranslationY) {
        container.setSlideState(4);
      } else if (newTranslationY >= container.maxTranslationY) {
        container.setSlideState(0);
      } else if (newTranslationY < container.midTranslationY) {
        container.setSlideState(3);
      } else {
        container.setSlideState(1);
      }
      consumed = true;
    } else {
      consumed = false;
    }
    return consumed;
  }
}
