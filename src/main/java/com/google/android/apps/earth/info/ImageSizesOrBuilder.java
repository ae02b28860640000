package com.google.android.apps.earth.info;

/**
 * Shared interface of ImageSizes and its builder; declares no members.
 */
public interface ImageSizesOrBuilder extends com.google.g.es {
}
