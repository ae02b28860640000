// Stands in for the native engine's compass (the natives of CompassPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.CompassPresenterBase;
import com.google.android.apps.earth.swig.CompassPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Turns the camera that the core holds back to north when asked, and tells the compass the new
 * heading with the camera's tilt.
 */
@Implements(value = CompassPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCompassPresenterJNI {

  @Implementation
  protected static long new_CompassPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void CompassPresenterBase_director_connect(CompassPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void CompassPresenterBase_resetHeading(long cptr, CompassPresenterBase obj) {
    // The camera is latitude, longitude, altitude, heading, tilt, range (see the camera shadow).
    double[] camera = Engine.get(Engine.coreOf(cptr), "camera", new double[0]).clone();
    double tilt = 0;
    if (camera.length == 6) {
      camera[3] = 0;
      tilt = camera[4];
      Engine.put(Engine.coreOf(cptr), "camera", camera);
    }
    CompassPresenterJNI.SwigDirector_CompassPresenterBase_onUpdateIcon(obj, 0, tilt);
  }
}
