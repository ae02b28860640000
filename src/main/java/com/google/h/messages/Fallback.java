package com.google.h.messages;

import com.google.protobuf.Internal;

/**
 * Value of the clientFallback extension.
 */
public enum Fallback
    implements
    Internal.EnumLite {
  DF_NONE(0),
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers this enum does not declare; the message parsers then keep the raw
   * varint as an unknown field.
   */
  public static Fallback forNumber(int value) {
    for (Fallback v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Fallback> internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<Fallback>
      INTERNAL_VALUE_MAP = new FallbackValueFinder();

  private final int number;

  private Fallback(int value) {
    this.number = value;
  }
}
