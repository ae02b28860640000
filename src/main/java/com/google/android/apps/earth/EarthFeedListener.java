/*
 * Receives Earth feed view updates and passes grid, feed item, title and carousel state straight
 * to the activity's map controls. The active feed item is not shown on screen here; its
 * description is only announced for accessibility.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.earthfeed.EarthFeedView;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.Strings;

/** Forwards Earth feed state to the map controls. */
class EarthFeedListener implements EarthFeedView {
  final EarthActivity activity;

  EarthFeedListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void setGridVisible(boolean visible) {
    activity.mapControls.setGridVisible(visible);
  }

  @Override
  public void setFeedItemVisible(boolean visible) {
    activity.mapControls.setFeedItemVisible(visible);
  }

  @Override
  public void setFeedItemTitle(String title) {
    activity.mapControls.setFeedItemTitle(title);
  }

  @Override
  public void setCarouselVisible(boolean visible) {
    activity.mapControls.setCarouselVisible(visible);
  }

  @Override
  public void setActiveFeedItem(String description) {
    // Blank descriptions are skipped, so nothing empty is announced.
    if (Strings.isNotBlank(description)) {
      AccessibilityUtils.announceText(activity, description);
    }
  }
}
