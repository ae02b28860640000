/*
 * Adds no methods to the protobuf lite read view, ItemListMessage2's shared type.
 */
package com.google.earth;

public interface ItemListMessageOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
}
