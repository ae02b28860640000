package com.google.android.apps.earth.search;

import android.view.View;

/** Listeners for clear key presses within the search input. */
class ClearClickListener implements View.OnClickListener {

  final SearchInputView searchInput;

  ClearClickListener(SearchInputView searchInput) {
    this.searchInput = searchInput;
  }

  @Override
  public void onClick(View v) {
    // Clicks before a listener is attached are ignored.
    if (searchInput.listener != null) {
      searchInput.listener.onClear();
    }
  }
}
