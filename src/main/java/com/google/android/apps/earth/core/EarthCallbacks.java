package com.google.android.apps.earth.core;

/**
 *
 * Callbacks from EarthCore to the app.
 *
 */
public interface EarthCallbacks {

  /**
   * Called by EarthCore at the end of EarthCore.initialize().
   */
  void onInitialized();

  /**
   * Called by EarthCore when a frame update is requested.
   */
  void onFrameUpdate();

  /**
   * Called by EarthCore when Earth is ready.
   */
  void onReady();
}
