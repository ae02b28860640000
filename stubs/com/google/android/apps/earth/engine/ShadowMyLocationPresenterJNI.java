// Stands in for the native engine's my-location overlay (the natives of MyLocationPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.MyLocationPresenterBase;
import com.google.android.apps.earth.swig.MyLocationPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Holds whether the overlay is on and the location last handed to it (latitude, longitude,
 * altitude, direction, confidence); it draws nothing. The latest overlay made is the one read.
 */
@Implements(value = MyLocationPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMyLocationPresenterJNI {

  private static volatile long latest;

  @Implementation
  protected static long new_MyLocationPresenterBase(long core, EarthCoreBase coreObj) {
    latest = Engine.create(core);
    return latest;
  }

  @Implementation
  protected static void MyLocationPresenterBase_director_connect(MyLocationPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void MyLocationPresenterBase_enableOverlay(long cptr,
      MyLocationPresenterBase obj) {
    Engine.put(cptr, "overlay", true);
  }

  @Implementation
  protected static void MyLocationPresenterBase_disableOverlay(long cptr,
      MyLocationPresenterBase obj) {
    Engine.put(cptr, "overlay", false);
  }

  @Implementation
  protected static void MyLocationPresenterBase_update(long cptr, MyLocationPresenterBase obj,
      double latitude, double longitude, double altitude, double direction, double confidence) {
    Engine.put(cptr, "location",
        new double[] {latitude, longitude, altitude, direction, confidence});
  }

  /** Whether the latest overlay is on. */
  public static boolean overlayEnabled() {
    return Engine.get(latest, "overlay", false);
  }

  /** The location last handed to the latest overlay, or null when it was handed none. */
  public static double[] location() {
    double[] location = Engine.get(latest, "location", null);
    return location == null ? null : location.clone();
  }
}
