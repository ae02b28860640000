/*
 * Java peer of a native presenter that drives a set of on-screen controls, such as the compass,
 * nav globe and tour player, along with fullscreen and coverage overlay modes. Native code
 * announces each show/hide or enter/exit change, and onEarthReady, by calling the matching on*
 * method through the JNI director callbacks. A subclass overrides these to react, while the base
 * versions forward the call back to native. toggleFullscreen is the only request sent from Java
 * with no matching callback. Lifetime is handled with one native address plus an ownership flag.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TopLevelViewPresenterBase {
  /**
   * Native address; it is 0 after delete.
   */
  private long nativePtr;
  /**
   * Whether delete must free the native object. It is set by the constructors and by the ownership
   * methods.
   */
  protected boolean owned;

  public TopLevelViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code can tell that no object was given.
   */
  public static long getCPtr(TopLevelViewPresenterBase obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the finalizer, cannot both see an owned
   * nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        TopLevelViewPresenterJNI.delete_TopLevelViewPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Turns off ownership before delete, leaving the native object alive for whoever owns it.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  /**
   * Updates the Java flag first, then tells native code, which receives this object and its
   * address.
   */
  public void swigReleaseOwnership() {
    owned = false;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Creates and owns the native presenter, then connects the director so native events reach this
   * object's overrides.
   */
  public TopLevelViewPresenterBase(EarthCoreBase earthCore) {
    this(TopLevelViewPresenterJNI.new_TopLevelViewPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_director_connect(this, nativePtr, owned, true);
  }

  public void onShowDrawingToolFab() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowDrawingToolFab(nativePtr, this);
  }

  public void onHideDrawingToolFab() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideDrawingToolFab(nativePtr, this);
  }

  public void onShowCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowCompass(nativePtr, this);
  }

  public void onHideCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideCompass(nativePtr, this);
  }

  public void onShowNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNavGlobe(nativePtr, this);
  }

  public void onHideNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideNavGlobe(nativePtr, this);
  }

  public void onShowTwoDThreeDButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowTwoDThreeDButton(nativePtr, this);
  }

  public void onHideTwoDThreeDButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideTwoDThreeDButton(nativePtr, this);
  }

  public void onShowMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowMyLocationButton(nativePtr, this);
  }

  public void onHideMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideMyLocationButton(nativePtr, this);
  }

  public void onShowOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowOverlaidNavControls(nativePtr, this);
  }

  public void onHideOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideOverlaidNavControls(nativePtr, this);
  }

  public void onShowTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowTourPlayer(nativePtr, this);
  }

  public void onHideTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideTourPlayer(nativePtr, this);
  }

  public void onEnterFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterFullscreen(nativePtr, this);
  }

  public void onExitFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitFullscreen(nativePtr, this);
  }

  public void onEnterCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterCoverageOverlayMode(nativePtr, this);
  }

  public void onExitCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitCoverageOverlayMode(nativePtr, this);
  }

  public void onEarthReady() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEarthReady(nativePtr, this);
  }

  /**
   * A plain request to native code. Unlike the on* methods, TopLevelViewPresenterJNI has no
   * director callback for it.
   */
  public void toggleFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_toggleFullscreen(nativePtr, this);
  }

}
