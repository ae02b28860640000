package com.google.earth;

public final class ItemListBuilder extends
    com.google.g.cs<ItemList, ItemListBuilder> implements
    ItemListOrBuilder {
  /**
   * Package-private, so only this package can create one; ItemList.dynamicMethod does so for
   * NEW_BUILDER.
   */
  ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }
}
