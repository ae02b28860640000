/*
 * Marker interface shared by LogSample and LogSampleBuilder, declaring no accessors.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogSampleOrBuilder extends
    MessageLiteOrBuilder {
}
