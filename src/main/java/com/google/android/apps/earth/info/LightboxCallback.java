package com.google.android.apps.earth.info;

/**
 * A simple interface for communicating pager state changes from the LightboxPagerAdapter to the
 * LightboxFragment.
 */
interface LightboxCallback {
  /**
   * Turned off by LightboxPagerListener while an image is expanded.
   */
  void setSwipingEnabled(boolean valueSwipingEnabled);

  /**
   * Called only when footer visibility actually changes.
   */
  void setToolbarVisible(boolean valueToolbarEnabled);
}
