/*
 * Builder for LayerList messages that starts from LayerList's default instance and defines no
 * setters.
 */
package com.google.geo.earth.events;

public  final class FeatureBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LayerList, FeatureBuilder> implements
    FeatureOrBuilder {
  FeatureBuilder() {
    super(LayerList.DEFAULT_INSTANCE);
  }
}
