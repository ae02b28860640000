/*
 * Adapts AspectRatio.forNumber to the EnumLiteMap interface that AspectRatio.getValueMap returns;
 * unknown numbers give null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class AspectRatioValueConverter implements Internal.EnumLiteMap {
  public AspectRatio forNumber(int value) {
    return AspectRatio.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
