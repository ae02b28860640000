/*
 * Common read interface of IndexListMessage and its builder; it adds no methods.
 */
package com.google.earth;

public interface IndexListMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
