/*
 * Mutable builder for LogEvent, starting from its shared immutable default instance.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class LogEventBuilder extends
    GeneratedMessageLite.Builder<LogEvent, LogEventBuilder>
    implements LogEventOrBuilder {
  LogEventBuilder() {
    super(LogEvent.DEFAULT_INSTANCE);
  }
}
