package com.google.geo.earth.feed;

import com.google.g.cs;

public final class EarthFeedEventLogBuilder extends cs<EarthFeedEventLog, EarthFeedEventLogBuilder> implements EarthFeedEventLogOrBuilder {
  /**
   * Package-private; builders start from EarthFeedEventLog's shared default instance.
   */
  EarthFeedEventLogBuilder() {
    super(EarthFeedEventLog.DEFAULT_INSTANCE);
  }
}
