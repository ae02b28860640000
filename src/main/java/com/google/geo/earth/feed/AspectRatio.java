/*
 * Wire numbers 0 to 2 for a grid aspect ratio, with a lookup that FeedItem uses to check parsed
 * values.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum AspectRatio
    implements Internal.EnumLite {
  ASPECT_RATIO_FOR_GRID_UNSPECIFIED(0),
  ONE_TO_ONE(1),
  TWO_TO_ONE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null outside 0–2; FeedItem's parser then keeps, say, a read 5 as unknown field 14 and
   * leaves the ratio and its presence bit unset.
   */
  public static AspectRatio forNumber(int value) {
    switch (value) {
      case 0: return ASPECT_RATIO_FOR_GRID_UNSPECIFIED;
      case 1: return ONE_TO_ONE;
      case 2: return TWO_TO_ONE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AspectRatio> getValueMap() {
    return valueMap;
  }
  private static final Internal.EnumLiteMap<AspectRatio> valueMap =
      new AspectRatioValueConverter();

  private final int value;
  private AspectRatio(int value) {
    this.value = value;
  }

}
