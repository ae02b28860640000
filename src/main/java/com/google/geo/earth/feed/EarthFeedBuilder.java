package com.google.geo.earth.feed;

import com.google.g.cs;

public final class EarthFeedBuilder extends cs<EarthFeed, EarthFeedBuilder> implements FeedListOrBuilder {
  /**
   * Package-private; builders start from EarthFeed's shared default instance.
   */
  EarthFeedBuilder() {
    super(EarthFeed
        .DEFAULT_INSTANCE);
  }
}
