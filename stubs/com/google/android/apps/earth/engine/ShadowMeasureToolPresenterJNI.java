// Stands in for the native engine's measure tool (the natives of MeasureToolPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Turns measuring on and off as asked; it places no points and measures nothing. */
@Implements(value = MeasureToolPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMeasureToolPresenterJNI {

  @Implementation
  protected static long new_MeasureToolPresenterBase__SWIG_0(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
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
}
