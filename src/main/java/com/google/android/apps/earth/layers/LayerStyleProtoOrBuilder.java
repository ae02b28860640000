/*
 * Shared type for LayerStyleProto and its builder; declares no methods.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerStyleProtoOrBuilder extends MessageLiteOrBuilder {
}
