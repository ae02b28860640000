package com.google.geo.earth.feed;

import com.google.g.dl;

class TagConverter implements dl<Integer, FeedTag> {
  @Override
  public FeedTag a(Integer from) {
    FeedTag result = FeedTag.forNumber(from);

    // Numbers with no FeedTag come back as TAG_UNSPECIFIED, never null.
    return result == null
        ? FeedTag.TAG_UNSPECIFIED
        : result;
  }
}
