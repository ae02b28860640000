package com.google.android.apps.earth.info;

/**
 * Shared interface of ImageSizeInfo and its builder; declares no members.
 */
public interface ImageSizeInfoOrBuilder extends com.google.g.es {

}
