/*
 * Builds PointMessage values through the protobuf lite builder base, and declares no setters of
 * its own.
 */
package com.google.earth;

/**
 * Builder for {@link com.google.earth.PointMessage}.
 */
public final class PointMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.earth.PointMessage, PointMessageBuilder> implements
    com.google.earth.PointMessageOrBuilder {
  /**
   * This constructor is package-private; PointMessage's NEW_BUILDER case creates it.
   */
  PointMessageBuilder() {
    super(com.google.earth.PointMessage.defaultInstance);
  }
}
