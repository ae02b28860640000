package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface ExperimentOrBuilder extends MessageLiteOrBuilder {
}
