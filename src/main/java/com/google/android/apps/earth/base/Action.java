package com.google.android.apps.earth.base;

/**
 * Generic parameterless action.
 */
interface Action {
  /**
   * Implementations take no input and return no result to the caller.
   */
  void perform();
}
