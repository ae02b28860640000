/*
 * Carries out requests from the out-of-box tour: flying the camera, resetting to the space view,
 * and showing or hiding a placemark on the knowledge card. It also closes or restarts the tour
 * through the activity.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.m.CameraPosition;
import com.google.android.apps.earth.m.OutOfBoxCallbacks;

/** Forwards out-of-box callbacks to the camera, knowledge card and activity. */
class MapCallbacks implements OutOfBoxCallbacks {
  final EarthActivity activity;

  MapCallbacks(EarthActivity act) {
    activity = act;
  }

  @Override
  public void flyToCamera(CameraPosition camera) {
    // A null camera is ignored, so no flight starts.
    if (camera != null) {
      // Position, orientation, duration, speed and zoom come from the camera; the other arguments
      // are fixed values.
      activity.cameraController.flyTo(
          camera.latitude,
          camera.longitude,
          camera.altitude,
          camera.tilt,
          camera.heading,
          camera.roll,
          0.0,
          -1.0,
          camera.duration,
          camera.speed,
          camera.zoom,
          "");
    }
  }

  @Override
  public void onAdvance() {
    activity.cameraController.resetToSpaceView();
  }

  @Override
  public void flyToLocation(double lat, double lon, String name) {
    activity.knowledgeCardManager.showPlacemark(lat, lon, name);
  }

  @Override
  public void onPageDone() {
    activity.knowledgeCardManager.hidePlacemark();
  }

  @Override
  public void onFinish() {
    activity.hideOutOfBox();
  }

  @Override
  public void onRestart() {
    // A restart is a hide followed by a fresh show, with true passed in.
    activity.hideOutOfBox();
    activity.showOutOfBox(true);
  }
}
