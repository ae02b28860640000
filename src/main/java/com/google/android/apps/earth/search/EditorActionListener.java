package com.google.android.apps.earth.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Responds to the completion of editing on the keyboard by executing the listener's onSubmit
 * method.
 */
final class EditorActionListener implements TextView.OnEditorActionListener {
  final SearchInputView searchInput;

  EditorActionListener(SearchInputView searchInput) {
    this.searchInput = searchInput;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // Only the search action is consumed. Other actions return false so default handling runs.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      if (searchInput.listener != null) {
        // Passes even an empty query on; onSubmit decides what to do with it.
        searchInput.listener.onSubmit(searchInput.getQuery());
      }
      return true;
    } else {
      return false;
    }
  }
}
