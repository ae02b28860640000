/*
 * Adds no methods; a type for the protobuf lite read view.
 */
package com.google.earth;

public interface EarthOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
