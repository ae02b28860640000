package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

public enum LayerType
      implements dg {
  BASE_LAYER(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number but 0; EarthFeedLayer then keeps that raw value as an unknown
   * field.
   */
  public static LayerType
      forNumber(int value) {
    switch (value) {
      case 0:
        return BASE_LAYER;
      default:
        return null;
    }
  }

  public static dh<LayerType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final dh<LayerType>
      internalValueMap =
    new LayerTypeMap();

  private final int value;

  LayerType(int value) {
    this.value = value;
  }
}
