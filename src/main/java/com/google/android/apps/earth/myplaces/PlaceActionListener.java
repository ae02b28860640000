package com.google.android.apps.earth.myplaces;

/**
 * Receives events for manipulating places.
 */
interface PlaceActionListener {
  /**
   * Alerts parent listener to flying to a place.
   */
  void onFlyHere(int id);

  /**
   * Alerts parent listener to visibility of a place changing.
   */
  void onVisibilityChanged(int id, boolean isVisible);
}
