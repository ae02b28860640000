package com.google.android.apps.earth.base.animation;

/**
 *
 * Implements a visibility changed callback for on-demand execution.
 *
 */
public abstract class VisibilityToggle {
  private boolean visible = false;

  /**
   * onVisibilityChanged runs only on a real change, so repeating the current state starts no
   * animation.
   */
  public void setVisible(boolean visible) {
    if (visible != this.visible) {
      this.visible = visible;
      onVisibilityChanged(visible);
    }
  }

  /**
   * Sets the starting state without calling onVisibilityChanged.
   */
  VisibilityToggle(boolean visible) {
    this.visible = visible;
  }

  /**
   * Implements the visibility change for this toggle's specific transition.
   * @param newVisible visibility state to animate to
   */
  protected abstract void onVisibilityChanged(boolean newVisible);
}
