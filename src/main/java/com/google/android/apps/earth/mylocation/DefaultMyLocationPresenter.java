package com.google.android.apps.earth.mylocation;

import com.google.android.apps.earth.core.EarthCore;

/**
 * Default concrete class for controlling the "my location" overlay.
 */
public class DefaultMyLocationPresenter extends MyLocationPresenter {

  public DefaultMyLocationPresenter(EarthCore core) {
    super(core);
  }
  
  /**
   * A tracking stop is ignored here. Override to react to it.
   */
  @Override
  public void onTrackingStopped() {}
}
