package com.google.android.apps.earth.info;

/**
 * Used to signal the selection of another MID.
 */
interface MidSelectionListener {
  /**
   * Indicates that some view requested that the MID be displayed.
   */
  void onMidSelected(String mid);
}
