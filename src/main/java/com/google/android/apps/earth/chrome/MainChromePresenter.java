/*
 * Applies the posted chrome callbacks to Android views. Showing or hiding the overlaid nav
 * controls toggles the ChromeController panel flag, and the compass and my-location callbacks
 * change view visibility. Hiding the tour player goes to the TourPresenter, coverage mode is
 * forwarded to the CoverageOverlayCallback, and the remaining callbacks do nothing. Because
 * ChromePresenter posts every callback, these methods run on the thread that created the
 * presenter.
 */
package com.google.android.apps.earth.chrome;

import android.view.View;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.tour.TourPresenter;
import com.google.android.apps.earth.util.Logger;

/**
 * The presenter that applies the native chrome callbacks to the java UI.
 */
public class MainChromePresenter extends ChromePresenter {

  private final ChromeController controller;
  /**
   * May be null; the tour methods log an error instead of using it.
   */
  private final TourPresenter tourController;
  private final CoverageOverlayCallback coverageCallback;
  private final View compassView;
  /**
   * May be null; both my-location methods skip it then.
   */
  private final View myLocationButtonView;

  public MainChromePresenter(
      EarthCore earthCore,
      ChromeController controller,
      TourPresenter tourController,
      View compassView,
      View myLocationButtonView,
      CoverageOverlayCallback coverageCallback) {
    super(earthCore);
    this.controller = controller;
    this.tourController = tourController;
    this.coverageCallback = coverageCallback;
    this.compassView = compassView;
    this.myLocationButtonView = myLocationButtonView;
  }

  @Override
  public void onEarthReady2() {
  }

  @Override
  public void showOverlaidNavControls() {
    // Sets PanelState.panelEnabled, which BottomPanelController uses to fade its host view in.
    controller.setPanelEnabled(true);
  }

  @Override
  public void hideOverlaidNavControls() {
    controller.setPanelEnabled(false);
  }

  @Override
  public void showCompass() {
    compassView.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideCompass() {
    // Drops any view animation still attached before hiding, so it does not keep running on a GONE
    // view.
    compassView.clearAnimation();
    compassView.setVisibility(View.GONE);
  }

  @Override
  public void showNavGlobe() {
  }

  @Override
  public void hideNavGlobe() {
  }

  @Override
  public void showTwoDThreeDButton() {
  }

  @Override
  public void hideTwoDThreeDButton() {
  }

  @Override
  public void showMyLocationButton() {
    if (myLocationButtonView != null) {
      myLocationButtonView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void hideMyLocationButton() {
    if (myLocationButtonView != null) {
      myLocationButtonView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showTourPlayer() {
    if (tourController == null) {
      Logger.error(this, "Called onShowTourPlayer before tour controller initialized");
    }
  }

  @Override
  public void hideTourPlayer() {
    if (tourController == null) {
      Logger.error(this, "Called onShowTourPlayer before tour controller initialized");
    } else {
      tourController.hidePlayer();
    }
  }

  @Override
  public void enterFullscreen() {
  }

  @Override
  public void exitFullscreen() {
  }

  @Override
  public void enterCoverageOverlayMode() {
    // Only the callback is told; this does not touch ChromeController's coverage flag.
    coverageCallback.setCoverageMode(true);
  }

  @Override
  public void exitCoverageOverlayMode() {
    coverageCallback.setCoverageMode(false);
  }

  @Override
  public void hideDrawingToolFab() {
    // no-op
  }

  @Override
  public void showDrawingToolFab() {
    // no-op
  }
}
