package com.google.h.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both am and its builder an; declares nothing beyond es.
 */
public interface ao extends
        MessageLiteOrBuilder {
}
