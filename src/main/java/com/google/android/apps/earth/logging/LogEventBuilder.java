package com.google.android.apps.earth.logging;

import com.google.g.cs;

public final class LogEventBuilder extends
    cs<LogEvent, LogEventBuilder>
    implements LogEventOrBuilder {
  /**
   * Package-private, so only this package creates builders; each starts from the immutable default
   * LogEvent.
   */
  LogEventBuilder() {
    super(LogEvent.DEFAULT_INSTANCE);
  }
}
