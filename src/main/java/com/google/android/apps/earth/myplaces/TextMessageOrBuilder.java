package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TextMessageBuilder; declares no members beyond those of MessageLiteOrBuilder.
 */
public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
}
