/*
 * Declares the native functions behind the measure-tool presenter and passes native callbacks back
 * into Java. Java callers pass a raw native address along with the proxy object itself. The
 * SwigDirector_ methods run the other way: each one forwards its arguments unchanged to the
 * matching method on the given MeasureToolPresenterBase. Loading the class runs swig_module_init
 * before any other function here is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MeasureToolPresenterJNI {
  /**
   * There are two constructor entry points. One builds the native presenter from an EarthCoreBase
   * address and proxy, and the other takes no arguments. Both return the new native address.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_MeasureToolPresenterBase__SWIG_1();
  public final static native void MeasureToolPresenterBase_removeLastPoint(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_toggleMeasuring(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onUnitsChanged(long jarg1, MeasureToolPresenterBase jarg1_, String jarg2);
  public final static native void MeasureToolPresenterBase_onDistanceChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2);
  public final static native void MeasureToolPresenterBase_onAreaChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2);
  public final static native void MeasureToolPresenterBase_onMeasuringToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onUndoButtonToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onEnableMeasureTool(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onDisableMeasureTool(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * Frees the native object at the given address, which must not be used afterwards.
   */
  public final static native void delete_MeasureToolPresenterBase(long jarg1);
  /**
   * Links the Java proxy to its native object so that native virtual calls reach the SwigDirector_
   * hooks below. mem_own and weak_global are passed through as given.
   */
  public final static native void MeasureToolPresenterBase_director_connect(MeasureToolPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MeasureToolPresenterBase_change_ownership(MeasureToolPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Native code calls these static hooks. Each one calls the instance method of the same name on
   * jself, so a subclass override of that method receives the event.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onUnitsChanged(MeasureToolPresenterBase jself, String units) {
    jself.onUnitsChanged(units);
  }
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceChanged(MeasureToolPresenterBase jself, double distance) {
    jself.onDistanceChanged(distance);
  }
  public static void SwigDirector_MeasureToolPresenterBase_onAreaChanged(MeasureToolPresenterBase jself, double area) {
    jself.onAreaChanged(area);
  }
  public static void SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(MeasureToolPresenterBase jself, boolean measuring) {
    jself.onMeasuringToggled(measuring);
  }
  public static void SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(MeasureToolPresenterBase jself, boolean enable) {
    jself.onUndoButtonToggled(enable);
  }
  public static void SwigDirector_MeasureToolPresenterBase_onEnableMeasureTool(MeasureToolPresenterBase jself) {
    jself.onEnableMeasureTool();
  }
  public static void SwigDirector_MeasureToolPresenterBase_onDisableMeasureTool(MeasureToolPresenterBase jself) {
    jself.onDisableMeasureTool();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
