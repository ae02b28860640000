/*
 * Lets BooleanPairMessage be built through the protobuf lite builder base; the message's
 * NEW_BUILDER case creates it.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link BooleanPairMessage}.
 */
public final class BooleanPairMessageBuilder extends GeneratedMessageLite.Builder<
    BooleanPairMessage, BooleanPairMessageBuilder> implements
    BooleanPairMessageOrBuilder {
  BooleanPairMessageBuilder() {
    // Starts from the shared immutable default instance.
    super(BooleanPairMessage.defaultInstance);
  }
}
