/*
 * Shared read-only type of TranslatorOptions and its builder; it adds no members.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslatorOptionsOrBuilder extends MessageLiteOrBuilder {
}
