/*
 * Read-side type that ViewportMessage and ViewportMessageBuilder both implement; it adds no
 * methods.
 */
package com.google.earth;

public interface ViewportMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
