// Stands in for the native engine's knowledge card presenter (the natives of CardPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterJNI;
import com.google.android.apps.earth.swig.EarthCoreBase;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Hides, collapses, normalizes and expands the card as asked; it holds no cards. It keeps the
 * requests that only the engine's data could answer (fly to a card, page to a card).
 */
@Implements(value = CardPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCardPresenterJNI {

  /** The fly-to and page requests sent to the engine's card presenter, oldest first. */
  public static List<String> sent(CardPresenterBase presenter) {
    return Engine.recorded(CardPresenterBase.getCPtr(presenter));
  }

  @Implementation
  protected static long new_CardPresenterBase__SWIG_0(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static long new_CardPresenterBase__SWIG_1() {
    return Engine.create(0);
  }

  @Implementation
  protected static void CardPresenterBase_director_connect(CardPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void CardPresenterBase_hideKnowledgeCard(long cptr, CardPresenterBase obj) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onHideKnowledgeCard(obj);
  }

  @Implementation
  protected static void CardPresenterBase_collapseKnowledgeCard(long cptr, CardPresenterBase obj) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(obj);
  }

  @Implementation
  protected static void CardPresenterBase_normalizeKnowledgeCard(long cptr,
      CardPresenterBase obj) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(obj);
  }

  @Implementation
  protected static void CardPresenterBase_expandKnowledgeCard(long cptr, CardPresenterBase obj) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onExpandKnowledgeCard(obj);
  }

  @Implementation
  protected static void CardPresenterBase_flyToKnowledgeCard(long cptr, CardPresenterBase obj,
      int index) {
    Engine.record(cptr, "flyToKnowledgeCard " + index);
  }

  @Implementation
  protected static void CardPresenterBase_setCurrentCardIndex(long cptr, CardPresenterBase obj,
      int index) {
    Engine.record(cptr, "setCurrentCardIndex " + index);
  }
}
