package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Implemented by both EarthFeedLayer and its builder; declares nothing beyond es.
 */
public interface EarthFeedLayerOrBuilder
    extends es {
}
