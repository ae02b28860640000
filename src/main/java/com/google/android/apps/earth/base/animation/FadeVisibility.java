package com.google.android.apps.earth.base.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 *
 * When setVisible() is called on this visiblity toggle,
 * a child view's alpha (scene-graph opacity) is animated over the given duration.
 *
 */
public class FadeVisibility extends VisibilityToggle {

  private View view;
  private ViewPropertyAnimator animator;

  private int duration;
  private VisibilityListener listener;

  public FadeVisibility(boolean visible, View view, int duration) {
    super(visible);
    this.view = view;
    this.duration = duration;
    listener = new VisibilityListener(view);
  }

  /**
   * Animates alpha to 1 or 0. The listener makes the view VISIBLE when a show starts and GONE when
   * a hide ends uncancelled.
   */
  @Override
  protected void onVisibilityChanged(boolean visible) {
    float alpha = visible ? 1 : 0;
    // This must be set before the animation starts, because onAnimationStart reads it.
    listener.setVisible(visible);
    animator = view.animate()
        .alpha(alpha)
        .setDuration(duration)
        .setListener(listener);
  }
}
