package com.google.android.apps.earth;

/**
 * Runs when the saved camera holds a NaN value: drops the saved camera, so that the next start does
 * not read it again, and shows the globe from space as on a first start.
 */
class RestoreTask extends Thread {
  final EarthActivity activity;

  RestoreTask(EarthActivity act) {
    activity = act;
  }

  @Override
  public void run() {
    activity.prefs.edit()
        .remove("lat_key")
        .remove("lng_key")
        .remove("alt_key")
        .remove("heading_key")
        .remove("tilt_key")
        .remove("range_key")
        .commit();
    activity.runOnUiThread(
        () -> activity.cameraController.flyToInitialView(0.0, 0.0, 0.0, 0.0, 0.0, 3E07));
  }
}
