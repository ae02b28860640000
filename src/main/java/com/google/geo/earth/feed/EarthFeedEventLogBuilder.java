/*
 * Builds EarthFeedEventLog messages starting from that type's default instance; only classes in
 * this package can construct one.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthFeedEventLogBuilder extends GeneratedMessageLite.Builder<EarthFeedEventLog, EarthFeedEventLogBuilder> implements EarthFeedEventLogOrBuilder {
  EarthFeedEventLogBuilder() {
    super(EarthFeedEventLog.DEFAULT_INSTANCE);
  }
}
