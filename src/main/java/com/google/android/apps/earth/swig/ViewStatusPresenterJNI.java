/*
 * Declares the native entry points for ViewStatusPresenterBase and the two static callbacks that
 * native code uses to deliver status events. The static initializer calls swig_module_init before
 * any other static member of the class can be used. Each SwigDirector_ method calls the same-named
 * method on the wrapper it is given, so a subclass override receives the event.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

@UsedFromDirector
public class ViewStatusPresenterJNI {
  static {
    // This runs once, at class initialization.
    swig_module_init();
  }
  public final static native long new_ViewStatusPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_ViewStatusPresenterBase(long jarg1);
  public final static native void ViewStatusPresenterBase_director_connect(ViewStatusPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ViewStatusPresenterBase_change_ownership(ViewStatusPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * The status list and the altitude string cross the native boundary together with the axis
   * extent.
   */
  public final static native void ViewStatusPresenterBase_onViewStatusChanged(long jarg1, ViewStatusPresenterBase jarg1_, List<String> jarg2, String jarg3, double jarg4);
  public final static native void ViewStatusPresenterBase_onAltitudeUnitsChanged(long jarg1, ViewStatusPresenterBase jarg1_, String jarg2);
  /**
   * This forwards all three arguments unchanged to the instance method.
   */
  public static void SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(ViewStatusPresenterBase jself, List<String> status, String altitude, double altitude_axis_extent) {
    jself.onViewStatusChanged(status, altitude, altitude_axis_extent);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onAltitudeUnitsChanged(ViewStatusPresenterBase jself, String altitude_units) {
    jself.onAltitudeUnitsChanged(altitude_units);
  }

  private final static native void swig_module_init();
}
