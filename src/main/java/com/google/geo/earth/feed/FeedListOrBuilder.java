/*
 * Marker interface over MessageLiteOrBuilder; it declares no members of its own.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedListOrBuilder extends
    MessageLiteOrBuilder {
}
