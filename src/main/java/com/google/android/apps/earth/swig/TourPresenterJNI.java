/*
 * Declares the native entry points that TourPresenterBase calls, plus the static callbacks that
 * the native side uses to reach a Java instance. Every native function except
 * delete_TourPresenterBase and swig_module_init takes a native address. The ones that work on an
 * existing object also take the Java wrapper. The four SwigDirector_ methods turn a native event
 * back into a call on that wrapper.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TourPresenterJNI {
  static {
    // This runs once, when the class is first initialized, so swig_module_init completes before
    // any other static member of this class can be used.
    swig_module_init();
  }
  /**
   * Returns the native address that TourPresenterBase stores as cPtr; the EarthCoreBase object is
   * passed along with its own address.
   */
  public final static native long new_TourPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_TourPresenterBase(long jarg1);
  /**
   * TourPresenterBase calls this with mem_own equal to its owned flag and weak_global set to true.
   */
  public final static native void TourPresenterBase_director_connect(TourPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TourPresenterBase_change_ownership(TourPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void TourPresenterBase_onTourStarted(long jarg1, TourPresenterBase jarg1_, int jarg2);
  public final static native void TourPresenterBase_onTourStopped(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_onTourEnded(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_onTourDismissed(long jarg1, TourPresenterBase jarg1_);
  public final static native double TourPresenterBase_getCurrentTime(long jarg1, TourPresenterBase jarg1_);
  public final static native double TourPresenterBase_getTourDuration(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_pauseTour(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_playTour(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_seek(long jarg1, TourPresenterBase jarg1_, double jarg2);
  public final static native void TourPresenterBase_restartTour(long jarg1, TourPresenterBase jarg1_);
  public final static native void TourPresenterBase_dismissTour(long jarg1, TourPresenterBase jarg1_);
  /**
   * Callbacks exist only for the four onTour events. Because each one calls the instance method, a
   * subclass override receives the event. Control calls such as playTour or seek have no callback
   * here.
   */
  public static void SwigDirector_TourPresenterBase_onTourStarted(TourPresenterBase jself, int duration) {
    jself.onTourStarted(duration);
  }
  public static void SwigDirector_TourPresenterBase_onTourStopped(TourPresenterBase jself) {
    jself.onTourStopped();
  }
  public static void SwigDirector_TourPresenterBase_onTourEnded(TourPresenterBase jself) {
    jself.onTourEnded();
  }
  public static void SwigDirector_TourPresenterBase_onTourDismissed(TourPresenterBase jself) {
    jself.onTourDismissed();
  }

  /**
   * This is private and is called only from the static initializer.
   */
  private final static native void swig_module_init();
}
