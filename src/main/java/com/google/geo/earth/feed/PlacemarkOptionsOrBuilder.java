package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Implemented by both PlacemarkOptions and PlacemarkOptionsBuilder; adds no members.
 */
public interface PlacemarkOptionsOrBuilder
        extends es {
}
