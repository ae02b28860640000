package com.google.e;

import com.google.protobuf.Internal;

/**
 * Enum looked up through e. No value is named by the app.
 */
public enum d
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
  public static d a(int value) {
    for (d v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  private final int number;

  private d(int value) {
    this.number = value;
  }
}
