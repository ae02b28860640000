/*
 * Reads the presenter's current tour time in seconds as a Float, so the read can be submitted to
 * the Earth core.
 */
package com.google.android.apps.earth.tour;

import java.util.concurrent.Callable;

class CurrentTimeCallable implements Callable<Float> {
  final TourPresenter presenter;

  CurrentTimeCallable(TourPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Float call() {
    return Float.valueOf((float) presenter.getCurrentTime());
  }
}
