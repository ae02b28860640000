package com.google.android.apps.earth.layers;

/**
 * An interface for classes that can be refreshed.
 */
public interface Refreshable {

  /**
   * There are no arguments or result; implementers choose what state to reload.
   */
  void refresh();
}
