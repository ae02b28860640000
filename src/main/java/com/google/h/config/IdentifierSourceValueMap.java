/*
 * Lets protobuf's EnumLiteMap lookup call IdentifierSource.forNumber, so numbers outside 0 to 3
 * give null.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

class IdentifierSourceValueMap implements Internal.EnumLiteMap {
  public IdentifierSource forNumber(int value) {
    return IdentifierSource.forNumber(value);
  }
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
