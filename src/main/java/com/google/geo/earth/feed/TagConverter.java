/*
 * Maps a stored tag number to FeedTag, falling back to TAG_UNSPECIFIED when FeedTag.forNumber
 * returns null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class TagConverter implements Internal.ListAdapter.Converter<Integer, FeedTag> {
  @Override
  public FeedTag convert(Integer from) {
    FeedTag result = FeedTag.forNumber(from);

    return result == null
        ? FeedTag.TAG_UNSPECIFIED
        : result;
  }
}
