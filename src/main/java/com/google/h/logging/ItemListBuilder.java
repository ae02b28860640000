/*
 * Builder for ItemList, seeded from ItemList.DEFAULT_INSTANCE and handed out by ItemList's
 * NEW_BUILDER case.
 */
package com.google.h.logging;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ItemList}.
 */
public final class ItemListBuilder
    extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements
    ItemListOrBuilder {
  ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

}
