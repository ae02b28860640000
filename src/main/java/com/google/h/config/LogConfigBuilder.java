/*
 * Builder for LogConfig that starts from the shared immutable default instance.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class LogConfigBuilder extends GeneratedMessageLite.Builder<LogConfig, LogConfigBuilder> implements LogConfigOrBuilder {
    LogConfigBuilder() {
        super(LogConfig.DEFAULT_INSTANCE);
    }
}
