/*
 * Empty common view for ConfigFlags and its builder that adds no accessors.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigFlagsOrBuilder extends MessageLiteOrBuilder {
}
