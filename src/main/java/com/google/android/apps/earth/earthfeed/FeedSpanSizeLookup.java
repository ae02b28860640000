package com.google.android.apps.earth.earthfeed;

import android.support.v7.widget.GridLayoutManager;

/**
 * Span size lookup for the feed grid on tablets.
 */
class FeedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  /**
   * Starts at -1 and is never assigned again, so the branch that compares against it is never
   * taken.
   */
  private int lastPosition;

  FeedSpanSizeLookup() {
    lastPosition = -1;
  }

  /**
   * Signals span size of 1 or 2 for given position: positions 0, 3, 4, 7, 8, ... take two spans,
   * all others one.
   */
  @Override
  public int getSpanSize(int position) {
    // Worked example: 5 % 4 = 1 and 1 % 3 = 1, giving span 1; 7 % 4 = 3 and 3 % 3 = 0, giving span
    // 2.
    int spanSize = 2;
    if (position != lastPosition) {
      if (lastPosition != -1 && lastPosition/2 == position/2) {
        spanSize = 1;
      } else if (position % 4 % 3 != 0) {
        spanSize = 1;
      }
    }
    return spanSize;
  }
}
