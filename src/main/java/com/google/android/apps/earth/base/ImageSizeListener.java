package com.google.android.apps.earth.base;

/**
 * An interface implemented by objects interested in image sizes.
 */
public interface ImageSizeListener {
  /**
   * Called with the size of the loaded image.
   */
  void onSizeChanged(int width, int height);
}
