/*
 * Scrolls the slidable results view's list back to its first row whenever the observed data set
 * reports a change.
 */
package com.google.android.apps.earth.search;

import android.database.DataSetObserver;

class ResultsScrollObserver extends DataSetObserver {
  final SearchSlidableResultsView resultsView;

  ResultsScrollObserver(SearchSlidableResultsView resultsView) {
    this.resultsView = resultsView;
  }

  @Override
  public void onChanged() {
    resultsView.listView.smoothScrollToPosition(0);
  }
}
