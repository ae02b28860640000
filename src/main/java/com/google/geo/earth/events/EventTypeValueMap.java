/*
 * Adapts EventType.forNumber to protobuf's EnumLiteMap lookup interface, returning null for
 * unlisted numbers.
 */
package com.google.geo.earth.events;

import com.google.protobuf.Internal;

class EventTypeValueMap implements Internal.EnumLiteMap {
  public EventType forNumber(int value) {
    return EventType.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
