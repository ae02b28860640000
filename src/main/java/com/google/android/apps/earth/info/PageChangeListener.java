/*
 * Logs swipes in the expanded card's image carousel as next or previous by comparing each selected
 * page with the last one, then refreshes the prev and next button visibility.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
  final ExpandedKnowledgeCardFragment fragment;

  PageChangeListener(ExpandedKnowledgeCardFragment exp) {
    fragment = exp;
  }

  /**
   * Starts at 0, matching a pager that opens on its first page; a jump across several pages logs a
   * single event.
   */
  private int lastPage = 0;

  @Override
  public void onPageSelected(int position) {
    if (lastPage < position) {
      EarthLogger.logObjectEvent(
          this, "KcSwipeNextExpanded", EventType.KC_SWIPE_NEXT_EXPANDED);
    }
    if (position < lastPage) {
      EarthLogger.logObjectEvent(this, "KcSwipePreviousExpanded", EventType.KC_SWIPE_PREVIOUS_EXPANDED);
    }
    lastPage = position;
    fragment.updateCarouselVisibility();
  }
}
