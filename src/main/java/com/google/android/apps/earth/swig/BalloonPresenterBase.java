/*
 * Wraps a native balloon presenter behind a long handle and forwards each Java call to
 * BalloonPresenterJNI, passing both the handle and this object. The public constructors create the
 * native object, take ownership of it, then register this instance as its director so native code
 * can call back into Java overrides of the on* methods. The handle and the ownership flag are
 * shared state: delete, finalize and the ownership methods read or change them, and after delete
 * the handle is 0.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class BalloonPresenterBase {
  /**
   * Address of the native object; 0 means none is attached or it has already been deleted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object in delete.
   */
  protected boolean swigCMemOwn;

  public BalloonPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent presenter without a NullPointerException.
   */
  public static long getCPtr(BalloonPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeated call, such as finalize after
      // an explicit delete, cannot free the object twice; the handle is zeroed even when the
      // object was not owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPresenterJNI.delete_BalloonPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete only detach the handle and leave the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public BalloonPresenterBase(EarthCoreBase earthCore, MyPlacesPresenterBase mp, int balloonStyle) {
    // The delegated constructor must run first so swigCPtr holds the new handle before
    // director_connect uses it; the final true requests a weak global reference to this object.
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, MyPlacesPresenterBase.getCPtr(mp), mp, balloonStyle), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onShowBalloon(String featureId, String html, String kmlUrl, int iconDrawableId, int sizeWidth, int sizeHeight, int backgroundColor, boolean hideClose, boolean closeEverything) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowBalloon(swigCPtr, this, featureId, html, kmlUrl, iconDrawableId, sizeWidth, sizeHeight, backgroundColor, hideClose, closeEverything);
  }

  public void onShowPanel(String featureId, String html, String kmlUrl, int iconDrawableId, int color, boolean closeEverything) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowPanel(swigCPtr, this, featureId, html, kmlUrl, iconDrawableId, color, closeEverything);
  }

  public void onHideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_onHideBalloon(swigCPtr, this);
  }

  public void onHidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_onHidePanel(swigCPtr, this);
  }

  public void onFeatureShownForFeed(String feedGuid, String featureId) {
    // An exact BalloonPresenterBase dispatches normally; a subclass uses the explicit variant,
    // which runs the native base implementation instead of routing back through the director into
    // the Java override and looping.
    if (getClass() == BalloonPresenterBase.class) BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeed(swigCPtr, this, feedGuid, featureId); else BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeedSwigExplicitBalloonPresenterBase(swigCPtr, this, feedGuid, featureId);
  }

  public void hideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_hideBalloon(swigCPtr, this);
  }

  public void hidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_hidePanel(swigCPtr, this);
  }

  public void handleKmlLink(String href, String balloonId) {
    BalloonPresenterJNI.BalloonPresenterBase_handleKmlLink(swigCPtr, this, href, balloonId);
  }

  public void setAndroidApiLevel(int androidApiLevel) {
    BalloonPresenterJNI.BalloonPresenterBase_setAndroidApiLevel(swigCPtr, this, androidApiLevel);
  }

  protected BalloonPresenterBase() {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_1(), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
