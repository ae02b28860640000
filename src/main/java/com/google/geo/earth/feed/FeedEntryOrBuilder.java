package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; FeedEntryBuilder implements it.
 */
public interface FeedEntryOrBuilder extends
    MessageLiteOrBuilder {
}
