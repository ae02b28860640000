/*
 * Adds no methods to the protobuf lite read view, ItemMessage's shared type.
 */
package com.google.earth;

public interface ItemMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
