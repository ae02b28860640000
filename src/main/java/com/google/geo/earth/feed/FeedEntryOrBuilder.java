package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond es; FeedEntryBuilder implements it.
 */
public interface FeedEntryOrBuilder extends
    MessageLiteOrBuilder {
}
