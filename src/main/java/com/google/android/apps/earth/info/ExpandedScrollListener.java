package com.google.android.apps.earth.info;

import android.support.v4.widget.NestedScrollView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

/** Logs the first scroll of the expanded card and updates its layout on every scroll. */
class ExpandedScrollListener implements NestedScrollView.OnScrollChangeListener {

  final ExpandedKnowledgeCardView cardView;

  ExpandedScrollListener(ExpandedKnowledgeCardView cardView) {
    this.cardView = cardView;
  }

  /**
   * Runs on every scroll: logs once using the view's flag, then relays scrollY to the layout.
   */
  @Override
  public void onScrollChange(
      NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    if (!cardView.scrolledToTop) {
      // Log the first scroll only once.
      EarthLogger.logObjectEvent(this, "KcScrollExpanded", EventType.KC_SCROLL_EXPANDED);
      cardView.scrolledToTop = true;
    }
    cardView.updateLayoutForScroll(scrollY);
  }
}
