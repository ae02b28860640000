/*
 * Common type of ItemList and ItemListBuilder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.h.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends
    MessageLiteOrBuilder {
}
