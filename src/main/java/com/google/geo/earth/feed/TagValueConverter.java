/*
 * EnumLiteMap wrapper over FeedTag.forNumber, returned by FeedTag.getValueMap; unknown numbers
 * give null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class TagValueConverter implements Internal.EnumLiteMap {
  public FeedTag forNumber(int value) {
    return FeedTag.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
