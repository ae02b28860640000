/*
 * Fades the panel host in or out and lifts the panel views above whatever occupies the bottom of
 * the screen. Each updateLayout call stores the shared PanelState and fades the host through
 * FadeVisibility. It then sets the bottom bar's visibility and animates every panel view by the
 * same upward offset over the short animation time.
 */
package com.google.android.apps.earth.chrome;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.base.animation.FadeVisibility;

/**
 * Animates the appearance, disappearence, and motion of the bottom panel above the bottom info bar
 * of the app.
 */
class BottomPanelController {
  private final Resources resources;
  private PanelState state;
  private final FadeVisibility animator;
  private final int animTime;
  private final View[] panelViews;
  private final View bottomBar;
  private final boolean isTablet;

  BottomPanelController(
      Resources resources, View panelHost, View[] panelViews, View bottomBar) {
    this.resources = resources;
    this.panelViews = panelViews;
    this.bottomBar = bottomBar;
    isTablet = resources.getBoolean(Bool.isTablet);
    animTime = resources.getInteger(IntegerRes.animTime_short);
    animator = new FadeVisibility(true, panelHost, animTime);
  }

  void updateLayout(PanelState state) {
    this.state = state;
    boolean panelHostVisible = state.panelEnabled && !(state.isChromeHidden());
    animator.setVisible(panelHostVisible);
    // INVISIBLE rather than GONE keeps the bar's layout space while it is hidden.
    bottomBar.setVisibility(isBottomBarVisible() ? View.VISIBLE : View.INVISIBLE);
    int bottomOffset = computeBottomOffset();
    for (View panelView : panelViews) {
      // A negative translation moves each view up by the computed offset.
      panelView.animate()
          .translationY(-bottomOffset)
          .setDuration(animTime)
          .start();
    }
  }

  private boolean isBottomBarVisible() {
    return !state.isChromeHidden() && (isTablet || !state.panelCollapsed);
  }

  private int computeBottomOffset() {
    // The offset is the largest of the three measured heights and, further down, of fixed minimum
    // heights for the modes that cover the bottom. A 48 px snackbar with a 120 px bottom panel
    // gives 120, which a larger collapsed card height on a phone in balloon mode would replace.
    float bottomOffset =
        Math.max(Math.max(state.snackbarOffset, state.topPanelHeight), (float) state.bottomPanelHeight);
    if (state.balloonPanelShown && !state.slidingPanel) {
      bottomOffset = maxDimension(bottomOffset, Dimen.panel_balloon_toolbar_height);
    }
    if (!isTablet) {
      if (state.searchResultsShown) {
        bottomOffset = maxDimension(bottomOffset, Dimen.search_results_collapsed_height);
      }
      if (state.balloonMode) {
        bottomOffset = maxDimension(bottomOffset, Dimen.collapsed_card_height);
      }
    }
    // The cast truncates toward zero, so fractional pixel dimensions are dropped.
    return (int) bottomOffset;
  }

  private float maxDimension(float bottomOffset, int dimen) {
    return Math.max(bottomOffset, resources.getDimension(dimen));
  }
}
