package com.google.android.apps.earth.base;

/**
 * An interface implemented by objects interested in drag down events.
 */
public interface DragDownListener {
  /**
   * Called when a drag down occurs.
   */
  void onDragDown();
}
