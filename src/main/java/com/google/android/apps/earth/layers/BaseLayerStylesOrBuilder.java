/*
 * Common read-only type for BaseLayerStyles and its builder; declares nothing extra.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaseLayerStylesOrBuilder extends
    MessageLiteOrBuilder {

}
