// Stands in for the native engine's 2D/3D switch (the natives of HoverButtonPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.HoverButtonPresenterBase;
import com.google.android.apps.earth.swig.HoverButtonPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Reports the view changed to 2D or 3D when asked to change it. */
@Implements(value = HoverButtonPresenterJNI.class, isInAndroidSdk = false)
public class ShadowHoverButtonPresenterJNI {

  @Implementation
  protected static long new_HoverButtonPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void HoverButtonPresenterBase_director_connect(HoverButtonPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void HoverButtonPresenterBase_transitionViewTo2D(long cptr,
      HoverButtonPresenterBase obj) {
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(obj);
  }

  @Implementation
  protected static void HoverButtonPresenterBase_transitionViewTo3D(long cptr,
      HoverButtonPresenterBase obj) {
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(obj);
  }
}
