// Stands in for the native engine's link presenter (the natives of StateUrlPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;

import java.math.BigDecimal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Answers the state links with a link built from the camera last flown to on the core, and a
 * request for a short link with the link it was given; it shortens nothing.
 */
@Implements(value = StateUrlPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStateUrlPresenterJNI {

  @Implementation
  protected static long new_StateUrlPresenterBase__SWIG_0(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static long new_StateUrlPresenterBase__SWIG_1() {
    return Engine.create(0);
  }

  @Implementation
  protected static void StateUrlPresenterBase_director_connect(StateUrlPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentStateUrl(long cptr,
      StateUrlPresenterBase obj) {
    return cameraUrl(cptr);
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentCameraStateUrl(long cptr,
      StateUrlPresenterBase obj) {
    return cameraUrl(cptr);
  }

  @Implementation
  protected static void StateUrlPresenterBase_requestFirebaseDynamicLink(long cptr,
      StateUrlPresenterBase obj, String url, String apiKey, double timeoutSeconds) {
    StateUrlPresenterJNI.SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
        obj, url, url, false);
  }

  /**
   * A link to the held camera: latitude, longitude, altitude (a), range (d), heading (h) and
   * tilt (t). Null before the first flight.
   */
  private static String cameraUrl(long cptr) {
    double[] camera = Engine.get(Engine.coreOf(cptr), "camera", null);
    if (camera == null) {
      return null;
    }
    return "https://earth.google.com/web/@" + plain(camera[0]) + "," + plain(camera[1]) + ","
        + plain(camera[2]) + "a," + plain(camera[5]) + "d," + plain(camera[3]) + "h,"
        + plain(camera[4]) + "t";
  }

  private static String plain(double value) {
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
