/*
 * Declares the JNI entry points for a native Street View presenter, plus the static callbacks
 * native code uses to reach its Java peer. Java calls go into the native methods with the object's
 * native address and the Java object itself. Native events come back through the SwigDirector_
 * methods, each of which calls the matching instance method on the StreetViewPresenterBase passed
 * in. The static initializer runs swig_module_init before any of these methods can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StreetViewPresenterJNI {

  /**
   * Returns the address of a new native presenter built on the given core's native address. The
   * core object is passed too, so it stays reachable for the length of the call.
   */
  public final static native long new_StreetViewPresenterBase(long earthCoreCPtr, EarthCoreBase earthCore);

  public final static native void delete_StreetViewPresenterBase(long cPtr);

  /**
   * Binds the Java object to its native counterpart so native events can reach it. mem_own says
   * whether Java owns the native memory, and weak_global is passed through as given.
   */
  public final static native void StreetViewPresenterBase_director_connect(StreetViewPresenterBase obj, long cPtr, boolean mem_own, boolean weak_global);

  public final static native void StreetViewPresenterBase_change_ownership(StreetViewPresenterBase obj, long cPtr, boolean take_or_release);

  public final static native void StreetViewPresenterBase_onCoverageOverlayRendering(long base_cPtr, StreetViewPresenterBase base, boolean rendering);

  /**
   * Takes the same parameters as the entry above and differs only by its SwigExplicit suffix. Only
   * three events in this class have such a second entry.
   */
  public final static native void StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(long base_cPtr, StreetViewPresenterBase base, boolean rendering);

  public final static native void StreetViewPresenterBase_onStreetViewRendering(long base_cPtr, StreetViewPresenterBase base, boolean rendering);

  public final static native void StreetViewPresenterBase_onStreetViewNotAvailable(long base_cPtr, StreetViewPresenterBase base);

  public final static native void StreetViewPresenterBase_onEnterStreetViewRequested(long base_cPtr, StreetViewPresenterBase base);

  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceled(long base_cPtr, StreetViewPresenterBase base);

  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(long base_cPtr, StreetViewPresenterBase base);

  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChanged(long base_cPtr, StreetViewPresenterBase base, byte[] streetViewPanoInfo);

  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(long base_cPtr, StreetViewPresenterBase base, byte[] streetViewPanoInfo);

  public final static native void StreetViewPresenterBase_setCoverageOverlayVisible(long base_cPtr, StreetViewPresenterBase base, boolean visible);

  public final static native void StreetViewPresenterBase_enterStreetView(long base_cPtr, StreetViewPresenterBase base, double lat, double lng);

  public final static native void StreetViewPresenterBase_leaveStreetView(long base_cPtr, StreetViewPresenterBase base);

  private final static native void swig_module_init();
  static {
    // Runs once, when the class is initialised, so native set-up is done before any other method
    // here can be invoked.
    swig_module_init();
  }

  // Director callbacks invoked from native code.
  public static void SwigDirector_StreetViewPresenterBase_onCoverageOverlayRendering(StreetViewPresenterBase self, boolean rendering) {
    self.onCoverageOverlayRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewRendering(StreetViewPresenterBase self, boolean rendering) {
    self.onStreetViewRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewNotAvailable(StreetViewPresenterBase self) {
    self.onStreetViewNotAvailable();
  }

  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewRequested(StreetViewPresenterBase self) {
    self.onEnterStreetViewRequested();
  }

  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewCanceled(StreetViewPresenterBase self) {
    self.onEnterStreetViewCanceled();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewPanoInfoChanged(StreetViewPresenterBase self, byte[] streetViewPanoInfo) {
    // This is the only callback here that converts its argument. The serialized bytes are parsed
    // by a new StreetViewPanoInfoParser before dispatch, while the boolean and no-argument
    // callbacks pass their values through unchanged.
    self.onStreetViewPanoInfoChanged(new StreetViewPanoInfoParser().parse(streetViewPanoInfo));
  }

}
