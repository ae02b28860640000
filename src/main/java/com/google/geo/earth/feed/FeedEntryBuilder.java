package com.google.geo.earth.feed;

import com.google.g.cs;

public final class FeedEntryBuilder extends cs<FeedEntry, FeedEntryBuilder> implements FeedEntryOrBuilder {
  /**
   * Package-private; builders start from FeedEntry's shared default instance.
   */
  FeedEntryBuilder() {
    super(FeedEntry.DEFAULT_INSTANCE);
  }
}
