// Stands in for the native engine's measure tool (the natives of MeasureToolPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Turns measuring on and off as asked and counts the points it is asked to remove; it places no
 * points and measures nothing (the engine reports distances as the globe is tapped). The latest
 * measure tool made is the one read.
 */
@Implements(value = MeasureToolPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMeasureToolPresenterJNI {

  private static volatile long latest;

  @Implementation
  protected static long new_MeasureToolPresenterBase__SWIG_0(long core, EarthCoreBase coreObj) {
    latest = Engine.create(core);
    return latest;
  }

  @Implementation
  protected static long new_MeasureToolPresenterBase__SWIG_1() {
    return Engine.create(0);
  }

  @Implementation
  protected static void MeasureToolPresenterBase_director_connect(MeasureToolPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void MeasureToolPresenterBase_toggleMeasuring(long cptr,
      MeasureToolPresenterBase obj) {
    boolean measuring = !Engine.get(cptr, "measuring", false);
    Engine.put(cptr, "measuring", measuring);
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(obj,
        measuring);
  }

  @Implementation
  protected static void MeasureToolPresenterBase_removeLastPoint(long cptr,
      MeasureToolPresenterBase obj) {
    Engine.put(cptr, "removedPoints", Engine.get(cptr, "removedPoints", 0) + 1);
  }

  /** How many times the latest measure tool was asked to remove its last point. */
  public static int removedPoints() {
    return Engine.get(latest, "removedPoints", 0);
  }
}
