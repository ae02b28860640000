/*
 * Builder that Camera's NEW_BUILDER case returns, seeded from Camera's immutable default instance.
 */
package com.google.earth;

public final class CameraBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Camera, CameraBuilder>
    implements
    CameraOrBuilder {
  CameraBuilder() {
    super(Camera.DEFAULT_INSTANCE);
  }
}
