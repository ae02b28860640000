/*
 * Builder for FeatureEntry; that message keeps only unknown fields, so the builder adds no setters
 * of its own.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureEntryBuilder extends
    GeneratedMessageLite.Builder<
      FeatureEntry, FeatureEntryBuilder> implements
      MessageLiteOrBuilder {
  /** Package-private; FeatureEntry's NEW_BUILDER case creates it. */
  FeatureEntryBuilder() {
    // Starts from the immutable default instance.
    super(FeatureEntry.DEFAULT_INSTANCE);
  }
}
