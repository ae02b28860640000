package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Declares nothing beyond es; EarthFeedEventLogBuilder implements it.
 */
public interface EarthFeedEventLogOrBuilder extends
    es {
}
