/*
 * Empty common view for ConfigStatusList and its builder that adds no accessors.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigStatusListOrBuilder extends MessageLiteOrBuilder {
}
