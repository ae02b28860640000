// Stands in for the native engine's info presenter (the natives of InfoPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.InfoPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterJNI;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Takes the requests for a place's info; the cards come from the engine's data, which the
 * stand-in does not hold, so it answers none of them. It keeps the requests it was sent.
 */
@Implements(value = InfoPresenterJNI.class, isInAndroidSdk = false)
public class ShadowInfoPresenterJNI {

  /** The requests sent to the engine's info presenter, oldest first. */
  public static List<String> sent(InfoPresenterBase presenter) {
    return Engine.recorded(InfoPresenterBase.getCPtr(presenter));
  }

  @Implementation
  protected static long new_InfoPresenterBase(long core, EarthCoreBase coreObj, long card,
      CardPresenterBase cardObj, long balloon, BalloonPresenterBase balloonObj, double dpiScale) {
    return Engine.create(core);
  }

  @Implementation
  protected static void InfoPresenterBase_director_connect(InfoPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void InfoPresenterBase_showInfoForFeature(long cptr, InfoPresenterBase obj,
      String layerId, String featureId, double lat, double lng, boolean zoom, boolean hover) {
    Engine.record(cptr, "showInfoForFeature " + layerId + " " + featureId + " " + lat + " " + lng);
  }

  @Implementation
  protected static void InfoPresenterBase_showInfoForKnowledgeGraphMachineId(long cptr,
      InfoPresenterBase obj, String id, boolean zoom, boolean shouldShowPin) {
    Engine.record(cptr, "showInfoForKnowledgeGraphMachineId " + id);
  }

  @Implementation
  protected static void InfoPresenterBase_showInfoForRandomEntity(long cptr,
      InfoPresenterBase obj) {
    Engine.record(cptr, "showInfoForRandomEntity");
  }
}
