/*
 * Builder for Identifiers messages, seeded from the shared immutable Identifiers.DEFAULT_INSTANCE.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class IdentifiersBuilder extends
        GeneratedMessageLite.Builder<
        Identifiers, IdentifiersBuilder> implements
        ExperimentOrBuilder {
  IdentifiersBuilder() {
    super(Identifiers.DEFAULT_INSTANCE);
  }
}
