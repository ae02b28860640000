/*
 * Builder for ItemList messages, started from ItemList's immutable default instance, whose item
 * list is empty.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemListBuilder extends
    GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements
    ItemListOrBuilder {
  ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }
}
