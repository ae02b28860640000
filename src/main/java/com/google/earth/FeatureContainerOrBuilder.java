/*
 * Common type of FeatureContainer and its builder; declares no methods of its own.
 */
package com.google.earth;

public interface FeatureContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
