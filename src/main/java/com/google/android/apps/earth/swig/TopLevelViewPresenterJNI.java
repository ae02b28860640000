/*
 * Declares the native bridge for the top-level view presenter. Creation, deletion, director
 * connection and ownership transfer manage one native object per TopLevelViewPresenterBase. Every
 * other native method takes that object's address and the Java object and runs the matching
 * operation natively. Nineteen static SwigDirector_ methods let native code raise each on* event
 * on the Java object, where Java dispatch picks a subclass override if there is one. None of the
 * callbacks carries data, and toggleFullscreen is the one native method with no callback.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TopLevelViewPresenterJNI {

  /**
   * The EarthCoreBase address comes from EarthCoreBase.getCPtr, which gives 0 for null; the object
   * itself is passed as well.
   */
  public final static native long new_TopLevelViewPresenterBase(long earthCoreCPtr, EarthCoreBase earthCore);

  /**
   * Called only from delete, and only while the wrapper owns the address. It must receive an
   * address that Java owns and has not already freed.
   */
  public final static native void delete_TopLevelViewPresenterBase(long cPtr);

  /**
   * mem_own carries the wrapper's owned flag, which is true right after construction.
   * TopLevelViewPresenterBase always passes true for weak_global.
   */
  public final static native void TopLevelViewPresenterBase_director_connect(TopLevelViewPresenterBase obj, long cPtr, boolean mem_own, boolean weak_global);

  /**
   * true when Java takes ownership, false when it gives it up. The Java flag is changed before
   * this call is made.
   */
  public final static native void TopLevelViewPresenterBase_change_ownership(TopLevelViewPresenterBase obj, long cPtr, boolean take_or_release);

  /**
   * Runs the native side of the event. TopLevelViewPresenterBase.onShowDrawingToolFab forwards
   * here when a subclass does not override it or calls super.
   */
  public final static native void TopLevelViewPresenterBase_onShowDrawingToolFab(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideDrawingToolFab(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowCompass(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideCompass(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowNavGlobe(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideNavGlobe(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowTwoDThreeDButton(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideTwoDThreeDButton(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowMyLocationButton(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideMyLocationButton(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowOverlaidNavControls(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideOverlaidNavControls(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onShowTourPlayer(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onHideTourPlayer(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onEnterFullscreen(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onExitFullscreen(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onEnterCoverageOverlayMode(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onExitCoverageOverlayMode(long base_cPtr, TopLevelViewPresenterBase base);

  public final static native void TopLevelViewPresenterBase_onEarthReady(long base_cPtr, TopLevelViewPresenterBase base);

  /**
   * A Java-to-native request only; there is no SwigDirector_ method for it below.
   */
  public final static native void TopLevelViewPresenterBase_toggleFullscreen(long base_cPtr, TopLevelViewPresenterBase base);

  private final static native void swig_module_init();
  static {
    // Runs when the class is initialised, so native set-up happens before the first native call or
    // callback through this class.
    swig_module_init();
  }

  // Director callbacks invoked from native code.
  public static void SwigDirector_TopLevelViewPresenterBase_onShowDrawingToolFab(TopLevelViewPresenterBase self) {
    self.onShowDrawingToolFab();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideDrawingToolFab(TopLevelViewPresenterBase self) {
    self.onHideDrawingToolFab();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowCompass(TopLevelViewPresenterBase self) {
    self.onShowCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideCompass(TopLevelViewPresenterBase self) {
    self.onHideCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowNavGlobe(TopLevelViewPresenterBase self) {
    self.onShowNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideNavGlobe(TopLevelViewPresenterBase self) {
    self.onHideNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowTwoDThreeDButton(TopLevelViewPresenterBase self) {
    self.onShowTwoDThreeDButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideTwoDThreeDButton(TopLevelViewPresenterBase self) {
    self.onHideTwoDThreeDButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(TopLevelViewPresenterBase self) {
    self.onShowMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideMyLocationButton(TopLevelViewPresenterBase self) {
    self.onHideMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(TopLevelViewPresenterBase self) {
    self.onShowOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideOverlaidNavControls(TopLevelViewPresenterBase self) {
    self.onHideOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowTourPlayer(TopLevelViewPresenterBase self) {
    self.onShowTourPlayer();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(TopLevelViewPresenterBase self) {
    self.onHideTourPlayer();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(TopLevelViewPresenterBase self) {
    self.onEnterFullscreen();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(TopLevelViewPresenterBase self) {
    self.onExitFullscreen();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(TopLevelViewPresenterBase self) {
    self.onEnterCoverageOverlayMode();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(TopLevelViewPresenterBase self) {
    self.onExitCoverageOverlayMode();
  }

  /**
   * Like the others, it runs on whatever thread native code calls from; nothing here switches
   * threads.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onEarthReady(TopLevelViewPresenterBase self) {
    self.onEarthReady();
  }

}
