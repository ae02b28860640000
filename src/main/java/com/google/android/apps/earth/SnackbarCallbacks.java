package com.google.android.apps.earth;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;

/** Callbacks of the out-of-box snackbar. */
class SnackbarCallbacks extends BaseTransientBottomBar.BaseCallback<Snackbar> {
  final EarthActivity activity;

  SnackbarCallbacks(EarthActivity act) {
    activity = act;
  }

  /**
   * A dismissed snackbar takes no space, so the top panel height set by its layout listener goes
   * back to 0.
   */
  @Override
  public void onDismissed(Snackbar snackbar, int event) {
    activity.mapControls.setTopPanelHeight(0);
  }
}
