/*
 * Callbacks through which SearchFragment and its helper listeners report user actions and panel
 * state to the attached host: queries, suggestions, pagination, focus and expansion.
 */
package com.google.android.apps.earth.search;

/** Interface for the search fragment to communicate user responses. */
public interface SearchCallbacks {
  void onResultClicked(int index, SearchResult result);

  void onSuggestionChosen(String searchId, String query);

  void onFocusChanged(boolean hasFocus);

  void onQueryChanged(String query, int caretPosition);

  void onQuerySubmitted(String query);

  void onPreviousPage();

  void onNextPage();

  void onSearchCleared();

  void onSearchStarted();

  void onSearchEnded();

  void onExpanded();

  void onCollapsed();
}
