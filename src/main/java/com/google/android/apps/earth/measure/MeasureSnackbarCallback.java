package com.google.android.apps.earth.measure;

import android.support.design.widget.Snackbar;
import android.support.design.widget.s;

/**
 * Keeps the offset in step. One method reports the snackbar view height, the other resets it to 0.
 */
class MeasureSnackbarCallback extends s<Snackbar> {
  final MeasureToolView owner;

  MeasureSnackbarCallback(MeasureToolView MeasureToolView) {
    this.owner = MeasureToolView;
  }

  @Override
  public void a(Snackbar snackbar) {
    owner.callbacks.setSnackbarOffset(snackbar.b().getHeight());
  }

  @Override
  public void a(Snackbar snackbar, int event) {
    owner.callbacks.setSnackbarOffset(0);
  }
}
