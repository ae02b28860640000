/*
 * Ties the search panel fragment, the presenter superclass and the chrome together. User actions
 * arrive through the SearchCallbacks methods, which log an event and call presenter operations
 * such as setSearchState, page requests and suggestion requests. Presenter replies come back
 * through the handle* methods, which update the fragment found by tag (if one is attached) and the
 * chrome, then report to the SearchCallbacks2 host. The query, last results, open flag and
 * suggestion setting are kept here so a panel created later is restored from them. Showing the
 * panel pushes this controller onto the back stack so that back closes search first.
 */
package com.google.android.apps.earth.search;

import android.content.Context;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.chrome.ChromeController;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.Logger;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.geo.earth.events.EventType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchController extends SearchPresenter implements BackHandler, SearchCallbacks {
  private final Context context;
  private final FragmentNavigator panelManager;
  private final String panelTag;
  private final int panelId;
  private final boolean embedded;
  private final ChromeController viewController;
  private final SearchCallbacks2 callbacks;
  private BackHandlerStack navigator;

  /**
   * Last query typed or submitted; null after the search is cleared, so reopening the panel shows
   * an empty search.
   */
  private String query;
  /**
   * Null when there are no results; hasResults treats null and an empty list alike.
   */
  private SearchResponseData searchResults;
  /**
   * Set on show and cleared on hide; it gates back handling and whether new results reach the
   * panel.
   */
  private boolean searchOpen;
  /**
   * Whether suggestions are enabled, applied to any panel created later.
   */
  private boolean focused;

  public SearchController(EarthCore core, Context context, FragmentNavigator panelManager,
      String panelTag, int panelId, boolean embedded, ChromeController viewController,
      SearchCallbacks2 callbacks, BackHandlerStack navigator) {
    super(core);
    this.context = context;
    this.panelManager = panelManager;
    this.panelTag = panelTag;
    this.panelId = panelId;
    this.embedded = embedded;
    this.viewController = viewController;
    this.callbacks = callbacks;
    this.navigator = navigator;
    // Visible Earth height fraction, taken from the slidable results layout weights.
    if (!embedded) {
      int weightTop = context.getResources().getInteger(IntegerRes.slidableSearchResultsLayoutWeightTop);
      int weightBottom = context.getResources().getInteger(IntegerRes.slidableSearchResultsLayoutWeightBottom);
      // The float cast avoids integer division: weights 3 and 2 give 3 / 5.0 = 0.6 instead of 0.
      float percentageEarth = weightTop / (float) (weightTop + weightBottom);
      setEarthViewVisibleHeightPercentageDuringSearch(percentageEarth);
    }
  }

  /** Close the search panel. */
  public void hidePanel() {
    hideSearchPanel("");
  }

  /**
   * Clears the presenter's search state with an empty query, drops stored results and tells the
   * host results are no longer available.
   */
  public void resetSearch() {
    setSearchState("");
    searchResults = null;
    notifyResultsChanged();
  }

  @Override
  public void processGeoUri(String uri) {
    EarthLogger.logObjectEvent(this, "LoadGeoUri", EventType.UNKNOWN);
    super.processGeoUri(uri);
  }

  @Override
  public boolean canHandleBack() {
    // Consumes back only while the panel is open; a standalone panel also loses its query results,
    // while an embedded one keeps them for reopening.
    if (searchOpen) {
      if (!embedded) {
        resetSearch();
      }
      hidePanel();
      return true;
    }
    return false;
  }

  @Override
  public void onResultClicked(int location, SearchResult result) {
    EarthLogger.logObjectEvent(this, "SearchResultSelected", EventType.SEARCH_RESULT_CLICK);
    // Flies first, then closes the panel, then announces and reports the chosen result to the
    // host.
    flyToResult(location);
    hideSearchPanel("");
    onResultChosen(result);
  }

  @Override
  public void onPreviousPage() {
    EarthLogger.logObjectEvent(this, "SearchPreviousPage", EventType.SEARCH_PREVIOUS_PAGE);
    searchForPrevPage();
  }

  @Override
  public void onNextPage() {
    EarthLogger.logObjectEvent(this, "SearchNextPage", EventType.SEARCH_NEXT_PAGE);
    searchForNextPage();
  }

  @Override
  public void onSearchCleared() {
    // Nulling the query stops handleShowSearchPanel from restoring the old search.
    query = null;
    resetSearch();
  }

  @Override
  public void onQuerySubmitted(String query) {
    EarthLogger.logObjectEvent(this, "SearchStart", EventType.SEARCH_START);
    this.query = query;
    setSearchState(query);
  }

  @Override
  public void onSuggestionChosen(String query, String guid) {
    resetSearch();
    callbacks.onSearchSubmitted(query, guid);
  }

  @Override
  public void onQueryChanged(String query, int cpos) {
    this.query = query;
    // A cursor position of zero or less falls back to the end of the query, so "abc" with cpos 0
    // requests suggestions at 3; query must not be null.
    startGetSearchSuggestions(query, cpos > 0 ? cpos : query.length());
  }

  @Override
  public void onFocusChanged(boolean focused) {
    // Only an embedded panel maps focus changes to expand and collapse events.
    if (embedded) {
      if (focused) {
        callbacks.onPanelExpanded();
      } else {
        callbacks.onPanelCollapsed();
      }
    }
  }

  @Override
  public void onSearchStarted() {
    cancelCurrentSearch();
  }

  @Override
  public void onSearchEnded() {
    // Reuses the back logic to close the panel; the returned flag is ignored, so this does nothing
    // when search is closed.
    canHandleBack();
  }

  @Override
  public void onExpanded() {
    viewController.setBalloonShown(true);
  }

  @Override
  public void onCollapsed() {
    viewController.setBalloonShown(false);
  }

  /** Open the search panel and prepare for searching. */
  @Override
  public void handleShowSearchPanel() {
    EarthLogger.logObjectEvent(this, "SearchOpen", EventType.SEARCH_OPEN);
    if (!embedded) {
      callbacks.onPanelOpened();
    }
    SearchFragment searchFragment = new SearchFragment();

    // A new fragment takes the stored suggestion setting, since setFocused may have run while no
    // panel existed.
    searchFragment.setSuggestionsEnabled(focused);
    panelManager.addFragment(searchFragment, panelTag, panelId, Anim.left_panel_enter);
    viewController.setPanelCollapsed(true);
    // Reopening with a remembered query shows that query and any stored results again.
    if (query != null) {
      searchFragment.showSearch(query, searchResults);
      viewController.setSearchResultsShown(hasResults());
    }
    searchOpen = true;
    // Pushed on every show, so back reaches canHandleBack before other handlers.
    navigator.push(this);
  }

  /** Close the search panel and cancel any active search. */
  @Override
  public void handleHideSearchPanel(String guid) {
    EarthLogger.logObjectEvent(this, "SearchClosed", EventType.SEARCH_CLOSED);
    // The fragment may already be gone, so removal is skipped when the tag lookup finds nothing.
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panelManager.removeFragment(panel, panelId, Anim.left_panel_exit);
    }
    callbacks.onPanelExpanded();
    cancelCurrentSearch();
    viewController.setPanelCollapsed(false);
    viewController.setSearchResultsShown(false);
    searchOpen = false;
  }

  @Override
  public void handleStartNewSearch() {
    searchResults = null;
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panel.clearSearch();
    }
    viewController.setSearchResultsShown(false);
    notifyResultsChanged();
  }

  @Override
  public void handleSearchRequested(String query) {
    this.query = query;
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panel.clearSearch();
      panel.showQueryInProgress(query);
    }
  }

  @Override
  public void handleSearchResults(String query, EarthSearch$SearchResponse results) {
    searchResults = new SearchResponseData(results);
    SearchFragment panel = currentPanel();
    // Results are stored and reported even when the panel is closed; only the visible list update
    // waits for an open panel.
    if (panel != null && searchOpen) {
      panel.updateResults(searchResults);
      viewController.setSearchResultsShown(hasResults());
    }
    notifyResultsChanged();
    // A single result is chosen at once, with an accessibility announcement, without a click.
    if (searchResults.getResults().size() == 1) {
      onResultChosen(searchResults.getResults().get(0));
    }
  }

  @Override
  public void handleSearchError() {
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panel.showNetworkError();
    }
  }

  @Override
  public void handleSuggestions(String suggestions) {
    List<SearchSuggestion> queries = new ArrayList<>();
    String match = null;

    // An empty string skips parsing, and a parse failure is logged; in both cases the panel gets
    // an empty list and a null match.
    if (suggestions.length() > 0) {
      try {
        JSONObject json = new JSONObject(suggestions);
        JSONArray jQueries = json.getJSONArray("suggestions");
        match = json.optString("match");
        queries = SearchSuggestion.parseSuggestions(jQueries, match);
      } catch (JSONException e) {
        Logger.error(this, "Search suggestions could not be parsed: " + suggestions, e);
      }
    }
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panel.setSuggestions(queries, match);
    }
  }

  @Override
  public void handleVoyagerSuggestionsDisabled() {
    setFocused(false);
  }

  @Override
  public void handleVoyagerSuggestionsEnabled() {
    setFocused(true);
  }

  public void setFocused(boolean focused) {
    // Stored so that a fragment created later in handleShowSearchPanel gets the same setting.
    this.focused = focused;
    SearchFragment panel = currentPanel();
    if (panel != null) {
      panel.setSuggestionsEnabled(focused);
    }
  }

  /* Private helpers. */

  private void notifyResultsChanged() {
    // Guards a null host, unlike the other callback calls in this class.
    if (callbacks != null) {
      callbacks.onResultsAvailabilityChanged(hasResults());
    }
  }

  private boolean hasResults() {
    return searchResults != null && !searchResults.getResults().isEmpty();
  }

  private SearchFragment currentPanel() {
    // Looks the fragment up by tag each time rather than holding a reference, so a removed panel
    // yields null.
    return (SearchFragment) panelManager.findFragment(panelTag);
  }

  private void onResultChosen(SearchResult result) {
    // Announces the single-result message only when accessibility services are on.
    if (AccessibilityUtils.isAccessibilityEnabled(context)) {
      AccessibilityUtils.announceResource(context, StringRes.search_showing_single_result);
    }
    callbacks.onResultChosen(result);
  }
}
