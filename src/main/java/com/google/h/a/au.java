package com.google.h.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both as and its builder at; declares nothing beyond MessageLiteOrBuilder.
 */
public interface au extends
        MessageLiteOrBuilder {
}
