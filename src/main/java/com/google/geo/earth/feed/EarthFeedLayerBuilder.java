package com.google.geo.earth.feed;

import com.google.g.cs;

public final class EarthFeedLayerBuilder
    extends cs<EarthFeedLayer, EarthFeedLayerBuilder>
    implements EarthFeedLayerOrBuilder {
  /**
   * Package-private: builders come from EarthFeedLayer's NEW_BUILDER case and start from its
   * default instance.
   */
  EarthFeedLayerBuilder() {
    super(EarthFeedLayer.DEFAULT_INSTANCE);
  }

}
