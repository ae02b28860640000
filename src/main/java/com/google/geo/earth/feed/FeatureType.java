/*
 * Defines two special feature types with their protobuf wire numbers. forNumber maps 0 and 1 back
 * to their constants and every other number to null. internalGetValueMap exposes a
 * FeatureTypeValueMap that delegates to forNumber.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum FeatureType implements Internal.EnumLite {
  /**
   * <code>SPECIAL_FEATURE_TYPE_UNSPECIFIED = 0;</code>
   */
  SPECIAL_FEATURE_TYPE_UNSPECIFIED(0),
  /**
   * <code>TABLE_OF_CONTENTS = 1;</code>
   */
  TABLE_OF_CONTENTS(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static FeatureType forNumber(int value) {
    switch (value) {
      case 0: return SPECIAL_FEATURE_TYPE_UNSPECIFIED;
      case 1: return TABLE_OF_CONTENTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FeatureType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FeatureType> internalValueMap =
        new FeatureTypeValueMap();

  /**
   * Wire number set by the constructor and returned by getNumber.
   */
  private final int value;

  private FeatureType(int value) {
    this.value = value;
  }
}
