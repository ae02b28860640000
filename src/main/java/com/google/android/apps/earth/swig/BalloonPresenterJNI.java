/*
 * Declares the native entry points used by BalloonPresenterBase and the static callbacks that
 * native director code invokes to reach Java. Loading the class runs swig_module_init once, before
 * any of its native methods can be called. Each SwigDirector_ method receives the Java wrapper
 * registered through director_connect and calls the matching instance method on it, so a subclass
 * override handles the event. Calls from Java carry both the raw handle and the wrapper object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class BalloonPresenterJNI {
  public final static native long new_BalloonPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, long jarg2, MyPlacesPresenterBase jarg2_, int jarg3);
  public final static native long new_BalloonPresenterBase__SWIG_1();
  public final static native void delete_BalloonPresenterBase(long jarg1);
  /**
   * Links the native object at cptr to obj so its virtual calls reach the SwigDirector_ callbacks
   * below; weak_global selects a weak rather than a strong global reference.
   */
  public final static native void BalloonPresenterBase_director_connect(BalloonPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * true hands ownership of the native object to the Java wrapper, false gives it back to native
   * code.
   */
  public final static native void BalloonPresenterBase_change_ownership(BalloonPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void BalloonPresenterBase_onShowBalloon(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, boolean jarg10);
  public final static native void BalloonPresenterBase_onShowPanel(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void BalloonPresenterBase_onHideBalloon(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onHidePanel(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onFeatureShownForFeed(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void BalloonPresenterBase_onFeatureShownForFeedSwigExplicitBalloonPresenterBase(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void BalloonPresenterBase_hideBalloon(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_hidePanel(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_handleKmlLink(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void BalloonPresenterBase_setAndroidApiLevel(long jarg1, BalloonPresenterBase jarg1_, int jarg2);

  private static final native void swig_module_init();
  static {
    swig_module_init();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowBalloon(
      BalloonPresenterBase self, String featureId, String html, String kmlUrl,
      int iconDrawableId, int sizeWidth, int sizeHeight, int backgroundColor, boolean hideClose,
      boolean closeEverything) {
    // Dispatched virtually on self, so a subclass override receives the event; the base method
    // would instead forward straight back to native code.
    self.onShowBalloon(
        featureId, html, kmlUrl, iconDrawableId, sizeWidth, sizeHeight, backgroundColor, hideClose, closeEverything);
  }
  
  public static void SwigDirector_BalloonPresenterBase_onShowPanel(
      BalloonPresenterBase self, String idOfLatestFeatureSelected, String html, String kmlUrl,
      int iconDrawableHeroe, int balloonBackgroundColor, boolean isCloseable) {
    // Arguments are forwarded by position, so isCloseable arrives as the closeEverything parameter
    // of onShowPanel.
    self.onShowPanel(idOfLatestFeatureSelected, html, kmlUrl, iconDrawableHeroe,
        balloonBackgroundColor, isCloseable);
  }
  
  public static void SwigDirector_BalloonPresenterBase_onHideBalloon(BalloonPresenterBase self) {
    self.onHideBalloon();
  }

  public static void SwigDirector_BalloonPresenterBase_onHidePanel(BalloonPresenterBase self) {
    self.onHidePanel();
  }
  
  public static void SwigDirector_BalloonPresenterBase_onFeatureShownForFeed(
      BalloonPresenterBase self, String feedGuid, String featureId) {
    self.onFeatureShownForFeed(feedGuid, featureId);
  }
}
