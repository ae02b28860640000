package com.google.android.apps.earth.base;

/**
 * An interface for a View that can decide if it should handle the device's back button or not.
 */
public interface BackHandler {
  /**
   * Returns whether this view wishes to handle the device's back button.
   */
  boolean canHandleBack();
}
