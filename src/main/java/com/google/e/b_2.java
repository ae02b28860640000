package com.google.e;

import com.google.protobuf.Internal;

/**
 * Enum looked up through c. No value is named by the app.
 */
public enum b_2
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
  public static b_2 a(int value) {
    for (b_2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  private final int number;

  private b_2(int value) {
    this.number = value;
  }
}
