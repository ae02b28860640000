/*
 * Builder for Item, seeded from Item.DEFAULT_INSTANCE and handed out by Item's NEW_BUILDER case.
 */
package com.google.h.logging;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Item}.
 */
public final class ItemBuilder
    extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements
    ItemOrBuilder {
  ItemBuilder() {
    super(Item.DEFAULT_INSTANCE);
  }

}
