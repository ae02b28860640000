package com.google.android.apps.earth.search;

/** Responds to changes in the state of the search input. */
public interface SearchInputViewListener {
  void onClear();
  void onSubmit(String query);
  /**
   * caretPosition is passed on unchanged to SearchCallbacks.onQueryChanged.
   */
  void onQueryChanged(String query, int caretPosition);
  void onFocusChanged(boolean focused);
  void onVoiceRequested();
  void onSelectPrevious();
  void onSelectNext();
  void onBackPressed();
}
