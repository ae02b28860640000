/*
 * Derives every toolbar property from the shared PanelState on each updateToolbar call. These are
 * visibility, navigation icon and its description, title, end padding, options menu, toolbar host
 * fade and drawer lock mode. The helpers only read the state and the tablet flag, and several
 * build on each other: the drawer check reuses the visibility and icon checks, and the description
 * follows the icon. The menu id is only remembered here; inflateMenu applies it when the activity
 * rebuilds its options menu.
 */
package com.google.android.apps.earth.chrome;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.IdRes;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.base.animation.FadeVisibility;
import com.google.android.apps.earth.util.SdkVersion;
import com.google.android.apps.earth.util.Strings;

/** Decides what to show and hide inside the toolbar. */
class ToolbarController {
  private final Toolbar toolbar;
  private final Activity activity;
  private final DrawerLayout drawerLayout;
  private final FadeVisibility animator;
  private final boolean isTablet;
  private PanelState state;
  /**
   * Starts at 0, so the first update that picks a menu always invalidates the options menu.
   */
  private int menuResId;

  ToolbarController(
      final Activity activity,
      final Toolbar toolbar,
      View toolbarHost,
      DrawerLayout drawerLayout) {
    this.activity = activity;
    this.toolbar = toolbar;
    this.drawerLayout = drawerLayout;
    isTablet = activity.getResources().getBoolean(Bool.isTablet);
    int animTime = activity.getResources().getInteger(IntegerRes.animTime_short);
    animator = new FadeVisibility(true, toolbarHost, animTime);
  }

  void updateToolbar(PanelState state) {
    this.state = state;
    toolbar.setVisibility(isToolbarVisible() ? View.VISIBLE : View.GONE);
    toolbar.setNavigationIcon(getNavigationIcon());
    toolbar.setNavigationContentDescription(getNavigationDescription());
    toolbar.setTitle(getToolbarTitle());
    if (SdkVersion.isSupportedPlatform()) {
      // Start and bottom padding are forced to 0 and only the top padding is kept. The relative
      // form puts the end padding on the right in left-to-right layouts and on the left in
      // right-to-left ones.
      toolbar.setPaddingRelative(0, toolbar.getPaddingTop(), getToolbarPaddingEnd(), 0);
    } else {
      toolbar.setPadding(0, toolbar.getPaddingTop(), getToolbarPaddingEnd(), 0);
    }
    int menuResId = getMenuResId();
    // Invalidating only on a change avoids rebuilding the options menu on every state update;
    // invalidateOptionsMenu makes the activity recreate it.
    if (menuResId != this.menuResId) {
      this.menuResId = menuResId;
      activity.invalidateOptionsMenu();
    }
    animator.setVisible(isNavigationDrawerEnabled());
    drawerLayout.setDrawerLockMode(
        !isDrawerEnabled() ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
  }

  void inflateMenu(MenuInflater inflater, Menu menu) {
    inflater.inflate(menuResId, menu);
  }

  private boolean isNavigationDrawerEnabled() {
    // On a tablet with the toolbar hidden and the left panel closed, this is the condition that
    // fades the toolbar host in.
    return isTablet && !isToolbarVisible() && !(state.isChromeHidden()) && !state.leftPanelOpen;
  }

  private boolean isDrawerEnabled() {
    return isNavigationDrawerEnabled()
        || isToolbarVisible() && getNavigationIcon() == DrawableRes.quantum_ic_menu_white_24;
  }

  /**
   * Never visible while chrome is hidden. On tablets it shows only in Street View, while
   * measuring, in coverage mode or for a feed item; on phones it shows whenever the panel is not
   * collapsed.
   */
  private boolean isToolbarVisible() {
    return !state.isChromeHidden()
        && ((isTablet
                && (state.streetViewVisible
                    || state.measuring
                    || state.coverageEnabled
                    || state.feedItemVisible))
            || !isTablet && !state.panelCollapsed);
  }

  private int getToolbarPaddingEnd() {
    // The same three flags make BalloonLayoutController shift the balloon by half of this width.
    return state.balloonPanelShown && state.slidingPanel && state.disablePanel
        ? (int) (activity.getResources().getDimension(Dimen.panel_style_balloon_width))
        : 0;
  }

  /**
   * The checks run in priority order: a feed item in Street View with a pano, then a feed item,
   * Street View, measuring and coverage mode. Only phones fall through to the default toolbar.
   */
  private int getMenuResId() {
    // Traced examples: a phone with nothing active gets default_toolbar, while a phone in
    // measuring mode with undo disabled gets IdRes.empty.
    return state.feedItemVisible && state.streetViewVisible && state.panoUri.isPresent()
        ? (state.carouselVisible
            ? IdRes.earthfeed_item_toc_streetview_toolbar
            : IdRes.earthfeed_item_notoc_streetview_toolbar)
        : state.feedItemVisible
            ? (state.carouselVisible
                ? IdRes.earthfeed_item_toc_toolbar
                : IdRes.earthfeed_item_notoc_toolbar)
            : state.streetViewVisible
                ? state.panoUri.isPresent() ? IdRes.streetview_toolbar : IdRes.empty
                : state.measuring
                    ? (state.undoEnabled ? IdRes.measure_tool_toolbar : IdRes.empty)
                    : state.coverageEnabled
                        ? IdRes.empty
                        : isTablet ? IdRes.empty : IdRes.default_toolbar;
  }

  /**
   * Street View prefers the pano title when it is not blank. The feed item title is empty when
   * blank.
   */
  private String getToolbarTitle() {
    return (state.streetViewVisible
            ? (Strings.isNotBlank(state.streetViewTitle) ? state.streetViewTitle :
                activity.getString(StringRes.toolbar_street_view))
            : state.coverageEnabled
                ? activity.getString(StringRes.toolbar_street_view)
                : state.measuring
                    ? activity.getString(StringRes.toolbar_measure_tool)
                    : state.feedItemVisible
                        ? (Strings.isNotBlank(state.feedItemTitle) ? state.feedItemTitle : "")
                        : "");
  }

  private int getNavigationIcon() {
    // A feed item wins over Street View, so a feed item opened in Street View shows the close
    // icon.
    return (state.feedItemVisible
            ? DrawableRes.quantum_ic_close_white_24
            : state.streetViewVisible || state.coverageEnabled || state.measuring
                ? DrawableRes.quantum_ic_arrow_back_white_24
                : DrawableRes.quantum_ic_menu_white_24);
  }

  private int getNavigationDescription() {
    // Any icon other than the menu icon, the close icon included, is described as back.
    return (getNavigationIcon() == DrawableRes.quantum_ic_menu_white_24
            ? StringRes.menu_nav_drawer
            : StringRes.btn_back);
  }
}
