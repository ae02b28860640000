package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond es; EarthFeedEventLogBuilder implements it.
 */
public interface EarthFeedEventLogOrBuilder extends
    MessageLiteOrBuilder {
}
