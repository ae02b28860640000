package com.google.earth;

public final class IntPairBuilder extends
    com.google.g.cs<IntPair, IntPairBuilder> implements
    IntPairOrBuilder {
  /**
   * Package-private, so only this package can create one; IntPair.dynamicMethod does so for
   * NEW_BUILDER.
   */
  IntPairBuilder() {
    super(IntPair.DEFAULT_INSTANCE);
  }
}
