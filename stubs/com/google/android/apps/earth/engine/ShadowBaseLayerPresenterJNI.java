// Stands in for the native engine's map style presenter (the natives of BaseLayerPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Shows and hides the map styles panel as asked; it holds no layers or styles. */
@Implements(value = BaseLayerPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBaseLayerPresenterJNI {

  @Implementation
  protected static long new_BaseLayerPresenterBase__SWIG_0(long core, EarthCoreBase coreObj,
      boolean darkMode) {
    return Engine.create(core);
  }

  @Implementation
  protected static long new_BaseLayerPresenterBase__SWIG_1() {
    return Engine.create(0);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_director_connect(BaseLayerPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_showMapStyles(long cptr,
      BaseLayerPresenterBase obj) {
    Engine.put(cptr, "shown", true);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onShowMapStyles(obj);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_hideMapStyles(long cptr,
      BaseLayerPresenterBase obj, String styleName) {
    Engine.put(cptr, "shown", false);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onHideMapStyles(obj, styleName);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_toggleMapStyles(long cptr,
      BaseLayerPresenterBase obj, String styleName) {
    if (Engine.get(cptr, "shown", false)) {
      BaseLayerPresenterBase_hideMapStyles(cptr, obj, styleName);
    } else {
      BaseLayerPresenterBase_showMapStyles(cptr, obj);
    }
  }
}
