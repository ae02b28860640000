package com.google.android.apps.earth.chrome;

/**
 * Callback interface that changes when entering and leaving the coverage overlay.
 */
public interface CoverageOverlayCallback {
  /**
   * Receives true on entering the coverage overlay and false on leaving it. MainChromePresenter
   * calls it on its handler thread.
   */
  public void setCoverageMode(boolean enabled);
}
