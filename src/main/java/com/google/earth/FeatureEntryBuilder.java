package com.google.earth;

public final class FeatureEntryBuilder extends
    com.google.g.cs<
      FeatureEntry, FeatureEntryBuilder> implements
      com.google.g.es {
  /** Package-private; FeatureEntry's NEW_BUILDER case creates it. */
  FeatureEntryBuilder() {
    super(FeatureEntry.DEFAULT_INSTANCE);
  }
}
