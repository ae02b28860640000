/*
 * Feeds each step of a pinch gesture to ImageMatrixController.scaleBy, passing the step's scale
 * factor and focus point.
 */
package com.google.android.apps.earth.base;

import android.view.ScaleGestureDetector;

/** Pinch zoom of an ImageMatrixController. */
class ImageScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  final ImageMatrixController owner;

  ImageScaleListener(ImageMatrixController owner) {
    this.owner = owner;
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    owner.scaleBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
    // Returning true marks the event as handled, so the detector measures the next factor from
    // this point rather than from the gesture's start.
    return true;
  }
}
