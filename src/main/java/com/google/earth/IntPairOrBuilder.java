/*
 * Common type of IntPair and IntPairBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntPairOrBuilder extends
    MessageLiteOrBuilder {
}
