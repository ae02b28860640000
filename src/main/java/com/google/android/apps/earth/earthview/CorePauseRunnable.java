package com.google.android.apps.earth.earthview;

import com.google.android.apps.earth.core.EarthCore;

/** A static runnable that wraps around core.onPause(). */
final class CorePauseRunnable implements Runnable {
  /**
   * The core is captured when the runnable is created, so it pauses that core even if the view's
   * field changes before the GL thread runs it.
   */
  private final EarthCore core;

  private CorePauseRunnable(EarthCore core) {
    this.core = core;
  }

  /** Returns a runnable that wraps around core.onPause(). */
  static Runnable create(EarthCore core) {
    return new CorePauseRunnable(core);
  }

  @Override
  public void run() {
    core.onPause();
  }
}
