/*
 * Builder for AllocatorStats messages, starting from its immutable default instance;
 * AllocatorStats returns a new one for NEW_BUILDER.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class AllocatorStatsBuilder extends
          GeneratedMessageLite.Builder<
        AllocatorStats, AllocatorStatsBuilder> implements AllocatorStatsOrBuilder {
  AllocatorStatsBuilder() {
    super(AllocatorStats.DEFAULT_INSTANCE);
  }
}
