/*
 * Lets FlagsMessage be built through the protobuf lite builder base; the message's NEW_BUILDER
 * case creates it.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link FlagsMessage}.
 */
public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder<
    FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {
  FlagsMessageBuilder() {
    // Starts from the shared immutable default instance.
    super(FlagsMessage.defaultInstance);
  }
}
