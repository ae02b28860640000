package com.google.h.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both am and its builder an; declares nothing beyond MessageLiteOrBuilder.
 */
public interface ao extends
        MessageLiteOrBuilder {
}
