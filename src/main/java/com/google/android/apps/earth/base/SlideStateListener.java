package com.google.android.apps.earth.base;

/**
 * An interface implemented by objects interested in the opened or closed state of a
 * {@link SlidableViewContainer}.
 */
public interface SlideStateListener {
  /**
   * Called when the SlidableViewContainer has been fully expanded.
   */
  void onExpanded();

  /**
   * Called when the SlidableViewContainer has been fully collapsed.
   */
  void onCollapsed();

  /**
   * Called when the SlidableViewContainer has been hidden.
   */
  void onHidden();
}
