package com.google.earth;

/**
 * Declares no accessors; getName and getDescription exist only on TitledText.
 */
public interface TitledTextOrBuilder extends
    com.google.g.es {
}
