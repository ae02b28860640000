package com.google.earth;

public final class Vector3Builder extends
    com.google.g.cs<Vector3, Vector3Builder> implements
    Vector3OrBuilder {
  /**
   * Package-private, so only this package can create one; Vector3.dynamicMethod does so for
   * NEW_BUILDER.
   */
  Vector3Builder() {
    super(Vector3.DEFAULT_INSTANCE);
  }
}
