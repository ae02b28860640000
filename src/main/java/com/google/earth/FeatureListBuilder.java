/*
 * Builds FeatureList messages; FeatureContainer's parser merges a repeated field 1 into the
 * earlier value through it.
 */
package com.google.earth;

public  final class FeatureListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureList, FeatureListBuilder> implements
    FeatureListOrBuilder {
	  FeatureListBuilder() {
    super(FeatureList.DEFAULT_INSTANCE);
  }
}
