package com.google.h.messages;

import com.google.protobuf.Internal;

/**
 * Resolves wire numbers to Fallback values; every lookup goes through Fallback.forNumber.
 */
class FallbackValueFinder implements Internal.EnumLiteMap {
  /** Returns the {@link Fallback} value for the specified {@code number}. */
  public Fallback getEnum(int number) {
    return Fallback.forNumber(number);
  }

  /** Same lookup as {@link #getEnum(int)}, typed for the enum map interface. */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return getEnum(number);
  }
}
