package com.google.earth;

public final class EmptyMessageBuilder extends
    com.google.g.cs<
      EmptyMessage, EmptyMessageBuilder> implements
      EmptyMessageOrBuilder {
  /**
   * Package-private; EmptyMessage's NEW_BUILDER case creates it from the immutable default
   * instance.
   */
  EmptyMessageBuilder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }
}
