package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; EarthFeedEventLogBuilder implements it.
 */
public interface EarthFeedEventLogOrBuilder extends
    MessageLiteOrBuilder {
}
