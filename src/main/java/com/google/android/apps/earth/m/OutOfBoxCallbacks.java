/*
 * Events that the tour fragment and its pages send to the hosting listener.
 */
package com.google.android.apps.earth.m;

public interface OutOfBoxCallbacks {
  void onAdvance();
  void flyToLocation(double lat, double lng, String title);
  void flyToCamera(CameraPosition camera);
  void onPageDone();
  void onFinish();
  void onRestart();
}
