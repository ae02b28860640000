/*
 * Adds search entry points to MainThreadInfoPresenter. Search results and knowledge graph ids are
 * passed to the inherited show methods. Random-entity and search-pin actions are logged as events.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.search.SearchResult;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.geo.earth.events.EventType;

/** Extension of MainThreadInfoPresenter that adds search-specific methods. */
public class SearchInfoPresenter extends MainThreadInfoPresenter {

  public SearchInfoPresenter(
      EarthCore core,
      CardPresenterBase cardPresenter,
      BalloonPresenterBase balloonPresenter,
      double padding) {
    super(core, cardPresenter, balloonPresenter, padding);
  }

  public void showSearchResultInfo(SearchResult searchResult) {
    // Passes the result's name, title and coordinates, with fixed true and false for the last two
    // arguments.
    showInfoForFeature(
        searchResult.getName(),
        searchResult.getTitle(),
        searchResult.getLatitude(),
        searchResult.getLongitude(),
        true,
        false);
  }

  public void showKnowledgeGraphInfo(String knowledgeGraphMachineId, boolean flyTo) {
    showInfoForKnowledgeGraphMachineId(knowledgeGraphMachineId, true, flyTo);
  }

  @Override
  public void showInfoForRandomEntity() {
    // The event is logged only after the inherited call returns.
    super.showInfoForRandomEntity();
    EarthLogger.logObjectEvent(this, "RandomCardTapped", EventType.RANDOM_CARD_TAPPED);
  }

  @Override
  public void doSearchPinClicked() {
    // Only logs the click; nothing else is done here.
    EarthLogger.logObjectEvent(this, "SearchPinClick", EventType.SEARCH_PIN_CLICK);
  }
}
