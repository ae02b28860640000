package com.google.android.apps.earth.logging;

import com.google.android.apps.earth.core.EarthCore;

/** Presenter that forwards native stats messages to Clearcut. */
public class StatsLogPresenter extends NativeLogPresenter {
  public StatsLogPresenter(EarthCore earthCore) {
    super(earthCore);
  }

  /**
   * Runs on the presenter's creating thread; EarthLogger.initialize must already have run.
   */
  @Override
  public void handleNativeLog(NativeLog nativeLog) {
    EarthLogger.logNativeStats(nativeLog);
  }
}
