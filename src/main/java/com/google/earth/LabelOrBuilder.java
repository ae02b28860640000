package com.google.earth;

/**
 * Implemented by both Label and LabelBuilder; declares no members itself.
 */
public interface LabelOrBuilder extends
com.google.g.es {
}
