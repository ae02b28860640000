/*
 * Builds SpecialFeatureList messages starting from that type's default instance; the constructor
 * is package-private.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureOptionsBuilder extends GeneratedMessageLite.Builder<SpecialFeatureList, FeatureOptionsBuilder> implements FeatureOptionsOrBuilder {
  FeatureOptionsBuilder() {
    super(SpecialFeatureList
        .DEFAULT_INSTANCE);
  }
}
