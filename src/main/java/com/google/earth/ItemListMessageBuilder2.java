/*
 * Builds ItemListMessage2 values, starting from its immutable default, whose list is empty; only
 * this package's code can construct one.
 */
package com.google.earth;

public final class ItemListMessageBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<ItemListMessage2, ItemListMessageBuilder2> implements ItemListMessageOrBuilder2 {
    ItemListMessageBuilder2() {
        super(ItemListMessage2.DEFAULT_INSTANCE);
    }
}
