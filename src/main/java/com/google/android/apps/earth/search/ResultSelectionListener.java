package com.google.android.apps.earth.search;

/**
 * Receiver for the result selection event.
 */
public interface ResultSelectionListener {

  /**
   * Called when a search result is selected.
   *
   * @param location the index of the selected search result.
   */
  void onResultSelected(int location);
}
