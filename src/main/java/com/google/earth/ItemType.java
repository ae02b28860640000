package com.google.earth;

import com.google.protobuf.Internal;

/**
 * Enum looked up through ItemTypeMap. No value is named by the app.
 */
public enum ItemType implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns null for numbers this enum does not declare. */
  public static ItemType forNumber(int value) {
    for (ItemType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  private final int number;

  private ItemType(int value) {
    this.number = value;
  }
}
