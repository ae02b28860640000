/*
 * Common supertype of FeedItem and FeedItemBuilder, adding no members.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemOrBuilder extends
    MessageLiteOrBuilder {
}
