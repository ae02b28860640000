package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can take either. Getters
 * return defaults for unset fields; check the has-methods first.
 */
public abstract interface RenderableEntity$BoundingBoxOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * South-west corner of the box.
   *
   * @return Whether the southwestCorner field is set.
   */
  boolean hasSouthwestCorner();
  /**
   * South-west corner of the box.
   *
   * @return The southwestCorner.
   */
  RenderableEntity$LatLon getSouthwestCorner();

  /**
   * @return Whether the northeastCorner field is set.
   */
  boolean hasNortheastCorner();
  /**
   * @return The northeastCorner.
   */
  RenderableEntity$LatLon getNortheastCorner();

  /**
   * Recommended map zoom level.
   *
   * @return Whether the recommendedZoom field is set.
   */
  boolean hasRecommendedZoom();
  /**
   * Recommended map zoom level.
   *
   * @return The recommendedZoom.
   */
  int getRecommendedZoom();
}
