package com.google.earth;

public final class PairMessageBuilder extends
    com.google.g.cs<
      PairMessage, PairMessageBuilder> implements
      PairMessageOrBuilder {
  /**
   * Package-private; PairMessage's NEW_BUILDER case creates it from the immutable default
   * instance.
   */
  PairMessageBuilder() {
    super(PairMessage.DEFAULT_INSTANCE);
  }
}
