package com.google.android.apps.earth.chrome;

import android.net.Uri;

import com.google.c.a.ac;

/**
 * The chrome state that ChromeController shares by reference with the toolbar, balloon and bottom
 * panel controllers.
 */
class PanelState {
  boolean balloonMode;
  boolean balloonPanelShown;
  boolean balloonShown;
  boolean cardMode;
  boolean compassVisible;
  boolean coverageVisible;
  boolean detailsVisible;
  boolean disablePanel;
  boolean feedVisible;
  boolean fullscreenEnabled;
  boolean isTablet;
  boolean leftPanelVisible;
  boolean myLocationVisible;
  boolean navGlobeVisible;
  boolean panelCollapsed;
  boolean panelEnabled;
  boolean removeShadow;
  boolean searchMode;
  boolean searchResultsShown;
  boolean searchVisible;
  boolean sidebarVisible;
  boolean slidingPanel;
  boolean tourPlayerVisible;
  boolean twoDThreeDVisible;
  int bottomPanelHeight;
  int panelHeight;
  int topPanelHeight;
  int windowInsetTop;
  String title;
  String streetViewTitle;
  ac<Uri> panoUri = ac.e();

  /**
   * The chrome hides while something covers the globe: the photo lightbox, a fullscreen balloon,
   * the feed grid or the settings screen.
   */
  boolean isChromeHidden() {
    return compassVisible || fullscreenEnabled || navGlobeVisible || tourPlayerVisible;
  }
}
