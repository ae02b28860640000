package com.google.h.logging;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Looks up {@link LogSid} values by number.
 */
class EnumValueFinder implements dh {
  public LogSid getEnumByNumber(int number) {
    return LogSid.forNumber(number);
  }

  @Override
  public dg findValueByNumber(int num) {
    // Returns LogSid.forNumber's result as is; unknown numbers get whatever forNumber gives.
    return getEnumByNumber(num);
  }
}
