package com.google.earth;

/**
 * Declares no accessors; IntPair has no public getters for its two ints.
 */
public interface IntPairOrBuilder extends
    com.google.g.es {
}
