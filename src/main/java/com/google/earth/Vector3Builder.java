/*
 * Builder for Vector3 messages; Vector3's NEW_BUILDER case creates it from the default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class Vector3Builder extends
    GeneratedMessageLite.Builder<Vector3, Vector3Builder> implements
    Vector3OrBuilder {
  Vector3Builder() {
    super(Vector3.DEFAULT_INSTANCE);
  }
}
