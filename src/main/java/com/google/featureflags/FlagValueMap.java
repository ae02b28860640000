/*
 * Lets the protobuf runtime turn wire numbers into Flag constants through Flag.forNumber, so
 * unknown numbers yield null.
 */
package com.google.featureflags;

import com.google.protobuf.Internal;

/* package-private */
class FlagValueMap
    implements Internal.EnumLiteMap {

  public Flag findFlag(int number) {
    return Flag.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return findFlag(number);
  }
}
