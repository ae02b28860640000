/*
 * Turns pinch-zoom slide states from every lightbox image into pager behaviour: expanded disables
 * swiping, collapsed re-enables it, and hidden toggles the footers and toolbar.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.SlideStateListener;
import com.google.android.apps.earth.util.AccessibilityUtils;

class LightboxPagerListener implements SlideStateListener {
  LightboxPagerListener(LightboxPagerAdapter pager) {
    this.pager = pager;
  }

  @Override
  public void onExpanded() {
    pager.callback.setSwipingEnabled(false);
  }

  @Override
  public void onCollapsed() {
    pager.callback.setSwipingEnabled(true);
  }

  @Override
  public void onHidden() {
    // With accessibility on the toggle is skipped, so footers stay as onResume left them.
    if (!AccessibilityUtils.isAccessibilityEnabled(pager.context)) {
      pager.setFooterVisible(!pager.isFooterVisible);
    }
  }

  final LightboxPagerAdapter pager;
}
