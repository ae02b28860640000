package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Declares nothing beyond es; FeedEntryBuilder implements it.
 */
public interface FeedEntryOrBuilder extends
    es {
}
