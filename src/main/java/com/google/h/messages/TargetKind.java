package com.google.h.messages;

import com.google.protobuf.Internal;

/**
 * Kind of a TargetSpec (field 1). No kind is named by the app, so every number stays raw.
 */
public enum TargetKind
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
  public static TargetKind forNumber(int value) {
    for (TargetKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<TargetKind> internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<TargetKind>
      INTERNAL_VALUE_MAP = new TargetKindValueMap();

  private final int number;

  private TargetKind(int value) {
    this.number = value;
  }
}
