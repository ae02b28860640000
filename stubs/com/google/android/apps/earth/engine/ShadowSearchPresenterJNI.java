// Stands in for the native engine's search presenter (the natives of SearchPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.android.apps.earth.swig.SearchPresenterJNI;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shows and hides the search panel as asked and starts a search for the text it is given; it
 * holds no search results or suggestions. It keeps the requests it was sent.
 */
@Implements(value = SearchPresenterJNI.class, isInAndroidSdk = false)
public class ShadowSearchPresenterJNI {

  /** The requests sent to the engine's search presenter, oldest first. */
  public static List<String> sent(SearchPresenterBase presenter) {
    return Engine.recorded(SearchPresenterBase.getCPtr(presenter));
  }

  @Implementation
  protected static long new_SearchPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void SearchPresenterBase_director_connect(SearchPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void SearchPresenterBase_showSearchPanel(long cptr, SearchPresenterBase obj) {
    Engine.put(cptr, "shown", true);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onShowSearchPanel(obj);
  }

  @Implementation
  protected static void SearchPresenterBase_hideSearchPanel(long cptr, SearchPresenterBase obj,
      String searchString) {
    Engine.put(cptr, "shown", false);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onHideSearchPanel(obj, searchString);
  }

  @Implementation
  protected static void SearchPresenterBase_toggleSearchPanel(long cptr, SearchPresenterBase obj,
      String searchString) {
    if (Engine.get(cptr, "shown", false)) {
      SearchPresenterBase_hideSearchPanel(cptr, obj, searchString);
    } else {
      SearchPresenterBase_showSearchPanel(cptr, obj);
    }
  }

  @Implementation
  protected static void SearchPresenterBase_setSearchState(long cptr, SearchPresenterBase obj,
      String searchState) {
    Engine.record(cptr, "setSearchState " + searchState);
    if (!searchState.isEmpty()) {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchRequested(obj, searchState);
    }
  }

  @Implementation
  protected static void SearchPresenterBase_startSearch(long cptr, SearchPresenterBase obj,
      String query) {
    Engine.record(cptr, "startSearch " + query);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchRequested(obj, query);
  }

  @Implementation
  protected static void SearchPresenterBase_startGetSearchSuggestions(long cptr,
      SearchPresenterBase obj, String input, int cursor) {
    Engine.record(cptr, "startGetSearchSuggestions " + input + " " + cursor);
  }

  @Implementation
  protected static void SearchPresenterBase_searchForNextPage(long cptr, SearchPresenterBase obj) {
    Engine.record(cptr, "searchForNextPage");
  }

  @Implementation
  protected static void SearchPresenterBase_searchForPrevPage(long cptr, SearchPresenterBase obj) {
    Engine.record(cptr, "searchForPrevPage");
  }

  @Implementation
  protected static void SearchPresenterBase_flyToResult(long cptr, SearchPresenterBase obj,
      int index) {
    Engine.record(cptr, "flyToResult " + index);
  }

  /** Flies the held camera to the URI's point (see ShadowCameraPresenterJNI.flyToGeoUri). */
  @Implementation
  protected static void SearchPresenterBase_processGeoUri(long cptr, SearchPresenterBase obj,
      String geoUri) {
    Engine.record(cptr, "processGeoUri " + geoUri);
    ShadowCameraPresenterJNI.flyToGeoUri(Engine.coreOf(cptr), geoUri);
  }
}
