/*
 * Passes each setExperimentFlags call to core.submit as a task that runs the base implementation.
 */
package com.google.android.apps.earth.experiments;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.ExperimentsPresenterBase;

/** Submits presenter calls to the EarthCore. */
public abstract class ExperimentsPresenterOnCore extends ExperimentsPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public ExperimentsPresenterOnCore(EarthCore core, boolean ownsPeer) {
    super(core, ownsPeer);
    this.core = core;
    handler = new Handler();
  }

  @Override
  public void setExperimentFlags(ExperimentFlags flags) {
    // This must call super inside the lambda, because calling the override there would submit
    // again without end.
    core.submit(()-> super.setExperimentFlags(flags));
  }
}
