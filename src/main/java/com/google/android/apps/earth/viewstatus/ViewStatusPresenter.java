/*
 * Both callbacks are final and only post to the Handler. The work happens in the two abstract
 * update methods, which a subclass supplies.
 */
package com.google.android.apps.earth.viewstatus;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.ViewStatusPresenterBase;

import java.util.List;

/** Posts view status callbacks from the native side to the thread that created the presenter. */
public abstract class ViewStatusPresenter extends ViewStatusPresenterBase {

  private final EarthCore core;
  private final Handler handler;

  public ViewStatusPresenter(EarthCore core) {
    super(core);
    this.core = core;
    // Binds to the constructing thread's Looper. The update methods therefore run on that thread,
    // in the order the callbacks were posted.
    this.handler = new Handler();
  }

  @Override
  public final void onViewStatusChanged(
      List<String> administrativeAreas, String altitudeUnits, double altitudeValue) {
    handler.post(() -> updateViewStatus(administrativeAreas, altitudeUnits, altitudeValue));
  }

  @Override
  public final void onAltitudeUnitsChanged(String altitudeUnits) {
    handler.post(() -> updateAltitudeUnits(altitudeUnits));
  }

  public abstract void updateViewStatus(
      List<String> administrativeAreas, String altitudeUnits, double altitudeValue);

  public abstract void updateAltitudeUnits(String altitudeUnits);
}
