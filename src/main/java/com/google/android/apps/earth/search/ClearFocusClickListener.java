package com.google.android.apps.earth.search;

import android.view.View;

/** Listener that lifts focus from the search input view. */
class ClearFocusClickListener implements View.OnClickListener {
  final SearchFragment fragment;

  ClearFocusClickListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // Attached to the results shade, which is visible only while suggestions show.
    fragment.searchInput.clearFocus();
  }
}
