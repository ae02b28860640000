/*
 * Common read interface of TextMessage and its builder; it adds no methods.
 */
package com.google.earth;

public interface TextMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
