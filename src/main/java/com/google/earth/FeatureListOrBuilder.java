/*
 * Common type of FeatureList and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.earth;

public interface FeatureListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  
}
