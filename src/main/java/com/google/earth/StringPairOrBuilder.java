/*
 * Common type of StringPair and StringPairBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StringPairOrBuilder extends
    MessageLiteOrBuilder {
}
