/*
 * Holds the address of a native vector of doubles and reads it through CameraPresenterJNI. An
 * owned vector is freed at most once, on delete or finalize, after which the address is zero.
 */
package com.google.android.apps.earth.swig;

/**
 * Proxy of a native std::vector<double>.
 */
public class DoubleVector {
  private long cPtr;
  protected boolean ownsCPtr;

  public DoubleVector(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(DoubleVector obj) {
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
        CameraPresenterJNI.delete_DoubleVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public long size() {
    return CameraPresenterJNI.DoubleVector_size(cPtr, this);
  }

  public double get(int i) {
    return CameraPresenterJNI.DoubleVector_get(cPtr, this, i);
  }
}
