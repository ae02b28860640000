/*
 * Wraps a native camera presenter. cPtr holds the native object's address, and ownsCPtr says
 * whether this Java object frees it. Each call passes cPtr and this to CameraPresenterJNI, and
 * vector results come back as owning DoubleVector or IntVector proxies.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class CameraPresenterBase {
  private long cPtr;
  protected boolean ownsCPtr;

  public CameraPresenterBase(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing presenter reaches native code as a zero address.
   */
  public static long getCPtr(CameraPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once and only when owned; cPtr is zeroed either way, so a
   * second call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        CameraPresenterJNI.delete_CameraPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only forgets the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    ownsCPtr = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsCPtr = false;
    CameraPresenterJNI.CameraPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    ownsCPtr = true;
    CameraPresenterJNI.CameraPresenterBase_change_ownership(this, cPtr, true);
  }

  public CameraPresenterBase(EarthCoreBase earth) {
    // Creates an owned native object from the core's address, then connects it to this Java object
    // through a weak global reference, so native code can call this object's overrides.
    this(CameraPresenterJNI.new_CameraPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    CameraPresenterJNI.CameraPresenterBase_director_connect(this, cPtr, ownsCPtr, true);
  }

  public void flyTo(double latitude, double longitude, double altitude, double heading,
      double tilt, double range, double roll, double speed, double duration,
      TrajectoryMode trajectoryMode, PresentationMode presentationMode, String featureId) {
    CameraPresenterJNI.CameraPresenterBase_flyTo(cPtr, this, latitude, longitude, altitude,
        heading, tilt, range, roll, speed, duration, trajectoryMode.swigValue(),
        presentationMode.swigValue(), featureId);
  }

  public void flyToInitialView(double latitude, double longitude, double altitude,
      double heading, double tilt, double range) {
    CameraPresenterJNI.CameraPresenterBase_flyToInitialView(cPtr, this, latitude, longitude,
        altitude, heading, tilt, range);
  }

  public void resetToSpaceView() {
    CameraPresenterJNI.CameraPresenterBase_resetToSpaceView(cPtr, this);
  }

  public DoubleVector getCurrentLookAtCamera() {
    return new DoubleVector(
        CameraPresenterJNI.CameraPresenterBase_getCurrentLookAtCamera(cPtr, this), true);
  }

  public IntVector getCurrentViewAsRGBA() {
    return new IntVector(
        CameraPresenterJNI.CameraPresenterBase_getCurrentViewAsRGBA(cPtr, this), true);
  }

}
