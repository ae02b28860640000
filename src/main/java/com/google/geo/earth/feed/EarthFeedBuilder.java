/*
 * Builds EarthFeed messages starting from EarthFeed's default instance; its constructor is
 * package-private.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthFeedBuilder extends GeneratedMessageLite.Builder<EarthFeed, EarthFeedBuilder> implements FeedListOrBuilder {
  EarthFeedBuilder() {
    super(EarthFeed
        .DEFAULT_INSTANCE);
  }
}
