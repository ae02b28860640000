package com.google.earth;

import com.google.protobuf.Internal;

/**
 * Kind of a TransitLeg (field 7). No kind is named by the app, so every number stays raw.
 */
public enum LegKind
    implements
    Internal.EnumLite {
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers this enum does not declare; the message parsers then keep the raw
   * varint as an unknown field.
   */
  public static LegKind forNumber(int value) {
    for (LegKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<LegKind> getInternalValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<LegKind>
      INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<LegKind>() {
        @java.lang.Override
        public LegKind findValueByNumber(int number) {
          return LegKind.forNumber(number);
        }
      };

  private final int number;

  private LegKind(int value) {
    this.number = value;
  }
}
