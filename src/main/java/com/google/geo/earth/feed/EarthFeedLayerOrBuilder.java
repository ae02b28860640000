package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both EarthFeedLayer and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
public interface EarthFeedLayerOrBuilder
    extends MessageLiteOrBuilder {
}
