/*
 * Passes measure tool callbacks to the map controls: the snackbar offset, whether measuring is on,
 * and whether undo is available.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.measure.MeasureCallbacks;

/** Forwards measure tool state to the map controls. */
class SettingsListener implements MeasureCallbacks {
  final EarthActivity activity;

  SettingsListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void setSnackbarOffset(int offset) {
    activity.mapControls.setSnackbarOffset(offset);
  }

  @Override
  public void onMeasuringChanged(boolean isMeasuring) {
    activity.mapControls.setMeasuring(isMeasuring);
  }

  @Override
  public void onUndoChanged(boolean canUndo) {
    activity.mapControls.setUndoEnabled(canUndo);
  }
}
