package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class AspectRatioValueConverter implements dh {
  public AspectRatio forNumber(int value) {
    return AspectRatio.forNumber(value);
  }

  /**
   * Same lookup as AspectRatio.forNumber, so unlisted numbers yield null.
   */
  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
