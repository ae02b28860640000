/*
 * Builds FeedEntry messages starting from FeedEntry.DEFAULT_INSTANCE; its constructor is
 * package-private.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedEntryBuilder extends GeneratedMessageLite.Builder<FeedEntry, FeedEntryBuilder> implements FeedEntryOrBuilder {
  FeedEntryBuilder() {
    super(FeedEntry.DEFAULT_INSTANCE);
  }
}
