// Stands in for the native engine's map style presenter (the natives of BaseLayerPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shows and hides the map styles panel as asked, keeps the names of the layers turned on and
 * reports them when they change, and keeps the index of the style last chosen; it holds no
 * layers or styles of its own.
 */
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

  @Implementation
  protected static void BaseLayerPresenterBase_setVisibility(long cptr,
      BaseLayerPresenterBase obj, String layerName, boolean visible) {
    Set<String> shown = new LinkedHashSet<>(Engine.get(cptr, "layersOn", new LinkedHashSet<>()));
    boolean changed = visible ? shown.add(layerName) : shown.remove(layerName);
    Engine.put(cptr, "layersOn", shown);
    if (changed) {
      BaseLayerPresenterBase_refreshLayerVisibilities(cptr, obj);
    }
  }

  @Implementation
  protected static void BaseLayerPresenterBase_refreshLayerVisibilities(long cptr,
      BaseLayerPresenterBase obj) {
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onLayerVisibilitiesChanged(obj,
        new ArrayList<>(Engine.get(cptr, "layersOn", new LinkedHashSet<String>())));
  }

  @Implementation
  protected static void BaseLayerPresenterBase_setBaseLayerStyle(long cptr,
      BaseLayerPresenterBase obj, int styleIndex) {
    Engine.put(cptr, "style", styleIndex);
  }

  /** The index of the style that the presenter last chose, or null before any choice. */
  public static Integer baseLayerStyle(BaseLayerPresenterBase presenter) {
    return Engine.get(BaseLayerPresenterBase.getCPtr(presenter), "style", null);
  }
}
