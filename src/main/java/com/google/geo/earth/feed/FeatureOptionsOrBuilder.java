package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Declares nothing beyond es; FeatureOptionsBuilder implements it.
 */
public interface FeatureOptionsOrBuilder extends
    es {
}
