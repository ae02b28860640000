/*
 * Read-side type that BundleMessage and BundleMessageBuilder both implement; it adds no methods.
 */
package com.google.earth;

public interface BundleMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
