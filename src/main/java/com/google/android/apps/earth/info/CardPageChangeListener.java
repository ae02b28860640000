/*
 * Turns pager page selections into card indexes, passes each one to the fragment's listener as the
 * slide state, and logs a swipe direction by comparing it with the previous index.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

/** Reports the selected card to the listener and logs the swipe direction. */
class CardPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
  CardPageChangeListener(KnowledgeCardFragment card) {
    this.card = card;
  }

  @Override
  public void onPageSelected(final int position) {
    if (card.listener != null) {
      int cardIndex = card.adapter.getDisplayIndex(position);
      card.listener.setSlideState(cardIndex);
      if (lastPosition < cardIndex) {
        EarthLogger.logObjectEvent(this, "KcSwipeNext", EventType.KC_SWIPE_NEXT);
      }
      if (lastPosition > cardIndex) {
        EarthLogger.logObjectEvent(this, "KcSwipePrevious", EventType.KC_SWIPE_PREVIOUS);
      }
      lastPosition = cardIndex;
    }
  }

  final KnowledgeCardFragment card;
  /**
   * Starts at 0, so selecting index 0 first logs no swipe. It is updated only while a listener is
   * attached.
   */
  private int lastPosition = 0;
}
