/*
 * Holds the address of a native vector of ints, such as the one getCurrentViewAsRGBA returns. An
 * owned vector is freed at most once, on delete or finalize, after which the address is zero.
 */
package com.google.android.apps.earth.swig;

/**
 * Proxy of a native std::vector<int>.
 */
public class IntVector {
  private long cPtr;
  protected boolean ownsCPtr;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        CameraPresenterJNI.delete_IntVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public long size() {
    return CameraPresenterJNI.IntVector_size(cPtr, this);
  }

  public int get(int i) {
    return CameraPresenterJNI.IntVector_get(cPtr, this, i);
  }
}
