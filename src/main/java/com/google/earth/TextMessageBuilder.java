/*
 * Builds TextMessage values through the protobuf lite builder base, and declares no setters of its
 * own.
 */
package com.google.earth;

/**
 * Builder for {@link com.google.earth.TextMessage}.
 */
public final class TextMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.earth.TextMessage, TextMessageBuilder> implements
    com.google.earth.TextMessageOrBuilder {
  /**
   * This constructor is package-private; TextMessage's NEW_BUILDER case creates it.
   */
  TextMessageBuilder() {
    super(com.google.earth.TextMessage.defaultInstance);
  }
}
