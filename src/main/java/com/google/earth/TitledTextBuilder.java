/*
 * Builder for TitledText messages; TitledText's NEW_BUILDER case creates it from the default
 * instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class TitledTextBuilder extends
    GeneratedMessageLite.Builder<TitledText, TitledTextBuilder> implements
    TitledTextOrBuilder {
  TitledTextBuilder() {
    super(TitledText.DEFAULT_INSTANCE);
  }
}
