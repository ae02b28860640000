package com.google.earth;

/**
 * Implemented by both TransitStep and TransitStepBuilder.
 */
public interface TransitStepOrBuilder extends
    com.google.g.es {
}
