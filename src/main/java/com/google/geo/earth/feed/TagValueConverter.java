package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class TagValueConverter implements dh {
  public FeedTag forNumber(int value) {
    return FeedTag.forNumber(value);
  }

  /**
   * Same lookup as FeedTag.forNumber, so unlisted numbers yield null.
   */
  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
