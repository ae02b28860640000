/*
 * Relays Snackbar show and dismiss events to the presenter's StreetViewCallbacks as height
 * changes, through its package-private callbacks field.
 */
package com.google.android.apps.earth.streetview;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;

/**
 * Call backs for Snackbar
 */
class SnackbarCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {
  final StreetViewPresenter presenter;

  SnackbarCallback(StreetViewPresenter streetViewPresenter) {
    this.presenter = streetViewPresenter;
  }

  @Override
  public void onShown(Snackbar snackbar) {
    presenter.callbacks.onHeightChanged(snackbar.getView().getHeight());
  }
  
  @Override
  public void onDismissed(Snackbar snackbar, int event) {
    // Dismissal reports zero whatever the event code.
    presenter.callbacks.onHeightChanged(0);
  }
}
