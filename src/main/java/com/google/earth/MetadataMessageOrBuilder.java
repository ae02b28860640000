/*
 * Read-side type that MetadataMessage and MetadataMessageBuilder both implement; it adds no
 * methods.
 */
package com.google.earth;

public interface MetadataMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
