// Stands in for the native engine's chrome presenter (the natives of TopLevelViewPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Enters and leaves fullscreen as asked. */
@Implements(value = TopLevelViewPresenterJNI.class, isInAndroidSdk = false)
public class ShadowTopLevelViewPresenterJNI {

  @Implementation
  protected static long new_TopLevelViewPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void TopLevelViewPresenterBase_director_connect(TopLevelViewPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void TopLevelViewPresenterBase_toggleFullscreen(long cptr,
      TopLevelViewPresenterBase obj) {
    boolean fullscreen = !Engine.get(cptr, "fullscreen", false);
    Engine.put(cptr, "fullscreen", fullscreen);
    if (fullscreen) {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(obj);
    } else {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(obj);
    }
  }
}
