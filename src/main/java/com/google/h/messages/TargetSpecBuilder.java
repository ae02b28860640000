package com.google.h.messages;

import com.google.g.cs;

public final class TargetSpecBuilder extends
        cs<
        TargetSpec, TargetSpecBuilder> implements
        TargetSpecOrBuilder {
  /**
   * Package-private; TargetSpec creates these in its NEW_BUILDER case.
   */
  TargetSpecBuilder() {
    super(TargetSpec.DEFAULT_INSTANCE);
  }
}
