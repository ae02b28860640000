/*
 * Shows or hides a view around a property animation. onAnimationStart makes the view VISIBLE when
 * the target state is visible, and onAnimationEnd makes it GONE when the target is hidden, unless
 * a cancel came first.
 */
package com.google.android.apps.earth.base.animation;

import android.animation.Animator;
import android.view.View;

/**
 *
 * Sets the visibility of a view when an animation starts or completes,
 * unless the animation was cancelled.
 *
 */
public class VisibilityListener implements Animator.AnimatorListener {
  private View view;
  private boolean visible = false;
  private boolean cancelled = false;

  VisibilityListener(View view) {
    this.view = view;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Reset at each start because the same listener is reused for every animation a toggle starts;
    // a flag left over from an earlier cancel would otherwise block hiding.
    cancelled = false;
    if (visible) {
      view.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (!cancelled && !visible) {
      view.setVisibility(View.GONE);
    }
  }

  @Override
  public void onAnimationRepeat(Animator animation) {}

  @Override
  public void onAnimationCancel(Animator animation) {
    cancelled = true;
  }
}
