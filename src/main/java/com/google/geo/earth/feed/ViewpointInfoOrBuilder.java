package com.google.geo.earth.feed;

import com.google.g.es;

/**
 * Implemented by both ViewpointInfo and ViewpointInfoBuilder; adds no members.
 */
public interface ViewpointInfoOrBuilder
        extends es {
}
