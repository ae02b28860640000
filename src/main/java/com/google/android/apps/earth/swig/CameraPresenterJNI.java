/*
 * Declares the native entry points for CameraPresenterBase and the two vector proxies. The proxies
 * call these static methods, passing their native address first and themselves second.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * JNI wrappers for CameraPresenterBase and the vectors it returns.
 */
@UsedFromDirector
public class CameraPresenterJNI {
  private final static native void swig_module_init();
  static {
    // This runs once, when the class is initialized and before any wrapper below is called. The
    // native library must already be loaded by then, or these calls fail with
    // UnsatisfiedLinkError.
    swig_module_init();
  }
  public final static native long new_CameraPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_CameraPresenterBase(long jarg1);
  /**
   * The arguments follow CameraPresenterBase.flyTo in the same order, and the two enums arrive as
   * their swigValue ints.
   */
  public final static native void CameraPresenterBase_flyTo(long jarg1, CameraPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, int jarg11, int jarg12, String jarg13);
  public final static native void CameraPresenterBase_flyToInitialView(long jarg1, CameraPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void CameraPresenterBase_resetToSpaceView(long jarg1, CameraPresenterBase jarg1_);
  public final static native long CameraPresenterBase_getCurrentLookAtCamera(long jarg1, CameraPresenterBase jarg1_);
  public final static native long CameraPresenterBase_getCurrentViewAsRGBA(long jarg1, CameraPresenterBase jarg1_);
  public final static native void CameraPresenterBase_change_ownership(CameraPresenterBase obj, long cptr, boolean take);
  /**
   * mem_own tells whether the Java side owns the native object; the presenter's constructor passes
   * true for weak_global.
   */
  public final static native void CameraPresenterBase_director_connect(CameraPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * size returns the count as a long, while get takes an int index.
   */
  public final static native long DoubleVector_size(long jarg1, DoubleVector jarg1_);
  public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void delete_DoubleVector(long jarg1);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void delete_IntVector(long jarg1);
}
