package com.google.h.config;

import com.google.g.cs;

public final class TimestampsBuilder extends
        cs<
        Timestamps, TimestampsBuilder> implements
        TimestampsOrBuilder {
  /**
   * Package-private; Timestamps creates these in its NEW_BUILDER case.
   */
  TimestampsBuilder() {
    super(Timestamps.DEFAULT_INSTANCE);
  }
}
