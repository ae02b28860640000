/*
 * Adapts DisplayType.forNumber to the protobuf lite value-map interface, so unknown numbers yield
 * null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class DisplayTypeValueMap implements Internal.EnumLiteMap<DisplayType> {

  @Override
  public DisplayType findValueByNumber(int number) {
    return DisplayType.forNumber(number);
  }
}
