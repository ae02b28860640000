package com.google.earth;

import com.google.protobuf.Internal;

/**
 * Enum looked up through EnumMapper. No value is named by the app.
 */
public enum ProtoEnum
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
  public static ProtoEnum forNumber(int value) {
    for (ProtoEnum v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  private final int number;

  private ProtoEnum(int value) {
    this.number = value;
  }
}
