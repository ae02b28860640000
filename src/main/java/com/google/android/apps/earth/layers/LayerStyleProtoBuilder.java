package com.google.android.apps.earth.layers;

import com.google.g.cs;

/**
 * Package-private; instances come from the NEW_BUILDER case in LayerStyleProto.
 */
public final class LayerStyleProtoBuilder extends cs<LayerStyleProto, LayerStyleProtoBuilder> implements LayerStyleProtoOrBuilder {
    LayerStyleProtoBuilder() {
        super(LayerStyleProto.DEFAULT_INSTANCE);
    }
}
