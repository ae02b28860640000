package com.google.android.apps.earth.earthview;

/**
 * Listens to fps updates. Main thread only.
 */
public interface FpsListener {
  /** Should be run in the main thread. */
  void onFpsUpdated(double fps);
}
