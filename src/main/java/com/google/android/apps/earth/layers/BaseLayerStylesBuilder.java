/*
 * Builds BaseLayerStyles messages; the package-private constructor seeds each builder from the
 * shared immutable default instance, so builders come from package code.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link BaseLayerStyles}.
 */
public final class BaseLayerStylesBuilder extends
    GeneratedMessageLite.Builder<BaseLayerStyles, BaseLayerStylesBuilder>
    implements BaseLayerStylesOrBuilder {
  BaseLayerStylesBuilder() {
    super(BaseLayerStyles.DEFAULT_INSTANCE);
  }

}
