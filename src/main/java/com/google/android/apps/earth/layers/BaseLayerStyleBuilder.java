/*
 * Builds BaseLayerStyle messages; every builder starts from the shared immutable default instance
 * and adds no setters.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link BaseLayerStyle}.
 */
public final class BaseLayerStyleBuilder extends
    GeneratedMessageLite.Builder<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  BaseLayerStyleBuilder() {
    super(BaseLayerStyle.DEFAULT_INSTANCE);
  }

}
