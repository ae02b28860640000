/*
 * Adapts a phenotype experiments presenter to the overrides callback, so that finishing overrides
 * makes the presenter apply its flag values.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.experiments.OverridesCallback;
import com.google.android.apps.earth.experiments.PhenotypeExperimentsPresenter;

final class ExperimentCallbackAdapter implements OverridesCallback {

  private final PhenotypeExperimentsPresenter delegate;

  private ExperimentCallbackAdapter(PhenotypeExperimentsPresenter delegate) {
    this.delegate = delegate;
  }

  /**
   * Static factory and the only way to build one, since the constructor is private; it returns the
   * adapter typed as the callback interface.
   */
  static OverridesCallback create(PhenotypeExperimentsPresenter experimentsPresenter) {
    return new ExperimentCallbackAdapter(experimentsPresenter);
  }

  @Override
  public void onComplete() {
    delegate.applyFlagValues();
  }
}
