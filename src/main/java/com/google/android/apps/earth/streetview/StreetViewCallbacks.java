package com.google.android.apps.earth.streetview;

/** Receives StreetView state changes from the presenter. */
public interface StreetViewCallbacks {
  /**
   * Height in pixels, 0 when no snackbar is shown.
   */
  void onHeightChanged(int height);

  void onPanoInfoUpdated(StreetViewPanoInfo info);

  void onVisibilityChanged(boolean active);
}
