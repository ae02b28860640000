/*
 * Icon kinds as protobuf enum constants numbered 0 to 3. getNumber gives the wire number, and
 * forNumber or the shared IconTypeMap map a number back to its constant.
 */
package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Icon types, by number.
 */
public enum IconType implements Internal.EnumLite {
  /**
   * <code>ICON_UNKNOWN = 0;</code>
   */
  ICON_UNKNOWN(0),
  /**
   * <code>ICON_MAP = 1;</code>
   */
  ICON_MAP(1),
  /**
   * <code>ICON_NETWORK_LINK = 2;</code>
   */
  ICON_NETWORK_LINK(2),
  /**
   * <code>ICON_DEFAULT_DOCUMENT = 3;</code>
   */
  ICON_DEFAULT_DOCUMENT(3);

  @Override
  public final int getNumber() {
    return value;
  }

  public static IconType forNumber(int value) {
    switch (value) {
      case 0: return ICON_UNKNOWN;
      case 1: return ICON_MAP;
      case 2: return ICON_NETWORK_LINK;
      case 3: return ICON_DEFAULT_DOCUMENT;
      // Numbers above 3 or below 0 have no icon type and return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IconType>
      getValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IconType> internalValueMap = new IconTypeMap();


  private final int value;

  private IconType(int value) {
    this.value = value;
  }
}
