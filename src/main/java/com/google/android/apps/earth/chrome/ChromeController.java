/*
 * Owns the single mutable PanelState and turns each UI event into a change to it. Every setter
 * writes one or more fields and then calls updateControllers. That method passes the same object
 * to the toolbar, balloon and bottom panel controllers, in that order, and each controller keeps a
 * reference and recomputes its views from the whole state. Because the toolbar is also handed to
 * the balloon controller as its header view, updating the toolbar first lets the balloon read the
 * toolbar visibility that was just set.
 */
package com.google.android.apps.earth.chrome;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v4.view.WindowInsetsCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.streetview.StreetViewPanoInfo;
import com.google.android.apps.earth.util.EarthLinks;
import com.google.android.apps.earth.util.Strings;
import com.google.common.base.Optional;

/**
 * Coordinates the View state of the page chrome UI. Holds the shared {@link PanelState} and
 * pushes every change to the toolbar, balloon and bottom panel controllers.
 */
public class ChromeController {
  private PanelState state;
  private final ToolbarController toolbarController;
  private final BottomPanelController bottomPanelController;
  private final BalloonLayoutController balloonController;

  public ChromeController(
      Activity activity,
      Toolbar toolbar,
      View panelHost,
      View toolbarHost,
      DrawerLayout drawer,
      View[] panelViews,
      View bottomBar,
      View balloonView) {
    Resources res = activity.getResources();
    toolbarController = new ToolbarController(activity, toolbar, toolbarHost, drawer);
    // The toolbar doubles as the balloon's header view, so the balloon's top offset follows the
    // toolbar's visibility and height.
    balloonController = new BalloonLayoutController(res, balloonView, toolbar);
    bottomPanelController = new BottomPanelController(res, panelHost, panelViews, bottomBar);
    // The controllers hold no state until the first updateControllers call hands them this object.
    state = new PanelState();
    state.isTablet = res.getBoolean(Bool.isTablet);
  }

  /**
   * Inflates whatever menu ToolbarController last picked. ToolbarController invalidates the
   * options menu whenever that choice changes.
   */
  public void inflateMenu(MenuInflater m, Menu menu) {
    toolbarController.inflateMenu(m, menu);
  }

  public Optional<Uri> getPanoUri() {
    return state.panoUri;
  }

  public void setWindowInsets(WindowInsetsCompat windowInsets) {
    // Only the top system inset is kept; BalloonLayoutController adds it to the sidebar header
    // height.
    state.windowInsetTop = windowInsets.getSystemWindowInsetTop();
    updateControllers();
  }
  public void setPanelCollapsed(boolean panelCollapsed) {
    state.panelCollapsed = panelCollapsed;
    updateControllers();
  }

  public void setSearchResultsShown(boolean searchResultsShown) {
    state.searchResultsShown = searchResultsShown;
    updateControllers();
  }

  public void setBalloonShown(boolean balloonShown) {
    state.balloonShown = balloonShown;
    updateControllers();
  }

  /**
   * These four methods share setPanelModes, which writes all three mode flags at once, so through
   * them at most one mode is on.
   */
  public void showBalloonMode() {
    setPanelModes(true, false, false);
  }

  public void showCardMode() {
    setPanelModes(false, true, false);
  }

  public void showSearchMode() {
    setPanelModes(false, false, true);
  }

  public void hidePanels() {
    setPanelModes(false, false, false);
  }

  public void setLeftPanelOpen(boolean leftPanelOpen) {
    state.leftPanelOpen = leftPanelOpen;
    updateControllers();
  }

  /**
   * slidingPanel chooses between a sliding balloon panel and a fixed one. The fixed one raises the
   * bottom panel by the balloon toolbar height and, unless removeShadow is set, enlarges the
   * balloon's bottom inset.
   */
  public void showBalloonPanel(boolean slidingPanel) {
    state.balloonPanelShown = true;
    state.slidingPanel = slidingPanel;
    updateControllers();
  }
  public void hideBalloonPanel() {
    // slidingPanel keeps its last value, but every use of it also requires balloonPanelShown, so
    // it has no effect here.
    state.balloonPanelShown = false;
    updateControllers();
  }

