/*
 * Numbers the capabilities an object can have, in protobuf EnumLite form. Each constant carries a
 * fixed wire number from 0 to 13; getNumber returns that number, and forNumber or the shared value
 * map turn a number back into the constant.
 */
package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Capabilities on an object, by number.
 */
public enum Capability implements Internal.EnumLite {
  /**
   * <code>CAPABILITY_UNKNOWN = 0;</code>
   */
  CAPABILITY_UNKNOWN(0),
  /**
   * <code>CAPABILITY_NONE = 1;</code>
   */
  CAPABILITY_NONE(1),
  /**
   * <code>CAPABILITY_DUPLICATE = 2;</code>
   */
  CAPABILITY_DUPLICATE(2),
  /**
   * <code>CAPABILITY_MODIFY_PROPERTIES = 3;</code>
   */
  CAPABILITY_MODIFY_PROPERTIES(3),
  /**
   * <code>CAPABILITY_DELETE = 4;</code>
   */
  CAPABILITY_DELETE(4),
  /**
   * <code>CAPABILITY_REMOVE = 5;</code>
   */
  CAPABILITY_REMOVE(5),
  /**
   * <code>CAPABILITY_REFRESH = 6;</code>
   */
  CAPABILITY_REFRESH(6),
  /**
   * <code>CAPABILITY_EXPORT_AS_KML = 7;</code>
   */
  CAPABILITY_EXPORT_AS_KML(7),
  /**
   * <code>CAPABILITY_COPY_TO_CLIPBOARD = 8;</code>
   */
  CAPABILITY_COPY_TO_CLIPBOARD(8),
  /**
   * <code>CAPABILITY_CUT_TO_CLIPBOARD = 9;</code>
   */
  CAPABILITY_CUT_TO_CLIPBOARD(9),
  /**
   * <code>CAPABILITY_SORT_CONTENTS = 10;</code>
   */
  CAPABILITY_SORT_CONTENTS(10),
  /**
   * <code>CAPABILITY_EXPAND = 11;</code>
   */
  CAPABILITY_EXPAND(11),
  /**
   * <code>CAPABILITY_SELECT = 12;</code>
   */
  CAPABILITY_SELECT(12),
  /**
   * <code>CAPABILITY_MOVE_TO_CLOUD = 13;</code>
   */
  CAPABILITY_MOVE_TO_CLOUD(13);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant using the same numbers as the declarations. Any number
   * outside 0 to 13, such as 14 or -1, returns null rather than throwing.
   */
  public static Capability forNumber(int value) {
    switch (value) {
      case 0: return CAPABILITY_UNKNOWN;
      case 1: return CAPABILITY_NONE;
      case 2: return CAPABILITY_DUPLICATE;
      case 3: return CAPABILITY_MODIFY_PROPERTIES;
      case 4: return CAPABILITY_DELETE;
      case 5: return CAPABILITY_REMOVE;
      case 6: return CAPABILITY_REFRESH;
      case 7: return CAPABILITY_EXPORT_AS_KML;
      case 8: return CAPABILITY_COPY_TO_CLIPBOARD;
      case 9: return CAPABILITY_CUT_TO_CLIPBOARD;
      case 10: return CAPABILITY_SORT_CONTENTS;
      case 11: return CAPABILITY_EXPAND;
      case 12: return CAPABILITY_SELECT;
      case 13: return CAPABILITY_MOVE_TO_CLOUD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Capability>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * One CapabilityMap serves every caller of getValueMap; it delegates to forNumber, so both
   * lookups always agree.
   */
  private static final Internal.EnumLiteMap<
      Capability> internalValueMap = new CapabilityMap();


  /**
   * The wire number, fixed for each constant where it is declared. Here it equals the constant's
   * ordinal, but lookups use this value, not ordinal().
   */
  private final int value;

  private Capability(int value) {
    this.value = value;
  }
}
