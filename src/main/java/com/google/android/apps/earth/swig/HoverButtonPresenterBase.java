/*
 * Holds the address of a native hover-button presenter in nativePtr and forwards each public
 * method to HoverButtonPresenterJNI with that address and this object. The EarthCoreBase
 * constructor creates the native peer, marks it owned and connects this object, so native code can
 * call the overridable onViewChanged and onButton methods. cMemOwn decides whether delete, whether
 * called directly or from finalize, frees the native peer. Once delete has run the address is
 * zero, and later calls pass 0.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class HoverButtonPresenterBase {
  protected boolean cMemOwn;
  private long nativePtr;

  public HoverButtonPresenterBase(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(HoverButtonPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native delete, so a finalizer racing an
   * explicit call frees the peer at most once; the second pass finds nativePtr already 0.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        HoverButtonPresenterJNI.delete_HoverButtonPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the address and does not
   * call the native delete.
   */
  protected void swigDirectorDisconnect() {
    cMemOwn = false;
    delete();
  }

  /**
   * After this, delete only zeroes the address and no longer frees the native peer from Java.
   */
  public void swigReleaseOwnership() {
    cMemOwn = false;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(this, nativePtr, true);
  }

  public HoverButtonPresenterBase(EarthCoreBase earthCore) {
    this(HoverButtonPresenterJNI.new_HoverButtonPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    HoverButtonPresenterJNI.HoverButtonPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

  public void transitionViewTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo3D(nativePtr, this);
  }

  public void transitionViewTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo2D(nativePtr, this);
  }

  public void onViewChangedTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo3D(nativePtr, this);
  }

  public void onViewChangedTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo2D(nativePtr, this);
  }

  public void onButtonEnabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonEnabled(nativePtr, this);
  }

  public void onButtonDisabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonDisabled(nativePtr, this);
  }

}
