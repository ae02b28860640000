// Stands in for the native engine's balloon presenter (the natives of BalloonPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BalloonPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Hides the balloon and the info panel as asked, and keeps the last KML link that a balloon handed
 * back; it holds no features, so a link opens nothing.
 */
@Implements(value = BalloonPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPresenterJNI {

  @Implementation
  protected static long new_BalloonPresenterBase__SWIG_0(long core, EarthCoreBase coreObj,
      long myPlaces, MyPlacesPresenterBase myPlacesObj, int apiLevel) {
    return Engine.create(core);
  }

  @Implementation
  protected static long new_BalloonPresenterBase__SWIG_1() {
    return Engine.create(0);
  }

  @Implementation
  protected static void BalloonPresenterBase_director_connect(BalloonPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void BalloonPresenterBase_handleKmlLink(long cptr, BalloonPresenterBase obj,
      String href, String balloonId) {
    Engine.put(cptr, "kmlLink", new String[] {href, balloonId});
  }

  /** The last KML link (href, balloon id) that the presenter handed to the engine, or null. */
  public static String[] lastKmlLink(BalloonPresenterBase presenter) {
    return Engine.get(BalloonPresenterBase.getCPtr(presenter), "kmlLink", null);
  }

  @Implementation
  protected static void BalloonPresenterBase_hideBalloon(long cptr, BalloonPresenterBase obj) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHideBalloon(obj);
  }

  @Implementation
  protected static void BalloonPresenterBase_hidePanel(long cptr, BalloonPresenterBase obj) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHidePanel(obj);
  }
}
