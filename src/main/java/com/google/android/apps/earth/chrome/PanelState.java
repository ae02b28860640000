package com.google.android.apps.earth.chrome;

import android.net.Uri;

import com.google.common.base.Optional;

/**
 * The chrome state that ChromeController shares by reference with the toolbar, balloon and bottom
 * panel controllers.
 */
class PanelState {
  boolean balloonMode;
  boolean balloonPanelShown;
  boolean balloonShown;
  boolean cardMode;
  boolean lightboxVisible;
  boolean streetViewVisible;
  boolean coverageEnabled;
  boolean disablePanel;
  boolean undoEnabled;
  boolean fullscreenEnabled;
  boolean isTablet;
  boolean leftPanelOpen;
  boolean carouselVisible;
  boolean gridVisible;
  boolean panelCollapsed;
  boolean panelEnabled;
  boolean removeShadow;
  boolean searchMode;
  boolean searchResultsShown;
  boolean measuring;
  boolean sidebarVisible;
  boolean slidingPanel;
  boolean settingsVisible;
  boolean feedItemVisible;
  int bottomPanelHeight;
  int snackbarOffset;
  int topPanelHeight;
  int windowInsetTop;
  String feedItemTitle;
  String streetViewTitle;
  Optional<Uri> panoUri = Optional.absent();

  /**
   * The chrome hides while something covers the globe: the photo lightbox, a fullscreen balloon,
   * the feed grid or the settings screen.
   */
  boolean isChromeHidden() {
    return lightboxVisible || fullscreenEnabled || gridVisible || settingsVisible;
  }
}
