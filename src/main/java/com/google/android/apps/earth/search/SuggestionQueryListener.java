package com.google.android.apps.earth.search;

/** Listener Fragment gains access to via SearchSuggestionListView. */
class SuggestionQueryListener implements QueryChangeListener {

  final SearchFragment fragment;

  SuggestionQueryListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  /** If no search query exists, sets the last query in the search bar. */
  @Override
  public void onQueryChanged(String query) {
    // On null, puts back the text last typed or last shown as in progress.
    fragment.searchInput.setQuery(query != null ? query : fragment.lastQuery);
  }
}
