/*
 * Forwards a coverage-overlay toggle from the callback to the activity's map controls, passing the
 * requested on or off state through unchanged.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.chrome.CoverageOverlayCallback;

class EarthActivityToggleListener implements CoverageOverlayCallback {
  final EarthActivity activity;

  EarthActivityToggleListener(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setCoverageMode(boolean enable) {
    activity.mapControls.setCoverageEnabled(enable);
  }
}
