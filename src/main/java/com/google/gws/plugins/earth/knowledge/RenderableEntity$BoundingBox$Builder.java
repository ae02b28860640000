package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A bounding box.
 */
public final class RenderableEntity$BoundingBox$Builder extends
	GeneratedMessageLite.Builder<RenderableEntity$BoundingBox, RenderableEntity$BoundingBox$Builder>
    implements RenderableEntity$BoundingBoxOrBuilder {
  // Construct using RenderableEntity$BoundingBox.newBuilder()
  RenderableEntity$BoundingBox$Builder() {
    // Starts from the shared immutable default instance. Every mutator below calls copyOnWrite
    // first, so that instance and any message already built from this builder stay unchanged.
    super(RenderableEntity$BoundingBox.DEFAULT_INSTANCE);
  }


  /**
   * South-west corner of the box.
   *
   * @return Whether the southwestCorner field is set.
   */
  @Override
public boolean hasSouthwestCorner() {
    return instance.hasSouthwestCorner();
  }
  /**
   * South-west corner of the box.
   *
   * @return The southwestCorner.
   */
  @Override
public RenderableEntity$LatLon getSouthwestCorner() {
    // Returns the LatLon default instance rather than null when unset; use hasSouthwestCorner to
    // tell an unset corner from an empty one.
    return instance.getSouthwestCorner();
  }
  /**
   * South-west corner of the box.
   *
   * @param value The southwestCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder setSouthwestCorner(RenderableEntity$LatLon value) {
    // A null value throws NullPointerException; use clearSouthwestCorner to unset the field.
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).setSouthwestCorner(value);
    return this;
  }
  /**
   * South-west corner of the box.
   *
   * @param builderForValue The southwestCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder setSouthwestCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    // The builder is built now, so later edits to builderForValue do not reach this box.
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).setSouthwestCorner(builderForValue);
    return this;
  }
  /**
   * South-west corner of the box.
   *
   * @param value The southwestCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder mergeSouthwestCorner(RenderableEntity$LatLon value) {
    // An unset or default corner is replaced by value outright; otherwise fields set in value
    // overwrite those of the current corner.
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).mergeSouthwestCorner(value);
    return this;
  }
  /**
   * South-west corner of the box.
   *
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder clearSouthwestCorner() {
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).clearSouthwestCorner();
    return this;
  }


  /**
   * @return Whether the northeastCorner field is set.
   */
  @Override
public boolean hasNortheastCorner() {
    return instance.hasNortheastCorner();
  }
  /**
   * @return The northeastCorner.
   */
  @Override
public RenderableEntity$LatLon getNortheastCorner() {
    return instance.getNortheastCorner();
  }
  /**
   * @param value The northeastCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder setNortheastCorner(RenderableEntity$LatLon value) {
    // Same rules as the south-west corner: null throws NullPointerException.
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).setNortheastCorner(value);
    return this;
  }
  /**
   * @param builderForValue The northeastCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder setNortheastCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).setNortheastCorner(builderForValue);
    return this;
  }
  /**
   * @param value The northeastCorner to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder mergeNortheastCorner(RenderableEntity$LatLon value) {
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).mergeNortheastCorner(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder clearNortheastCorner() {
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).clearNortheastCorner();
    return this;
  }


  /**
   * Recommended map zoom level.
   *
   * @return Whether the recommendedZoom field is set.
   */
  @Override
public boolean hasRecommendedZoom() {
    return instance.hasRecommendedZoom();
  }
  /**
   * Recommended map zoom level.
   *
   * @return The recommendedZoom.
   */
  @Override
public int getRecommendedZoom() {
    // Returns 0 when unset, so check hasRecommendedZoom before treating 0 as a zoom level.
    return instance.getRecommendedZoom();
  }
  /**
   * Recommended map zoom level.
   *
   * @param value The recommendedZoom to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder setRecommendedZoom(int value) {
    // Setting 0 still marks the field present and serialized.
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).setRecommendedZoom(value);
    return this;
  }
  /**
   * Recommended map zoom level.
   *
   * @return This builder for chaining.
   */
  public RenderableEntity$BoundingBox$Builder clearRecommendedZoom() {
    copyOnWrite();
    ((RenderableEntity$BoundingBox) instance).clearRecommendedZoom();
    return this;
  }
}
