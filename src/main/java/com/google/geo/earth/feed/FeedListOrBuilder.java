package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Declares no members of its own.
 */
public interface FeedListOrBuilder extends
    es {
}
