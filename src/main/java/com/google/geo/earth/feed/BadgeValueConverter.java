package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class BadgeValueConverter implements dh {
  public Badge forNumber(int value) {
    return Badge.forNumber(value);
  }

  /**
   * Same lookup as Badge.forNumber, so unlisted numbers yield null.
   */
  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
