// Stands in for the native engine's feed presenter (the natives of EarthFeedPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shows and hides the feed grid as asked. It holds no feed, so a request for the feed's content
 * fails; an item activated by its link and title is entered as the story (the story's link is kept
 * on the core for the story link) until it is dismissed, though it has no content.
 */
@Implements(value = EarthFeedPresenterJNI.class, isInAndroidSdk = false)
public class ShadowEarthFeedPresenterJNI {

  @Implementation
  protected static long new_EarthFeedPresenterBase(long core, EarthCoreBase coreObj,
      long balloonPresenter, BalloonPresenterBase balloonPresenterObj, long baseLayerPresenter,
      BaseLayerPresenterBase baseLayerPresenterObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_director_connect(EarthFeedPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_showEarthFeedGrid(long cptr,
      EarthFeedPresenterBase obj) {
    Engine.put(cptr, "shown", true);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(obj);
  }

  /** The command gives no reason, so the callback carries an empty one. */
  @Implementation
  protected static void EarthFeedPresenterBase_hideEarthFeedGrid(long cptr,
      EarthFeedPresenterBase obj) {
    Engine.put(cptr, "shown", false);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(obj, "");
  }

  @Implementation
  protected static void EarthFeedPresenterBase_toggleEarthFeedGrid(long cptr,
      EarthFeedPresenterBase obj) {
    if (Engine.get(cptr, "shown", false)) {
      EarthFeedPresenterBase_hideEarthFeedGrid(cptr, obj);
    } else {
      EarthFeedPresenterBase_showEarthFeedGrid(cptr, obj);
    }
  }

  @Implementation
  protected static void EarthFeedPresenterBase_requestEarthFeedContent(long cptr,
      EarthFeedPresenterBase obj) {
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onFeedContentFetchFailed(obj);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_activateFeedItem(long cptr,
      EarthFeedPresenterBase obj, String link, String title) {
    Engine.put(Engine.coreOf(cptr), "feedStory", link);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onEnterEarthFeedMode(obj, title);
  }

  /** Leaves the story, if one was entered; the command gives no readout, so it is empty. */
  @Implementation
  protected static void EarthFeedPresenterBase_dismissFeedItem(long cptr,
      EarthFeedPresenterBase obj) {
    if (!Engine.get(Engine.coreOf(cptr), "feedStory", "").isEmpty()) {
      Engine.put(Engine.coreOf(cptr), "feedStory", "");
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onExitEarthFeedMode(obj, "");
    }
  }
}
