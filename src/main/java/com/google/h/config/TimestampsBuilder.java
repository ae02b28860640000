/*
 * Builder for Timestamps messages, seeded from the shared immutable Timestamps.DEFAULT_INSTANCE.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampsBuilder extends
        GeneratedMessageLite.Builder<
        Timestamps, TimestampsBuilder> implements
        TimestampsOrBuilder {
  TimestampsBuilder() {
    super(Timestamps.DEFAULT_INSTANCE);
  }
}
