/*
 * Builder for LayerStyleProto that starts from the shared default instance and adds no setters.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class LayerStyleProtoBuilder extends GeneratedMessageLite.Builder<LayerStyleProto, LayerStyleProtoBuilder> implements LayerStyleProtoOrBuilder {
    LayerStyleProtoBuilder() {
        super(LayerStyleProto.DEFAULT_INSTANCE);
    }
}
