package com.google.android.apps.earth.myplaces;

/**
 * Sends events for when the user interacts with the selection header view.
 */
public interface HeaderActionListener {
  /**
   * Called to clear the selection.
   */
  void onClearSelection();

  /**
   * Called to commit the selection.
   */
  void onCommitSelection();
}
