package com.google.android.apps.earth;

/**
 * Interface implementation that receives callbacks from the Earth core and forwards some of them
 * to the UI thread.
 */
class EarthCallbacks implements com.google.android.apps.earth.core.EarthCallbacks {
  final EarthActivity activity;

  EarthCallbacks(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onFrameUpdate() {
    // Render requests stay on the calling thread. Only initialization and startup hop to the UI
    // thread.
    activity.earthFragment.requestFrameUpdate();
  }

  @Override
  public void onInitialized() {
    activity.runOnUiThread(() -> activity.createControllers());
  }

  @Override
  public void onReady() {
    activity.runOnUiThread(() -> activity.finishStartup());
  }
}
