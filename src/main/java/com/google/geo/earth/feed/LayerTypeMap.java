/*
 * Lets the protobuf runtime resolve LayerType numbers by delegating to LayerType.forNumber, so any
 * number other than 0 gives null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class LayerTypeMap
    implements Internal.EnumLiteMap {
  public LayerType findByNumber(int number) {
    return LayerType
        .forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return findByNumber(number);
  }
}
