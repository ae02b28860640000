/*
 * Common type of TransitInstructions and its builder; it declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitInstructionsOrBuilder extends
    MessageLiteOrBuilder {
}
