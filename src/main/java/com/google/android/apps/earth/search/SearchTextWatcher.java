package com.google.android.apps.earth.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reports edits of the search text to the input's listener, with the caret position, and updates
 * the input's view state.
 */
final class SearchTextWatcher implements TextWatcher {
  final SearchInputView searchInput;

  private boolean notifyEnabled;

  SearchTextWatcher(SearchInputView searchInput) {
    this.searchInput = searchInput;
    this.notifyEnabled = true;
  }

  void setNotifyEnabled(boolean enabled) {
    this.notifyEnabled = enabled;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {
    // With notify disabled (setQuery), the text and view state still change but the listener is
    // skipped.
    if (notifyEnabled && searchInput.listener != null) {
      searchInput.listener.onQueryChanged(s.toString(), searchInput.getCaretPosition());
    }
    searchInput.updateViewState();
  }
}
