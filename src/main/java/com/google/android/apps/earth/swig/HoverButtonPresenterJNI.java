/*
 * Declares the native functions behind HoverButtonPresenterBase, plus static callbacks that native
 * code uses to reach Java overrides. Instance calls take the native address and the Java object.
 * director_connect binds an object to its peer, with weak_global chosen by the caller, and
 * change_ownership records which side frees the peer. The static block runs swig_module_init when
 * the class is first initialized, before any of these natives can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class HoverButtonPresenterJNI {
  public final static native long new_HoverButtonPresenterBase(long earthCore, EarthCoreBase earthCoreObj);
  public final static native void delete_HoverButtonPresenterBase(long cPtr);
  public final static native void HoverButtonPresenterBase_transitionViewTo3D(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_transitionViewTo2D(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_onViewChangedTo3D(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_onViewChangedTo2D(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_onButtonEnabled(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_onButtonDisabled(long cPtr, HoverButtonPresenterBase self);
  public final static native void HoverButtonPresenterBase_director_connect(HoverButtonPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HoverButtonPresenterBase_change_ownership(HoverButtonPresenterBase obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }

private static final native void swig_module_init();
  /**
   * Native code invokes these with the Java peer, and each makes a virtual call, so a subclass
   * override runs. Only the four on-prefixed events have such callbacks; transitionViewTo3D and
   * transitionViewTo2D are reached from Java only.
   */
  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(HoverButtonPresenterBase obj) {
    {
      obj.onViewChangedTo3D();
    }
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(HoverButtonPresenterBase obj) {
    {
      obj.onViewChangedTo2D();
    }
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonEnabled(HoverButtonPresenterBase obj) {
    {
      obj.onButtonEnabled();
    }
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonDisabled(HoverButtonPresenterBase obj) {
    {
      obj.onButtonDisabled();
    }
  }

}
