package com.google.geo.earth.feed;

import com.google.g.dh;

/**
 * Delegates to forNumber, so unknown numbers yield null here too.
 */
class FeatureTypeValueMap implements dh<FeatureType> {

  @Override
  public FeatureType findValueByNumber(int number) {
    return FeatureType.forNumber(number);
  }
}
