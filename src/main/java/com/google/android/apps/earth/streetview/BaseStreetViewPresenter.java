/*
 * Bridges StreetViewPresenterBase and the UI. The six final notification overrides repost each
 * event through a Handler to a matching abstract hook. The three command overrides submit the
 * base-class implementation to EarthCore rather than running it on the caller's thread. Subclasses
 * only implement the hooks.
 */
package com.google.android.apps.earth.streetview;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.StreetViewPresenterBase;

/**
 * Posts {@link StreetViewPresenterBase} callbacks to the creating thread's handler and runs
 * calls into the base class through {@link EarthCore}.
 */
public abstract class BaseStreetViewPresenter extends StreetViewPresenterBase {
  private final EarthCore earthCore;
  private final Handler handler;

  public BaseStreetViewPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // A Handler built with no argument binds to the Looper of the thread running this constructor,
    // so the object must be created on a thread that has one. Every hook then runs on that thread.
    this.handler = new Handler();
  }

  /**
   * The notification overrides are final, so subclasses can't skip the handler hop; they receive
   * events only through the abstract hooks.
   */
  @Override
  public final void onCoverageOverlayRendering(boolean visible) {
    handler.post(() -> updateCoverageOverlay(visible));
  }

  @Override
  public final void onStreetViewRendering(boolean visible) {
    handler.post(() -> onStreetViewVisibilityChanged(visible));
  }

  @Override
  public final void onStreetViewNotAvailable() {
    handler.post(() -> onStreetViewUnavailable());
  }

  @Override
  public final void onEnterStreetViewCanceled() {
    handler.post(() -> onEnterCanceled());
  }

  @Override
  public final void onEnterStreetViewRequested() {
    handler.post(() -> onEnterRequested());
  }

  @Override
  public final void onStreetViewPanoInfoChanged(StreetViewPanoInfo panoInfo) {
    handler.post(() -> updatePanoInfo(panoInfo));
  }

  @Override
  public void setCoverageOverlayVisible(boolean visible) {
    // The lambda captures the superclass call, so the base implementation runs when EarthCore
    // executes the task. Calling the overridden method here would submit again without end.
    earthCore.submit(() -> BaseStreetViewPresenter.super.setCoverageOverlayVisible(visible));
  }
  
  @Override
  public void enterStreetView(double latitude, double longitude) {
    earthCore.submit(() -> BaseStreetViewPresenter.super.enterStreetView(latitude, longitude));
  }
  
  @Override
  public void leaveStreetView() {
    earthCore.submit(() -> BaseStreetViewPresenter.super.leaveStreetView());
  }

  public abstract void updateCoverageOverlay(boolean visible);

  public abstract void onStreetViewUnavailable();

  public abstract void onStreetViewVisibilityChanged(boolean visible);

  public abstract void onEnterCanceled();

  public abstract void onEnterRequested();

  public abstract void updatePanoInfo(StreetViewPanoInfo panoInfo);
}
