/*
 * Watches touches on a view and turns on the Street View coverage overlay once a drag leaves the
 * view's bounds. After that it consumes the rest of the gesture.
 */
package com.google.android.apps.earth;

import android.view.MotionEvent;
import android.view.View;

class CoverageTouchListener implements View.OnTouchListener {
  final EarthActivity activity;
  private boolean touchDown;

  CoverageTouchListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Each new gesture starts unconsumed, so the state of a previous drag does not carry over.
        touchDown = false;
        return false;
      case MotionEvent.ACTION_UP:
        // The up event is consumed only if this gesture already turned the overlay on.
        return touchDown;
      case MotionEvent.ACTION_MOVE:
        if (touchDown) {
          return true;
        } else if (event.getX() < 0
            || event.getX() > v.getWidth()
            || event.getY() < 0
            || event.getY() > v.getHeight()) {
          // Dragging out of the view shows the coverage overlay.
          touchDown = true;
          activity.streetViewController.setCoverageOverlayVisible(true);
          return true;
        }
        return false;
    }
    return false;
  }
}
