/*
 * Marker interface for LogConfig and its builder, declaring no accessors.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogConfigOrBuilder extends
    MessageLiteOrBuilder {
}
