/*
 * Bridges native view callbacks to subclass UI code by re-posting them to the thread that created
 * the presenter. Each callback inherited from TopLevelViewPresenterBase is overridden as final and
 * only posts the matching abstract method to a Handler. Subclass methods therefore run later, in
 * posting order, on the constructing thread. toggleFullscreen goes the opposite way and submits
 * the base call to EarthCore.
 */
package com.google.android.apps.earth.chrome;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;

/**
 * Base class for a ChromePresenter. Posts the callbacks of {@link TopLevelViewPresenterBase} to
 * the thread that created the presenter.
 */
public abstract class ChromePresenter extends TopLevelViewPresenterBase {

  private final EarthCore earthCore;
  /**
   * Created with the no-argument constructor, so it binds to the constructing thread's Looper.
   * That thread must have a Looper, or constructing the Handler throws.
   */
  private final Handler handler;

  public ChromePresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    handler = new Handler();
  }

  /**
   * Final, so a subclass cannot bypass the post; the same holds for every on-callback below.
   */
  @Override
  public final void onShowDrawingToolFab() {
    // Posts run in the order they are received, so a quick show followed by a hide of one control
    // leaves it hidden.
    handler.post(() -> showDrawingToolFab());
  }

  @Override
  public final void onHideDrawingToolFab() {
    handler.post(() -> hideDrawingToolFab());
  }

  @Override
  public final void onShowOverlaidNavControls() {
    handler.post(() -> showOverlaidNavControls());
  }

  @Override
  public final void onHideOverlaidNavControls() {
    handler.post(() -> hideOverlaidNavControls());
  }

  @Override
  public final void onShowCompass() {
    handler.post(() -> showCompass());
  }

  @Override
  public final void onHideCompass() {
    handler.post(() -> hideCompass());
  }

  @Override
  public final void onShowNavGlobe() {
    handler.post(() -> showNavGlobe());
  }

  @Override
  public final void onHideNavGlobe() {
    handler.post(() -> hideNavGlobe());
  }

  @Override
  public final void onShowTwoDThreeDButton() {
    handler.post(() -> showTwoDThreeDButton());
  }

  @Override
  public final void onHideTwoDThreeDButton() {
    handler.post(() -> hideTwoDThreeDButton());
  }

  @Override
  public final void onShowMyLocationButton() {
    handler.post(() -> showMyLocationButton());
  }

  @Override
  public final void onHideMyLocationButton() {
    handler.post(() -> hideMyLocationButton());
  }

  @Override
  public final void onShowTourPlayer() {
    handler.post(() -> showTourPlayer());
  }

  @Override
  public final void onHideTourPlayer() {
    handler.post(() -> hideTourPlayer());
  }

  @Override
  public final void onEnterFullscreen() {
    handler.post(() -> enterFullscreen());
  }

  @Override
  public final void onExitFullscreen() {
    handler.post(() -> exitFullscreen());
  }

  @Override
  public final void onEnterCoverageOverlayMode() {
    handler.post(() -> enterCoverageOverlayMode());
  }

  @Override
  public final void onExitCoverageOverlayMode() {
    handler.post(() -> exitCoverageOverlayMode());
  }

  @Override
  public final void onEarthReady() {
    handler.post(() -> onEarthReady2());
  }

  public abstract void showDrawingToolFab();

  public abstract void hideDrawingToolFab();

  public abstract void showOverlaidNavControls();

  public abstract void hideOverlaidNavControls();

  public abstract void showCompass();

  public abstract void hideCompass();

  public abstract void showNavGlobe();

  public abstract void hideNavGlobe();

  public abstract void showTwoDThreeDButton();

  public abstract void hideTwoDThreeDButton();

  public abstract void showMyLocationButton();

  public abstract void hideMyLocationButton();

  public abstract void showTourPlayer();

  public abstract void hideTourPlayer();

  public abstract void enterFullscreen();

  public abstract void exitFullscreen();

  public abstract void enterCoverageOverlayMode();

  public abstract void exitCoverageOverlayMode();

  // Posted from onEarthReady(), which is final here.
  public abstract void onEarthReady2();

  @Override
  public void toggleFullscreen() {
    // Hands the inherited toggle to earthCore.submit instead of running it on the caller's thread;
    // the lambda calls the base-class method, not this override.
    earthCore.submit(() -> super.toggleFullscreen());
  }
}
