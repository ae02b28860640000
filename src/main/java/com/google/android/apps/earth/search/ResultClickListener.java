/*
 * Forwards a tap on a result row to the fragment's callbacks, with the row position and the
 * adapter's result at that position.
 */
package com.google.android.apps.earth.search;

import android.view.View;
import android.widget.AdapterView;

/** Listener for when a search result is clicked on. */
class ResultClickListener implements AdapterView.OnItemClickListener {
  final SearchFragment fragment;

  ResultClickListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    SearchResult item = fragment.resultsAdapter.getResult(position);
    // Positions for which the adapter returns no result are ignored.
    if (item != null) {
      fragment.listener.onResultClicked(position, item);
    }
  }
}
