/*
 * Java wrapper over a native compass presenter that holds its handle, decides who frees it, and
 * forwards heading and tilt commands to native code. Building it from an EarthCoreBase creates an
 * owned native object and registers this wrapper, so native code can call onUpdateIcon on it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class CompassPresenterBase {
  private long cPtr;
  /**
   * True while Java must free the native object; delete, the ownership methods and director
   * disconnect all change it.
   */
  protected boolean ownsCPtr;

  public CompassPresenterBase(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(CompassPresenterBase obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native delete, so a second call
   * cannot free twice, and cPtr is zeroed even when the object is not owned.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        CompassPresenterJNI.delete_CompassPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete drop the handle without freeing the
    // native object.
    ownsCPtr = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsCPtr = false;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    ownsCPtr = true;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, cPtr, true);
  }

  public CompassPresenterBase(EarthCoreBase earth) {
    this(CompassPresenterJNI.new_CompassPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    // This must run after the handle exists. The last argument requests a JNI weak global
    // reference, so native code does not keep this wrapper alive.
    CompassPresenterJNI.CompassPresenterBase_director_connect(this, cPtr, ownsCPtr, true);
  }

  public void resetHeading() {
    CompassPresenterJNI.CompassPresenterBase_resetHeading(cPtr, this);
  }

  public void resetTilt() {
    CompassPresenterJNI.CompassPresenterBase_resetTilt(cPtr, this);
  }

  public void resetAll() {
    CompassPresenterJNI.CompassPresenterBase_resetAll(cPtr, this);
  }

  public void setHeading(double heading, boolean animate) {
    // Overloads without animate go to a separate native entry (__SWIG_1) instead of passing a
    // default from Java.
    CompassPresenterJNI.CompassPresenterBase_setHeading__SWIG_0(cPtr, this, heading, animate);
  }

  public void setHeading(double heading) {
    CompassPresenterJNI.CompassPresenterBase_setHeading__SWIG_1(cPtr, this, heading);
  }

  public void setTilt(double tilt, boolean animate) {
    CompassPresenterJNI.CompassPresenterBase_setTilt__SWIG_0(cPtr, this, tilt, animate);
  }

  public void setTilt(double tilt) {
    CompassPresenterJNI.CompassPresenterBase_setTilt__SWIG_1(cPtr, this, tilt);
  }

  public void setHeadingAndTilt(double heading, double tilt, boolean animate) {
    CompassPresenterJNI.CompassPresenterBase_setHeadingAndTilt__SWIG_0(cPtr, this, heading, tilt,
        animate);
  }

  public void setHeadingAndTilt(double heading, double tilt) {
    CompassPresenterJNI.CompassPresenterBase_setHeadingAndTilt__SWIG_1(cPtr, this, heading, tilt);
  }

  public void onUpdateIcon(double heading, double tilt) {
    CompassPresenterJNI.CompassPresenterBase_onUpdateIcon(cPtr, this, heading, tilt);
  }

}
