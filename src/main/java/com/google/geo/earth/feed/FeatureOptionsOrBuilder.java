package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond es; FeatureOptionsBuilder implements it.
 */
public interface FeatureOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
