package com.google.earth;

public final class ItemListMessageBuilder extends
    com.google.g.cs<
      ItemListMessage, ItemListMessageBuilder> implements
      ItemListMessageOrBuilder {
  /**
   * Package-private; ItemListMessage's NEW_BUILDER case creates it from the immutable default
   * instance.
   */
  ItemListMessageBuilder() {
    super(ItemListMessage.DEFAULT_INSTANCE);
  }
}
