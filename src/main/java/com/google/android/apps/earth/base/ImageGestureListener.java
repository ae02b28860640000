/*
 * Routes gestures to an ImageMatrixController: scrolls pan the image and confirmed single taps run
 * the controller's action.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ImageGestureListener extends GestureDetector.SimpleOnGestureListener {
  final ImageMatrixController owner;

  ImageGestureListener(ImageMatrixController owner) {
    this.owner = owner;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }
  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Scroll distances are the previous position minus the current one, so they are negated to
    // move the image with the finger.
    owner.translateBy(-distanceX, -distanceY);
    return true;
  }
  @Override
  public boolean onSingleTapConfirmed (MotionEvent e) {
    owner.listener.perform();
    return true;
  }
}
