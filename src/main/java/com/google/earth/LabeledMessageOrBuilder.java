/*
 * Read-side type that LabeledMessage and LabeledMessageBuilder both implement; it adds no methods.
 */
package com.google.earth;

public interface LabeledMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
