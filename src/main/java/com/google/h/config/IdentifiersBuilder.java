package com.google.h.config;

import com.google.g.cs;

public final class IdentifiersBuilder extends
        cs<
        Identifiers, IdentifiersBuilder> implements
        ExperimentOrBuilder {
  /**
   * Package-private; Identifiers creates these in its NEW_BUILDER case.
   */
  IdentifiersBuilder() {
    super(Identifiers.DEFAULT_INSTANCE);
  }
}
