/*
 * Turns the hooks of BaseStreetViewPresenter, which run on the UI thread, into view changes. Two
 * flags, coverageVisible and streetViewActive, together decide whether containerView shows. They
 * also drive one lazily created Snackbar, whose height flows to StreetViewCallbacks. The presenter
 * pushes itself onto the BackHandlerStack when either flag turns on, so a back press can undo it.
 * Pano info updates fill the attribution view and go on to the callbacks.
 */
package com.google.android.apps.earth.streetview;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.EarthLinks;
import com.google.android.apps.earth.util.Stopwatch;
import com.google.geo.earth.events.EventType;

/** Handles StreetView events for a particular view. */
public class StreetViewPresenter extends BaseStreetViewPresenter implements BackHandler {

  private Snackbar snackbar;
  /**
   * Package-private so SnackbarCallback can report Snackbar heights through it.
   */
  final StreetViewCallbacks callbacks;
  private final View containerView;
  
  /**
   * One shared instance, added once to each newly built Snackbar in ensureSnackbar.
   */
  private final BaseTransientBottomBar.BaseCallback<Snackbar> snackbarCallback =
      new SnackbarCallback(this);
  private final StreetViewAttributionView attributionView;
  private final View anchorView;
  private BackHandlerStack streetViewListener;

  private boolean coverageVisible = false;
  private boolean streetViewActive = false;
  private Stopwatch durationTimer = new Stopwatch();

  public StreetViewPresenter(
      EarthCore earthCore,
      View containerView,
      StreetViewAttributionView attributionView,
      View anchorView,
      StreetViewCallbacks callbacks,
      BackHandlerStack streetViewListener) {
    super(earthCore);
    this.callbacks = callbacks;
    this.containerView = containerView;
    this.attributionView = attributionView;
    this.streetViewListener = streetViewListener;
    // The anchor view is used to show the Snackbar.
    this.anchorView = anchorView;
    // Both flags start false, so this shows the container from the start.
    updateViewVisibility();
  }

  @Override
  public boolean canHandleBack() {
    // When StreetView is active, a back press hides coverage and also leaves StreetView; otherwise
    // it only hides coverage. Returning false lets another handler take the press. The flags are
    // not changed here; they flip later, when the core reports back through the hooks.
    if (streetViewActive) {
      setCoverageOverlayVisible(false);
      leaveStreetView();
      return true;
    } else if (coverageVisible) {
      setCoverageOverlayVisible(false);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void updateCoverageOverlay(boolean visible) {
    // Only a real change acts, so a repeated report of the same state doesn't push onto the back
    // stack or log again.
    if (this.coverageVisible != visible) {
      this.coverageVisible = visible;
      if (visible) {
        showSnackbar(StringRes.snackar_tap_to_enter_street_view);
        streetViewListener.push(this);
      } else {
        dismissSnackbar();
        // The height is reset here directly as well as by SnackbarCallback.onDismissed.
        callbacks.onHeightChanged(0);
      }
      updateViewVisibility();
      EarthLogger.logObjectEvent(
          this,
          "StreetViewCoverage",
          visible
              ? EventType.STREET_VIEW_COVERAGE_ON
              : EventType.STREET_VIEW_COVERAGE_OFF);
    }
  }

  @Override
  public void onStreetViewVisibilityChanged(boolean visible) {
    if (this.streetViewActive != visible ) {
      this.streetViewActive = visible;
      if (visible) {
        EarthLogger.logObjectEvent(this, "StreetviewVisible", EventType.STREET_VIEW_ENTER);
        // The reset on entry makes the elapsed time logged on leave equal to the length of this
        // visit.
        durationTimer.reset();
        streetViewListener.push(this);
      } else {
        EarthLogger.logObjectEvent(this, "StreetviewLeave", EventType.STREET_VIEW_LEAVE);
        EarthLogger.logTimingValue(this, "StreetviewVisibleDuration",
            durationTimer.elapsedMillis());
        // The attribution stays hidden until updatePanoInfo gets a pano with a non-empty getD()
        // string.
        attributionView.setVisibility(View.GONE);
      }
      callbacks.onVisibilityChanged(visible);
      updateViewVisibility();
    }
  }

  @Override
  public void onStreetViewUnavailable() {
    // Unlike onStreetViewVisibilityChanged, this forces streetViewActive to false and notifies the
    // callbacks even if the flag was already false, and it logs no leave event.
    showSnackbar(StringRes.snackar_no_street_view_tap_to_enter_street_view);
    streetViewActive = false;
    callbacks.onVisibilityChanged(false);
    updateViewVisibility();
  }

  @Override
  public void onEnterCanceled() {
    // The prompt is re-shown only if a Snackbar exists; the field is null before the first one is
    // built and after coverage turned off.
    if (snackbar != null) {
      showSnackbar(StringRes.snackar_tap_to_enter_street_view);
    }
  }

  @Override
  public void onEnterRequested() {
    showSnackbar(StringRes.snackbar_loading_street_view);
  }

  @Override
  public void updatePanoInfo(StreetViewPanoInfo panoInfo) {
    if (panoInfo != null) {
      callbacks.onPanoInfoUpdated(panoInfo);
      // Example: a getD() of "" hides the attribution. A non-empty getD() becomes the title, with
      // getE() as the link and getF() as the thumbnail, both parsed by EarthLinks.parseUri. A null
      // panoInfo is ignored entirely.
      if (panoInfo.getD().isEmpty()) {
        attributionView.setVisibility(View.GONE);
      } else {
        attributionView.setAttributionContent(panoInfo.getD(),
            EarthLinks.parseUri(panoInfo.getE()),
            EarthLinks.parseUri(panoInfo.getF()));
        attributionView.setVisibility(View.VISIBLE);
      }
    }
  }

  private void updateViewVisibility() {
    if (containerView != null) {
      // The container is shown only while neither coverage nor StreetView is active.
      boolean shouldBeVisible = !coverageVisible && !streetViewActive;
      containerView.setVisibility(shouldBeVisible ? View.VISIBLE : View.GONE);
    }
  }

  private void dismissSnackbar() {
    if (snackbar != null) {
      snackbar.dismiss();
      // Clearing the field makes the next showSnackbar build a fresh Snackbar and tells
      // onEnterCanceled that none is showing.
      snackbar = null;
    }
  }

  private void showSnackbar(int stringResId) {
    ensureSnackbar();
    snackbar.setText(stringResId).show();
  }

  private void ensureSnackbar() {
    if (snackbar == null) {
      snackbar =
          Snackbar.make(this.anchorView, StringRes.snackar_tap_to_enter_street_view, -2);
      snackbar
          .getView()
          .addOnLayoutChangeListener(
              (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                      callbacks.onHeightChanged(bottom - top));
      snackbar.addCallback(snackbarCallback);
    }
  }
}
