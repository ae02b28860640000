package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder over a LatLon; reads go to the current instance, writes copy it first.
 */
public  final class RenderableEntity$LatLon$Builder extends
    GeneratedMessageLite.Builder<
      RenderableEntity$LatLon, RenderableEntity$LatLon$Builder> implements
    RenderableEntity$LatLonOrBuilder {
  RenderableEntity$LatLon$Builder() {
    super(RenderableEntity$LatLon.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional double lat = 1;</code>
   */
  @Override
  public boolean hasLat() {
    return instance.hasLat();
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  @Override
  public double getLat() {
    return instance.getLat();
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  public RenderableEntity$LatLon$Builder setLat(double value) {
    // Copy before mutating so messages already built from this builder stay unchanged.
    copyOnWrite();
    instance.setLat(value);
    return this;
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  public RenderableEntity$LatLon$Builder clearLat() {
    // Clearing drops the has bit as well as zeroing the value, so hasLat becomes false.
    copyOnWrite();
    instance.clearLat();
    return this;
  }

  /**
   * <code>optional double lon = 2;</code>
   */
  @Override
  public boolean hasLon() {
    return instance.hasLon();
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  @Override
  public double getLon() {
    return instance.getLon();
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  public RenderableEntity$LatLon$Builder setLon(double value) {
    copyOnWrite();
    instance.setLon(value);
    return this;
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  public RenderableEntity$LatLon$Builder clearLon() {
    copyOnWrite();
    instance.clearLon();
    return this;
  }
}
