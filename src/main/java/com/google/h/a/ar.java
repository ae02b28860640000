package com.google.h.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ap and its builder aq; declares nothing beyond MessageLiteOrBuilder.
 */
public interface ar extends
        MessageLiteOrBuilder {
}
