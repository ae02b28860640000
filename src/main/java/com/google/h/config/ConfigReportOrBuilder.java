/*
 * Empty common view for ConfigReport and its builder that adds no accessors.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigReportOrBuilder extends MessageLiteOrBuilder {
}
