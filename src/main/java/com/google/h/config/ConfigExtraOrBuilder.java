/*
 * Empty interface that extends the protobuf lite message-or-builder view and declares no
 * accessors.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigExtraOrBuilder extends MessageLiteOrBuilder {
}
