/*
 * Builds ItemMessage values, starting from its immutable default; only this package's code can
 * construct one.
 */
package com.google.earth;

public final class ItemMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemMessage, ItemMessageBuilder> implements ItemMessageOrBuilder {
    ItemMessageBuilder() {
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
