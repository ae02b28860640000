package com.google.earth;

/**
 * Declares no accessors; getName and getDescription exist only on StringPair.
 */
public interface StringPairOrBuilder extends
    com.google.g.es {
}
