package com.google.android.apps.earth.earthview;

import android.annotation.TargetApi;
import android.view.Choreographer;

/**
 * Requests a frame update for the next screen refresh. Used for API level 16 and above.
 */
@TargetApi(16)
class ChoreographerFrameScheduler implements Choreographer.FrameCallback, FrameScheduler {
  final EarthView view;
  private Choreographer choreographer;

  public ChoreographerFrameScheduler(EarthView view) {
    this.view = view;
    // Choreographer.getInstance returns the calling thread's instance, so this must be constructed
    // on a thread with a Looper.
    this.choreographer = Choreographer.getInstance();
  }

  @Override
  public void scheduleFrame() {
    // Request an animation for the next vblank
    choreographer.postFrameCallback(this);
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Waits for the next vsync callback before asking the GL thread for a frame, so frame requests
    // line up with display refreshes.
    view.requestRender();
  }
}
