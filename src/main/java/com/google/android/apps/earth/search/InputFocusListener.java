/*
 * Keeps the soft keyboard in step with the search text field's focus: it shows the keyboard when
 * focus is gained and hides it when focus is lost. It then forwards the change to the input's
 * listener when allowed, and refreshes the input's view state.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Responds to change in input focus. Shows keyboard if focused; hides keyboard if not.
 */
final class InputFocusListener implements View.OnFocusChangeListener {
  final SearchInputView searchInput;

  /**
   * When false, focus changes still toggle the keyboard and view state but are not forwarded to
   * the listener. It starts true.
   */
  private boolean notifyEnabled;

  InputFocusListener(SearchInputView searchInput) {
    this.searchInput = searchInput;
    this.notifyEnabled = true;
  }

  void setNotifyEnabled(boolean enabled) {
    this.notifyEnabled = enabled;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    InputMethodManager imm =
        (InputMethodManager) searchInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (hasFocus) {
      imm.showSoftInput(searchInput.textField, InputMethodManager.SHOW_IMPLICIT);
    } else {
      imm.hideSoftInputFromWindow(searchInput.textField.getWindowToken(), 0);
    }
    if (notifyEnabled && searchInput.listener != null) {
      searchInput.listener.onFocusChanged(hasFocus);
    }
    searchInput.updateViewState();
  }
}
