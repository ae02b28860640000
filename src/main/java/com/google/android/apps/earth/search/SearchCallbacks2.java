/*
 * Events the search controller reports to its host: panel state, submitted suggestions, chosen
 * results and result availability.
 */
package com.google.android.apps.earth.search;

public interface SearchCallbacks2 {
  void onPanelOpened();
  void onSearchSubmitted(String query, String guid);
  void onResultChosen(SearchResult result);
  void onResultsAvailabilityChanged(boolean hasResult);
  void onPanelCollapsed();
  void onPanelExpanded();
}
