/*
 * Builder for FeedItem that starts from its immutable default instance; FeedItem's NEW_BUILDER
 * branch creates it.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedItemBuilder extends
    GeneratedMessageLite.Builder<FeedItem, FeedItemBuilder> implements
    FeedItemOrBuilder {
  FeedItemBuilder() {
    super(FeedItem.DEFAULT_INSTANCE);
  }
}
