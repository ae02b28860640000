package com.google.android.apps.earth;

import com.google.android.apps.earth.streetview.StreetViewCallbacks;
import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

/** Forwards Street View state to the map controls. */
class StreetViewSnackbarCallbacks implements StreetViewCallbacks {
  final EarthActivity activity;

  StreetViewSnackbarCallbacks(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onHeightChanged(int height) {
    activity.mapControls.setBottomPanelHeight(height);
  }

  @Override
  public void onPanoInfoUpdated(StreetViewPanoInfo info) {
    activity.mapControls.setStreetViewInfo(info);
  }

  /**
   * While Street View is on, the toolbar shows the pano's title and its report-a-problem menu.
   */
  @Override
  public void onVisibilityChanged(boolean active) {
    activity.mapControls.setStreetViewVisible(active);
  }
}
