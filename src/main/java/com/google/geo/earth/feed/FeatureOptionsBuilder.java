package com.google.geo.earth.feed;

import com.google.g.cs;

public final class FeatureOptionsBuilder extends cs<SpecialFeatureList, FeatureOptionsBuilder> implements FeatureOptionsOrBuilder {
  /**
   * Package-private; every builder starts from SpecialFeatureList's shared default instance.
   */
  FeatureOptionsBuilder() {
    super(SpecialFeatureList
        .DEFAULT_INSTANCE);
  }
}
