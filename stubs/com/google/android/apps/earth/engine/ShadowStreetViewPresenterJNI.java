// Stands in for the native engine's Street View presenter (the natives of StreetViewPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.StreetViewPresenterBase;
import com.google.android.apps.earth.swig.StreetViewPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Turns the coverage overlay on and off as asked, and tells the chrome of the same core that the
 * coverage mode was entered or left; leaves Street View when asked. It holds no panoramas.
 */
@Implements(value = StreetViewPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStreetViewPresenterJNI {

  @Implementation
  protected static long new_StreetViewPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void StreetViewPresenterBase_director_connect(StreetViewPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void StreetViewPresenterBase_setCoverageOverlayVisible(long cptr,
      StreetViewPresenterBase obj, boolean visible) {
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onCoverageOverlayRendering(obj,
        visible);
    for (TopLevelViewPresenterBase view
        : Engine.directorsOf(Engine.coreOf(cptr), TopLevelViewPresenterBase.class)) {
      if (visible) {
        TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(
            view);
      } else {
        TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(
            view);
      }
    }
  }

  @Implementation
  protected static void StreetViewPresenterBase_leaveStreetView(long cptr,
      StreetViewPresenterBase obj) {
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onStreetViewRendering(obj, false);
  }
}
