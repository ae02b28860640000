/*
 * Builds PlaceMessage values through the protobuf lite builder base, and declares no setters of
 * its own.
 */
package com.google.earth;

/**
 * Builder for {@link com.google.earth.PlaceMessage}.
 */
public final class PlaceMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.earth.PlaceMessage, PlaceMessageBuilder> implements
    com.google.earth.PlaceMessageOrBuilder {
  /**
   * This constructor is package-private; PlaceMessage's NEW_BUILDER case creates it.
   */
  PlaceMessageBuilder() {
    super(com.google.earth.PlaceMessage.defaultInstance);
  }
}
