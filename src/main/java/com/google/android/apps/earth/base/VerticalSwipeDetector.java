/*
 * Gesture listener that fires at most one swipe callback per touch sequence, once the finger has
 * moved more than 100 pixels vertically from the down point. Subclasses override onSwipeUp or
 * onSwipeDown.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class VerticalSwipeDetector extends GestureDetector.SimpleOnGestureListener {

  private boolean scrolledUp = false;
  private boolean scrolledDown = false;

  @Override
  public boolean onDown(MotionEvent e) {
    // A new touch clears both flags, so each gesture can report a swipe again.
    scrolledUp = false;
    scrolledDown = false;
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // If either event is null the scroll is not handled.
    if (e1 != null && e2 != null) {
      if (!scrolledDown && !scrolledUp) {
        // Screen y grows downward, so a move from 500 to 380 counts as a swipe up of 120.
        if (e1.getY() - e2.getY() > 100) {
          scrolledUp = true;
          onSwipeUp();
        } else if (e2.getY() - e1.getY() > 100) {
          scrolledDown = true;
          onSwipeDown();
        }
      }
      return true;
    } else {
      return false;
    }
  }

  public boolean isScrolledUp() {
    return scrolledUp;
  }

  public boolean isScrolledDown() {
    return scrolledDown;
  }

  protected void onSwipeUp() {}
  protected void onSwipeDown() {}
}
