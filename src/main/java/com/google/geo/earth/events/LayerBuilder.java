/*
 * Builds Layer messages starting from Layer's default instance; it declares no setters of its own.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class LayerBuilder extends GeneratedMessageLite.Builder<Layer, LayerBuilder> implements LayerOrBuilder {
    LayerBuilder() {
        super(Layer.DEFAULT_INSTANCE);
    }
}
