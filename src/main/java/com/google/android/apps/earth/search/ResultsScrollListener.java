package com.google.android.apps.earth.search;

import android.widget.AbsListView;

/** Checks the results list's scroll position against the result selection on every scroll. */
class ResultsScrollListener implements AbsListView.OnScrollListener {
  final SearchSlidableResultsView resultsView;

  ResultsScrollListener(SearchSlidableResultsView resultsView) {
    this.resultsView = resultsView;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {}

  @Override
  public void onScroll(
      AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    resultsView.notifyScrollState();
  }
}
