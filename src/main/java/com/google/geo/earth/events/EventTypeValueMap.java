package com.google.geo.earth.events;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Lookup by number that delegates to EventType.forNumber; unknown numbers give null.
 */
class EventTypeValueMap implements dh {
  public EventType forNumber(int value) {
    return EventType.forNumber(value);
  }

  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
