package com.google.android.apps.earth.search;

import android.view.View;

/** Listener for voice button clicks within the search input view. */
class VoiceClickListener implements View.OnClickListener {
  final SearchInputView searchInput;

  VoiceClickListener(SearchInputView searchInput) {
    this.searchInput = searchInput;
  }

  @Override
  public void onClick(View view) {
    // Does nothing until a listener is attached to the input.
    if (searchInput.listener != null) {
      searchInput.listener.onVoiceRequested();
    }
  }
}
