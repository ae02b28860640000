/*
 * Adds no methods to the protobuf lite read view, EarthMessage's shared type.
 */
package com.google.earth;

public interface EarthMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
