/*
 * Read-side type that both Timestamps and TimestampsBuilder implement, with no added members.
 */
package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampsOrBuilder extends
                MessageLiteOrBuilder {
}
