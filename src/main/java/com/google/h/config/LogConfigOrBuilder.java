package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by LogConfig and LogConfigBuilder; adds nothing beyond es.
 */
public interface LogConfigOrBuilder extends MessageLiteOrBuilder {
}
