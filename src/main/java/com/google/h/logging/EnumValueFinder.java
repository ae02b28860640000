package com.google.h.logging;

import com.google.protobuf.Internal;

/**
 * Looks up {@link LogSid} values by number.
 */
class EnumValueFinder implements Internal.EnumLiteMap {
  public LogSid getEnumByNumber(int number) {
    return LogSid.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int num) {
    // Returns LogSid.forNumber's result as is; unknown numbers get whatever forNumber gives.
    return getEnumByNumber(num);
  }
}
