package com.google.h.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ak and its builder al; declares nothing beyond MessageLiteOrBuilder.
 */
public interface bb extends
        MessageLiteOrBuilder {
}
