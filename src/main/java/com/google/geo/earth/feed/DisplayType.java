/*
 * Gives each feed display type a fixed protobuf wire number. forNumber maps a number back to its
 * constant and returns null for numbers with no constant. The shared value map is built on
 * forNumber, so parsers can check enum numbers through it. Declaration order is not number order,
 * so ordinal() must not be used as the wire number.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum DisplayType implements Internal.EnumLite {
  /**
   * <code>DISPLAY_TYPE_UNSPECIFIED = 0;</code>
   */
  DISPLAY_TYPE_UNSPECIFIED(0),
  /**
   * <code>CAROUSEL = 1;</code>
   */
  CAROUSEL(1),
  /**
   * <code>FEATURED = 2;</code>
   */
  FEATURED(2),
  /**
   * <code>GLOBAL_AWARENESS = 5;</code>
   */
  GLOBAL_AWARENESS(5),
  /**
   * <code>HISTORY = 6;</code>
   */
  HISTORY(6),
  /**
   * <code>IMAGERY = 7;</code>
   */
  IMAGERY(7),
  /**
   * <code>TRAVEL = 8;</code>
   */
  TRAVEL(8),
  /**
   * <code>NATURE = 9;</code>
   */
  NATURE(9),
  /**
   * <code>CULTURE = 10;</code>
   */
  CULTURE(10),
  /**
   * <code>EDUCATION = 11;</code>
   */
  EDUCATION(11),
  /**
   * <code>EVERYTHING = 3;</code>
   */
  EVERYTHING(3),
  /**
   * <code>TAG = 4;</code>
   */
  TAG(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by wire number, not ordinal: forNumber(3) returns EVERYTHING even though it is
   * declared near the end, and 12 or any negative number returns null.
   */
  public static DisplayType forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_TYPE_UNSPECIFIED;
      case 1: return CAROUSEL;
      case 2: return FEATURED;
      case 3: return EVERYTHING;
      case 4: return TAG;
      case 5: return GLOBAL_AWARENESS;
      case 6: return HISTORY;
      case 7: return IMAGERY;
      case 8: return TRAVEL;
      case 9: return NATURE;
      case 10: return CULTURE;
      case 11: return EDUCATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initializes; internalGetValueMap returns this same instance
   * on every call.
   */
  private static final Internal.EnumLiteMap<
      DisplayType> internalValueMap =
        new DisplayTypeValueMap();

  /**
   * Wire number passed to the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private DisplayType(int value) {
    this.value = value;
  }
}
