package com.google.earth;

/**
 * Implemented by both TransitInstructions and TransitInstructionsBuilder.
 */
public interface TransitInstructionsOrBuilder extends
    com.google.g.es {
}
