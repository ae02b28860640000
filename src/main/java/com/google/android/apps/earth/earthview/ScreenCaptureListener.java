package com.google.android.apps.earth.earthview;

import android.graphics.Bitmap;

/**
 * Listens to capture events. Main thread only.
 */
public interface ScreenCaptureListener {
  /** Should be run in the main thread. */
  void onScreenCaptured(Bitmap bitmap);
}