  public void setFullscreenEnabled(boolean fullscreenEnabled) {
    state.fullscreenEnabled = fullscreenEnabled;
    updateControllers();
  }

  public void setLightboxVisible(boolean lightboxVisible) {
    state.lightboxVisible = lightboxVisible;
    updateControllers();
  }

  public void setGridVisible(boolean gridVisible) {
    state.gridVisible = gridVisible;
    updateControllers();
  }

  public void setFeedItemVisible(boolean feedItemVisible) {
    state.feedItemVisible = feedItemVisible;
    updateControllers();
  }

  public void setCarouselVisible(boolean carouselVisible) {
    state.carouselVisible = carouselVisible;
    updateControllers();
  }

  public void setSettingsVisible(boolean settingsVisible) {
    state.settingsVisible = settingsVisible;
    updateControllers();
  }

  public void setCoverageEnabled(boolean coverageEnabled) {
    state.coverageEnabled = coverageEnabled;
    updateControllers();
  }

  public void setStreetViewVisible(boolean streetViewVisible) {
    state.streetViewVisible = streetViewVisible;
    updateControllers();
  }

  public void setMeasuring(boolean measuring) {
    state.measuring = measuring;
    updateControllers();
  }

  public void setUndoEnabled(boolean undoEnabled) {
    state.undoEnabled = undoEnabled;
    updateControllers();
  }

  public void setSnackbarOffset(int snackbarOffset) {
    // Unchanged values return early, so repeated reports of the same size do not restart the
    // translation animations on every view.
    if (snackbarOffset != state.snackbarOffset) {
      state.snackbarOffset = snackbarOffset;
      updateControllers();
    }
  }

  public void setBottomPanelHeight(int bottomPanelHeight) {
    if (bottomPanelHeight != state.bottomPanelHeight) {
      state.bottomPanelHeight = bottomPanelHeight;
      updateControllers();
    }
  }

  public void setTopPanelHeight(int topPanelHeight) {
    if (topPanelHeight != state.topPanelHeight) {
      state.topPanelHeight = topPanelHeight;
      updateControllers();
    }
  }

  public void setSidebarVisible(boolean sidebarVisible) {
    state.sidebarVisible = sidebarVisible;
    updateControllers();
  }

  public void setFeedItemTitle(String feedItemTitle) {
    state.feedItemTitle = feedItemTitle;
    updateControllers();
  }

  public void setStreetViewInfo(StreetViewPanoInfo streetViewInfo) {
    // The title comes from getB(). A non-blank getG() is parsed into the pano link; otherwise the
    // link is cleared, which makes the toolbar pick the Street View menus that need no link.
    state.streetViewTitle = streetViewInfo.getB();
    if (Strings.isNotBlank(streetViewInfo.getG())) {
      state.panoUri = Optional.of(EarthLinks.parseUri(streetViewInfo.getG()));
    } else {
      state.panoUri = Optional.absent();
    }
    updateControllers();
  }
  public void refresh() {
    // Reapplies the current state unchanged, which also re-reads view heights such as the
    // balloon's and the toolbar's.
    updateControllers();
  }

  void setPanelEnabled(boolean enabled) {
    // MainChromePresenter drives this from the overlaid nav control callbacks, and
    // BottomPanelController shows the panel host only while the flag is true.
    state.panelEnabled = enabled;
    updateControllers();
  }

  public void setModeFlags(boolean removeShadow, boolean balloonFullscreen, boolean disablePanel) {
    state.removeShadow = removeShadow;
    state.disablePanel = disablePanel;
    updateControllers();
  }

  private void setPanelModes(boolean balloonMode, boolean cardMode, boolean searchMode) {
    state.balloonMode = balloonMode;
    state.cardMode = cardMode;
    state.searchMode = searchMode;
    updateControllers();
  }

  /**
   * The order matters: the toolbar's visibility is set before the balloon reads it as its header.
   */
  private void updateControllers() {
    toolbarController.updateToolbar(state);
    balloonController.updateLayout(state);
    bottomPanelController.updateLayout(state);
  }
}
