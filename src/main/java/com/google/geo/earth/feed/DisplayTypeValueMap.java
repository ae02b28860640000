package com.google.geo.earth.feed;

import com.google.g.dh;

/**
 * Delegates to forNumber, so numbers outside 0 to 11 yield null.
 */
class DisplayTypeValueMap implements dh<DisplayType> {

  @Override
  public DisplayType findValueByNumber(int number) {
    return DisplayType.forNumber(number);
  }
}
