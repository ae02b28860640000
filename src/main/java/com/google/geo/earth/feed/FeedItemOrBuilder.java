package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Shared by FeedItem and FeedItemBuilder; declares no members of its own.
 */
public interface FeedItemOrBuilder extends
    es {
}
