/*
 * Common read interface of PointMessage and its builder; it adds no methods.
 */
package com.google.earth;

public interface PointMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
