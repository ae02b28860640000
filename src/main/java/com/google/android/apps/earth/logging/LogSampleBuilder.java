/*
 * Mutable builder for LogSample, starting from its shared immutable default instance.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class LogSampleBuilder extends
    GeneratedMessageLite.Builder<LogSample, LogSampleBuilder>
    implements LogSampleOrBuilder {
  LogSampleBuilder() {
    super(LogSample.DEFAULT_INSTANCE);
  }
}
