package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; FeatureOptionsBuilder implements it.
 */
public interface FeatureOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
