/*
 * Common type of LabelMessage and its builder; declares no methods of its own.
 */
package com.google.earth;

public interface LabelMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
