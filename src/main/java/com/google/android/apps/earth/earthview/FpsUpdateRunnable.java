/*
 * Passes the renderer's smoothed fps, read when this runs on the main thread rather than when
 * posted, to the listener.
 */
package com.google.android.apps.earth.earthview;

class FpsUpdateRunnable implements Runnable {
  final EarthRenderer renderer;

  FpsUpdateRunnable(EarthRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void run() {
    renderer.view.fpsListener.onFpsUpdated(renderer.fps);
  }
}
