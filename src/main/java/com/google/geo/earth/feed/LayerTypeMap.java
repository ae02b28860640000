package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

/**
 * EarthFeedLayer's message info looks up enum numbers here; unmatched numbers give null.
 */
class LayerTypeMap
    implements dh {
  public LayerType findByNumber(int number) {
    return LayerType
        .forNumber(number);
  }

  @Override
  public dg findValueByNumber(int number) {
    return findByNumber(number);
  }
}
