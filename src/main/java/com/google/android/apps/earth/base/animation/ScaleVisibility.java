package com.google.android.apps.earth.base.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 *
 * When setVisible() is called on this visibility toggle, a child view is scaled
 * from 0 to the default scale, or back again, over the given duration.
 *
 */
public class ScaleVisibility extends VisibilityToggle {

  private View view;
  private ViewPropertyAnimator animator;

  private int duration;
  private VisibilityListener listener;

  public ScaleVisibility(boolean visible, View view, int duration) {
    super(visible);
    this.view = view;
    this.duration = duration;
    listener = new VisibilityListener(view);
  }

  /**
   * Scales both axes together to 1 or 0. The listener switches the view's visibility the same way
   * it does for FadeVisibility.
   */
  @Override
  protected void onVisibilityChanged(boolean visible) {
    float scale = visible ? 1 : 0;
    // This must be set before the animation starts, because onAnimationStart reads it.
    listener.setVisible(visible);
    animator = view.animate()
        .scaleX(scale)
        .scaleY(scale)
        .setDuration(duration)
        .setListener(listener);
  }
}
