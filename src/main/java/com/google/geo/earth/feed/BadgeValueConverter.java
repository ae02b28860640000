/*
 * EnumLiteMap view of Badge.forNumber, returned by Badge.getValueMap; numbers outside 0–4 map to
 * null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class BadgeValueConverter implements Internal.EnumLiteMap {
  public Badge forNumber(int value) {
    return Badge.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
