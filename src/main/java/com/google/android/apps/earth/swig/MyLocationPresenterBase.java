/*
 * Java proxy for a native my-location presenter. It holds the native address and an ownership
 * flag, and forwards each public call to MyLocationPresenterJNI along with itself. Native memory
 * is released through delete, which finalize also calls.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MyLocationPresenterBase {
  /**
   * Native address, which becomes zero once delete has run. getCPtr reports zero for a null proxy.
   */
  private long cPtr;
  protected boolean memOwn;

  public MyLocationPresenterBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MyLocationPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this proxy owns it, then zeroes the address so later calls,
   * including the one from finalize, do nothing. It is synchronized so two threads cannot both
   * free the object.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        MyLocationPresenterJNI.delete_MyLocationPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows forgets the address without freeing native
   * memory.
   */
  protected void swigDirectorDisconnect() {
    memOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    memOwn = false;
    MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwn = true;
    MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * Creates the native presenter and takes ownership of it. It then connects the director using
   * the cPtr and memOwn values that this() just set.
   */
  public MyLocationPresenterBase(EarthCoreBase core) {
    this(MyLocationPresenterJNI.new_MyLocationPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    MyLocationPresenterJNI.MyLocationPresenterBase_director_connect(this, cPtr, memOwn, true);
  }

  public void enableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_enableOverlay(cPtr, this);
  }

  public void disableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_disableOverlay(cPtr, this);
  }

  public void update(double latitude, double longitude, double altitude, double direction, double confidence) {
    MyLocationPresenterJNI.MyLocationPresenterBase_update(cPtr, this, latitude, longitude, altitude, direction, confidence);
  }

  public void onStopTracking() {
    MyLocationPresenterJNI.MyLocationPresenterBase_onStopTracking(cPtr, this);
  }

}
