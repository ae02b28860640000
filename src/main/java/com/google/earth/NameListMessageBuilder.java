package com.google.earth;

public final class NameListMessageBuilder extends
    com.google.g.cs<
      NameListMessage, NameListMessageBuilder> implements
      NameListMessageOrBuilder {
  /**
   * Package-private; NameListMessage's NEW_BUILDER case creates it from the immutable default
   * instance.
   */
  NameListMessageBuilder() {
    super(NameListMessage.DEFAULT_INSTANCE);
  }
}
