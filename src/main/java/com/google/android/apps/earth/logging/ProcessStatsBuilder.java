/*
 * Builder for ProcessStats messages, starting from ProcessStats' immutable default instance,
 * created by its NEW_BUILDER case.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class ProcessStatsBuilder extends
          GeneratedMessageLite.Builder<
        ProcessStats, ProcessStatsBuilder> implements ProcessStatsOrBuilder {
  ProcessStatsBuilder() {
    super(ProcessStats.DEFAULT_INSTANCE);
  }
}
