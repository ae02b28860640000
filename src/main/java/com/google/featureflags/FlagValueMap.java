package com.google.featureflags;

import com.google.g.dg;
import com.google.g.dh;

/* package-private */
class FlagValueMap
    implements dh {

  public Flag findFlag(int number) {
    return Flag.forNumber(number);
  }

  /**
   * Reached via internalGetValueMap in buildMessageInfo; unlisted numbers give null.
   */
  @Override
  public dg findValueByNumber(int number) {
    return findFlag(number);
  }
}
