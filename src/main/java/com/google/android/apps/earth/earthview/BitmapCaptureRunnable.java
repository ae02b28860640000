/*
 * Hands a captured bitmap to the view's screen capture listener; the renderer posts it to the
 * view's handler so the listener runs off the GL thread.
 */
package com.google.android.apps.earth.earthview;

import android.graphics.Bitmap;

class BitmapCaptureRunnable implements Runnable {
  final EarthRenderer renderer;
  final Bitmap bitmap;

  BitmapCaptureRunnable(EarthRenderer renderer, Bitmap bitmap) {
    this.renderer = renderer;
    this.bitmap = bitmap;
  }

  @Override
  public void run() {
    renderer.view.screenCaptureListener.onScreenCaptured(bitmap);
  }
}
