/*
 * Common type of Item and ItemBuilder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.h.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends
    MessageLiteOrBuilder {
}
