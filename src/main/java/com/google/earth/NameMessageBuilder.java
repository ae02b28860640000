package com.google.earth;

public final class NameMessageBuilder extends
    com.google.g.cs<
      NameMessage, NameMessageBuilder> implements
      NameMessageOrBuilder {
  /**
   * Package-private; NameMessage's NEW_BUILDER case creates it from the immutable default
   * instance.
   */
  NameMessageBuilder() {
    super(NameMessage.DEFAULT_INSTANCE);
  }
}
