/*
 * Maps wire numbers for EarthFeedLayer's enum field to constants, and supplies the value map that
 * EarthFeedLayer hands to its message info.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum LayerType
      implements Internal.EnumLite {
  BASE_LAYER(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static LayerType
      forNumber(int value) {
    switch (value) {
      case 0:
        return BASE_LAYER;
      default:
        // A null here makes EarthFeedLayer's parser keep the number as an unknown field rather
        // than storing it.
        return null;
    }
  }

  public static Internal.EnumLiteMap<LayerType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<LayerType>
      internalValueMap =
    new LayerTypeMap();

  private final int value;

  LayerType(int value) {
    this.value = value;
  }
}
