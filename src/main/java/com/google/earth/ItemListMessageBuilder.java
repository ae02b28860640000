/*
 * Builder for ItemListMessage, made by its NEW_BUILDER case and started from the immutable default
 * instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemListMessageBuilder extends
    GeneratedMessageLite.Builder<
      ItemListMessage, ItemListMessageBuilder> implements
      ItemListMessageOrBuilder {
  ItemListMessageBuilder() {
    super(ItemListMessage.DEFAULT_INSTANCE);
  }
}
