/*
 * Empty common view for ConfigToggle and its builder that adds no accessors.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigToggleOrBuilder extends MessageLiteOrBuilder {
}
