/*
 * Common type of ItemList and ItemListBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends
    MessageLiteOrBuilder {
}
