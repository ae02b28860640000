/*
 * Gives EarthFeedLayer its builder: it starts from the shared default instance and uses the
 * protobuf-lite builder base for everything else.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthFeedLayerBuilder
    extends GeneratedMessageLite.Builder<EarthFeedLayer, EarthFeedLayerBuilder>
    implements EarthFeedLayerOrBuilder {
  EarthFeedLayerBuilder() {
    super(EarthFeedLayer.DEFAULT_INSTANCE);
  }

}
