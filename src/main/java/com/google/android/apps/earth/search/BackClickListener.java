package com.google.android.apps.earth.search;

import android.view.View;

/** Listeners for back key presses within the search input. */
class BackClickListener implements View.OnClickListener {

  final SearchInputView searchInput;

   BackClickListener(SearchInputView searchInput) {
     this.searchInput = searchInput;
   }
  @Override
  public void onClick(View v) {
    // Clicks before a listener is attached do nothing.
    if (searchInput.listener != null) {
      searchInput.listener.onBackPressed();
    }
  }
}
