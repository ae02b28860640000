package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.VerticalSwipeDetector;

/**
 * Forwards vertical swipes on a knowledge card to the adapter's listener.
 */
class KnowledgeCardGestureListener extends VerticalSwipeDetector {
  /**
   * adapter.listener is read at swipe time, so swipes follow the adapter's current listener.
   */
  final KnowledgeCardPagerAdapter adapter;

  KnowledgeCardGestureListener(KnowledgeCardPagerAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  protected void onSwipeUp() {
    adapter.listener.onExpand();
  }

  @Override
  protected void onSwipeDown() {
    adapter.listener.onCollapse();
  }
}
