/*
 * Common supertype of FeatureDetails and its builder; declares no methods.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureDetailsOrBuilder extends MessageLiteOrBuilder {
}
