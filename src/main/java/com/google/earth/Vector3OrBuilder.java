/*
 * Common type of Vector3 and Vector3Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vector3OrBuilder extends
    MessageLiteOrBuilder {
}
