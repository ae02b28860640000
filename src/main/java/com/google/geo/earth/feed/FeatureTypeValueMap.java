/*
 * Adapts FeatureType.forNumber to the protobuf lite value-map interface; unknown numbers yield
 * null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class FeatureTypeValueMap implements Internal.EnumLiteMap<FeatureType> {

  @Override
  public FeatureType findValueByNumber(int number) {
    return FeatureType.forNumber(number);
  }
}
