/*
 * Number-to-ItemAction lookup that FeedItem hands to buildMessageInfo; unknown numbers yield null
 * rather than a default.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class ActionValueConverter implements Internal.EnumLiteMap {
  public ItemAction forNumber(int value) {
    return ItemAction.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
