/*
 * Builds FeatureContainer messages, starting from its shared immutable default instance;
 * FeatureContainer's NEW_BUILDER branch creates it.
 */
package com.google.earth;

public final class FeatureContainerBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureContainer, FeatureContainerBuilder> implements
    FeatureContainerOrBuilder {
  FeatureContainerBuilder() {
    super(FeatureContainer.DEFAULT_INSTANCE);
  }
}
