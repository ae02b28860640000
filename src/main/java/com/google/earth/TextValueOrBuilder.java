/*
 * Marker interface shared by TextValue and TextValueBuilder, declaring no members of its own.
 */
package com.google.earth;

public interface TextValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
