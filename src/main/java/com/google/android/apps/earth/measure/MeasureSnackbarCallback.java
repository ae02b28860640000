/*
 * Reports the measure snackbar's height to the owner's callbacks when it appears, and resets the
 * offset to zero when it is dismissed, so the host can make room for it.
 */
package com.google.android.apps.earth.measure;

import android.support.design.widget.Snackbar;
import android.support.design.widget.BaseTransientBottomBar;

class MeasureSnackbarCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {
  final MeasureToolView owner;

  MeasureSnackbarCallback(MeasureToolView MeasureToolView) {
    this.owner = MeasureToolView;
  }

  @Override
  public void onShown(Snackbar snackbar) {
    owner.callbacks.setSnackbarOffset(snackbar.getView().getHeight());
  }

  @Override
  public void onDismissed(Snackbar snackbar, int event) {
    owner.callbacks.setSnackbarOffset(0);
  }
}
