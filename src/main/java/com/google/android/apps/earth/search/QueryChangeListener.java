package com.google.android.apps.earth.search;

/**
 * Receiver for the search text update event.
 */
public interface QueryChangeListener {

  /**
   * Search text updated.
   */
  void onQueryChanged(String query);
}
