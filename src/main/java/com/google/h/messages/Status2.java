package com.google.h.messages;

import com.google.protobuf.Internal;

/**
 * Status carried by the config messages and the clientStatus/topStatus extensions.
 */
public enum Status2
    implements
    Internal.EnumLite {
  ST_NOT_SPECIFIED(0),
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers this enum does not declare; the message parsers then keep the raw
   * varint as an unknown field.
   */
  public static Status2 forNumber(int value) {
    for (Status2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Status2> internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<Status2>
      INTERNAL_VALUE_MAP = new StatusValueMap();

  private final int number;

  private Status2(int value) {
    this.number = value;
  }
}
