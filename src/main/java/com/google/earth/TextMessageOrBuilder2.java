/*
 * Common type of TextMessage2 and its builder; declares no methods of its own.
 */
package com.google.earth;

public interface TextMessageOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
