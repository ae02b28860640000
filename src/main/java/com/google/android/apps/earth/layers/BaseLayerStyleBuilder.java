package com.google.android.apps.earth.layers;

import com.google.g.cs;

/**
 * Builder for {@link BaseLayerStyle}.
 */
public final class BaseLayerStyleBuilder extends
    cs<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  BaseLayerStyleBuilder() {
    // The builder starts from the shared default instance, so every field begins unset.
    super(BaseLayerStyle.DEFAULT_INSTANCE);
  }

}
