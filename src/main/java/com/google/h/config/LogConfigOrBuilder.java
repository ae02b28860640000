package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by LogConfig and LogConfigBuilder; adds nothing beyond MessageLiteOrBuilder.
 */
public interface LogConfigOrBuilder extends MessageLiteOrBuilder {
}
