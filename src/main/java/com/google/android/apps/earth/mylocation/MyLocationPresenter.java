/*
 * Bridges the my-location overlay between the native base and Android. The base's onStopTracking
 * callback is posted through a Handler to the abstract onTrackingStopped. enableOverlay,
 * disableOverlay and update are submitted to the core, which runs the base implementations.
 * Subclasses supply only onTrackingStopped.
 */
package com.google.android.apps.earth.mylocation;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.MyLocationPresenterBase;

/**
 * Base class for presenters controlling the "my location" overlay.
 */
public abstract class MyLocationPresenter extends MyLocationPresenterBase {
  private final EarthCore core;
  
  /**
   * Bound to the constructing thread's Looper; onTrackingStopped runs there.
   */
  private final Handler handler;
  
  @Override
  public final void onStopTracking() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        onTrackingStopped();
      }
    });
  }

  public MyLocationPresenter(EarthCore core) {
    super(core);
    this.core = core;
    this.handler = new Handler();
  }
  
  @Override
  public void enableOverlay() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        MyLocationPresenter.super.enableOverlay();
      }
    });
  }

  @Override
  public void disableOverlay() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        MyLocationPresenter.super.disableOverlay();
      }
    });
  }
  
  @Override
  public void update(final double lat, final double lon, final double alt, final double bearingRad, final double rangeFromCenterPx) {
    core.submit(new Runnable() {
      @Override
      public void run() {
        MyLocationPresenter.super.update(lat, lon, alt, bearingRad, rangeFromCenterPx);
      }
    });
  }
  
  public abstract void onTrackingStopped();
}
