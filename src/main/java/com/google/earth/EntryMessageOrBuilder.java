/*
 * Adds no methods to the protobuf lite read view, EntryMessage's shared type.
 */
package com.google.earth;

public interface EntryMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
