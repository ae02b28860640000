/*
 * Common type of TransitSegment and its builder; it adds no methods to MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitSegmentOrBuilder extends
    MessageLiteOrBuilder {
}
