package com.google.earth;

/**
 * Implemented by both LabelList and LabelListBuilder; declares no members itself.
 */
public interface LabelListOrBuilder extends
com.google.g.es {
}
