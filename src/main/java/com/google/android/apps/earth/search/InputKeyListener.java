/*
 * Maps hardware key presses in the search input to listener actions. Enter submits the current
 * query, and D-pad up and down move the suggestion highlight back or forward.
 */
package com.google.android.apps.earth.search;

import android.view.KeyEvent;
import android.view.View;

final class InputKeyListener implements View.OnKeyListener {
  final SearchInputView searchInput;

  InputKeyListener(SearchInputView searchInput) {
    this.searchInput = searchInput;
  }

  @Override
  public boolean onKey(View view, int code, KeyEvent key) {
    boolean consumed = false;
    // Only key-down events act, so one press fires once and the matching key-up passes through
    // unconsumed. The three listed keys are consumed even when no listener is set.
    if (key.getAction() == KeyEvent.ACTION_DOWN) {
      switch (code) {
        case KeyEvent.KEYCODE_ENTER:
          if (searchInput.listener != null) {
            searchInput.listener.onSubmit(searchInput.getQuery());
          }
          consumed = true;
          break;
        case KeyEvent.KEYCODE_DPAD_UP:
          if (searchInput.listener != null) {
            searchInput.listener.onSelectPrevious();
          }
          consumed = true;
          break;
        case KeyEvent.KEYCODE_DPAD_DOWN:
          if (searchInput.listener != null) {
            searchInput.listener.onSelectNext();
          }
          consumed = true;
          break;
      }
    }
    return consumed;
  }
}
