/*
 * Builds IndexListMessage values through the protobuf lite builder base, and declares no setters
 * of its own.
 */
package com.google.earth;

/**
 * Builder for {@link com.google.earth.IndexListMessage}.
 */
public final class IndexListMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.earth.IndexListMessage, IndexListMessageBuilder> implements
    com.google.earth.IndexListMessageOrBuilder {
  /**
   * This constructor is package-private; IndexListMessage's NEW_BUILDER case creates it.
   */
  IndexListMessageBuilder() {
    super(com.google.earth.IndexListMessage.defaultInstance);
  }
}
