/*
 * Common type of Placemark2 and its builder; adds no methods to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface PlacemarkOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
