// Stands in for the native engine's link presenter (the natives of StateUrlPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;

import java.math.BigDecimal;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Answers the state links with a link built from the camera last flown to on the core, restores
 * the camera from a path of that form, and answers a request for a short link, after the request
 * has returned, with the link it was given; it shortens nothing.
 */
@Implements(value = StateUrlPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStateUrlPresenterJNI {

  /**
   * The requests sent to the link presenters of the presenter's core, oldest first; they stay
   * when the app makes its presenters again on a restart of the core.
   */
  public static List<String> sent(StateUrlPresenterBase presenter) {
    return Engine.recorded(Engine.coreOf(StateUrlPresenterBase.getCPtr(presenter)));
  }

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

  /** The link of the feed story entered on the core; null outside a story. */
  @Implementation
  protected static String StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(long cptr,
      StateUrlPresenterBase obj) {
    String story = Engine.get(Engine.coreOf(cptr), "feedStory", "");
    return story.isEmpty() ? null : story;
  }

  /**
   * No short link is made: the link returned is the URL given, and success is false. A null URL
   * throws, as the binding does for a null string.
   */
  @Implementation
  protected static void StateUrlPresenterBase_requestFirebaseDynamicLink(long cptr,
      StateUrlPresenterBase obj, String url, String apiKey, double timeoutSeconds) {
    if (url == null) {
      throw new NullPointerException("null string");
    }
    Engine.post(() -> StateUrlPresenterJNI
        .SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(obj, url, url, false));
  }

  /**
   * Flies the core's camera to the view that the path names ("@lat,lng,Na,Nd,Nh,Nt", as the
   * state links give it); a path naming no view changes nothing.
   */
  @Implementation
  protected static String StateUrlPresenterBase_parseStateFromPath(long cptr,
      StateUrlPresenterBase obj, String path) {
    Engine.record(Engine.coreOf(cptr), "parseStateFromPath " + path);
    if (path != null && path.startsWith("@")) {
      String[] parts = path.substring(1).split("/")[0].split(",");
      double[] camera = new double[6];
      try {
        camera[0] = Double.parseDouble(parts[0]);
        camera[1] = Double.parseDouble(parts[1]);
        for (int i = 2; i < parts.length; i++) {
          int at = "ahtd".indexOf(parts[i].charAt(parts[i].length() - 1));
          if (at >= 0) {
            camera[at + 2] = Double.parseDouble(parts[i].substring(0, parts[i].length() - 1));
          }
        }
      } catch (RuntimeException e) {
        return null;
      }
      Engine.put(Engine.coreOf(cptr), "camera", camera);
    }
    return null;
  }

  /**
   * A link to the held camera, under the state_url of engine.properties: latitude, longitude,
   * altitude (a), range (d), heading (h) and tilt (t). Null before the first flight.
   */
  private static String cameraUrl(long cptr) {
    double[] camera = Engine.get(Engine.coreOf(cptr), "camera", null);
    if (camera == null) {
      return null;
    }
    return Engine.setting("state_url") + "@" + plain(camera[0]) + "," + plain(camera[1]) + ","
        + plain(camera[2]) + "a," + plain(camera[5]) + "d," + plain(camera[3]) + "h,"
        + plain(camera[4]) + "t";
  }

  private static String plain(double value) {
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
