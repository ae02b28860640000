package com.google.earth;

/**
 * Implemented by both TransitSegment and TransitSegmentBuilder.
 */
public interface TransitSegmentOrBuilder extends
    com.google.g.es {
}
