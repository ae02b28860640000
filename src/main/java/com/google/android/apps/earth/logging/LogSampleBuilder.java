package com.google.android.apps.earth.logging;

import com.google.g.cs;

public final class LogSampleBuilder extends
    cs<LogSample, LogSampleBuilder>
    implements LogSampleOrBuilder {
  /**
   * Package-private, so only this package creates builders; each starts from the immutable default
   * LogSample.
   */
  LogSampleBuilder() {
    super(LogSample.DEFAULT_INSTANCE);
  }
}
