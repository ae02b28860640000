/*
 * Declares the native entry points behind CompassPresenterBase and the one callback native code
 * uses to reach its Java object. Instance operations take the native handle followed by the
 * wrapper. Overloads are split into __SWIG_0 and __SWIG_1 entries by whether an animate flag is
 * given.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * JNI wrappers for CompassPresenterBase.
 */
@UsedFromDirector
public class CompassPresenterJNI {
  private final static native void swig_module_init();
  static {
    // Runs once at class load, so the natives are bound before their first use.
    swig_module_init();
  }
  public final static native long new_CompassPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_CompassPresenterBase(long jarg1);
  public final static native void CompassPresenterBase_resetHeading(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetTilt(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetAll(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_setHeading__SWIG_0(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setHeading__SWIG_1(long jarg1, CompassPresenterBase jarg1_, double jarg2);
  public final static native void CompassPresenterBase_setTilt__SWIG_0(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setTilt__SWIG_1(long jarg1, CompassPresenterBase jarg1_, double jarg2);
  public final static native void CompassPresenterBase_setHeadingAndTilt__SWIG_0(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3, boolean jarg4);
  public final static native void CompassPresenterBase_setHeadingAndTilt__SWIG_1(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3);
  public final static native void CompassPresenterBase_onUpdateIcon(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3);
  /**
   * Used by the wrapper's ownership methods and its constructor to keep native ownership and the
   * Java link in step.
   */
  public final static native void CompassPresenterBase_change_ownership(CompassPresenterBase obj, long cptr, boolean take);
  public final static native void CompassPresenterBase_director_connect(CompassPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  public static void SwigDirector_CompassPresenterBase_onUpdateIcon(CompassPresenterBase self, double heading, double tilt) {
    // Native-to-Java path for icon updates: heading and tilt reach whichever onUpdateIcon the
    // runtime class of self defines.
    self.onUpdateIcon(heading, tilt);
  }
}
