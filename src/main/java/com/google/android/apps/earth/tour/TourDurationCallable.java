/*
 * Reads the presenter's tour length in seconds as a Float, so the read can be submitted to the
 * Earth core.
 */
package com.google.android.apps.earth.tour;

import java.util.concurrent.Callable;

class TourDurationCallable implements Callable<Float> {
  final TourPresenter presenter;

  TourDurationCallable(TourPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Float call() {
    return Float.valueOf((float) presenter.getTourDuration());
  }
}
