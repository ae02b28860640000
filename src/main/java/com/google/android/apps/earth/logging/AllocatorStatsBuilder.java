package com.google.android.apps.earth.logging;

import com.google.g.cs;

public final class AllocatorStatsBuilder extends
          cs<
        AllocatorStats, AllocatorStatsBuilder> implements AllocatorStatsOrBuilder {
  /**
   * Package-private; starts from the shared default instance, so no fields are set.
   */
  AllocatorStatsBuilder() {
    super(AllocatorStats.DEFAULT_INSTANCE);
  }
}
