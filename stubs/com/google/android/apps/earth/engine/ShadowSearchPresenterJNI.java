// Stands in for the native engine's search presenter (the natives of SearchPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.android.apps.earth.swig.SearchPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Shows and hides the search panel as asked; it holds no search results. */
@Implements(value = SearchPresenterJNI.class, isInAndroidSdk = false)
public class ShadowSearchPresenterJNI {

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
}
