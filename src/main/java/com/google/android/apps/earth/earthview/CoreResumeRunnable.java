package com.google.android.apps.earth.earthview;

import com.google.android.apps.earth.core.EarthCore;

/** A static runnable that wraps around core.onResume(). */
final class CoreResumeRunnable implements Runnable {
  /**
   * The core is captured when the runnable is created, so it resumes that core even if the view's
   * field changes before the GL thread runs it.
   */
  private final EarthCore core;

  private CoreResumeRunnable(EarthCore core) {
    this.core = core;
  }

  /** Returns a runnable that wraps around core.onResume(). */
  static Runnable create(EarthCore core) {
    return new CoreResumeRunnable(core);
  }

  @Override
  public void run() {
    core.onResume();
  }
}
