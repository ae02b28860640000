/*
 * Declares the native functions for the my-location presenter, plus one hook by which native code
 * reaches the Java onStopTracking method.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MyLocationPresenterJNI {
  public final static native long new_MyLocationPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void MyLocationPresenterBase_enableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_disableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  /**
   * Passes latitude, longitude, altitude, direction and confidence as jarg2 through jarg6, in that
   * order.
   */
  public final static native void MyLocationPresenterBase_update(long jarg1, MyLocationPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void MyLocationPresenterBase_onStopTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void delete_MyLocationPresenterBase(long jarg1);
  public final static native void MyLocationPresenterBase_director_connect(MyLocationPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MyLocationPresenterBase_change_ownership(MyLocationPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Native code calls this hook. It forwards to onStopTracking on the given proxy, where a
   * subclass override takes effect.
   */
  public static void SwigDirector_MyLocationPresenterBase_onStopTracking(MyLocationPresenterBase jself) {
    jself.onStopTracking();
  }

  /**
   * Runs the native module setup once, when the class is first initialized.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
