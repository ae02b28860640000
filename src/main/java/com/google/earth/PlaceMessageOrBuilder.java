/*
 * Common read interface of PlaceMessage and its builder; it adds no methods.
 */
package com.google.earth;

public interface PlaceMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
