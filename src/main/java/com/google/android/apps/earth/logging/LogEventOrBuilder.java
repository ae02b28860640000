/*
 * Marker interface shared by LogEvent and LogEventBuilder, declaring no accessors.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogEventOrBuilder extends
    MessageLiteOrBuilder {
}
