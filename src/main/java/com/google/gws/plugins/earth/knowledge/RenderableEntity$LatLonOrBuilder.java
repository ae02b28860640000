package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An explicit 0.0 is told apart from unset only through hasLat and hasLon.
 */
public interface RenderableEntity$LatLonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional double lat = 1;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 1;</code>
   */
  double getLat();

  /**
   * <code>optional double lon = 2;</code>
   */
  boolean hasLon();
  /**
   * <code>optional double lon = 2;</code>
   */
  double getLon();
}
