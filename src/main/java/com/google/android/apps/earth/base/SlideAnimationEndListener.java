package com.google.android.apps.earth.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Sets the slide state of a {@link SlidableViewContainer} when an animation ends. */
class SlideAnimationEndListener extends AnimatorListenerAdapter {
  final SlidableViewContainer container;
  final int slideState;

  /**
   * The state is applied only when the animation ends, not when it starts.
   */
  SlideAnimationEndListener(SlidableViewContainer container, int slideState) {
    this.container = container;
    this.slideState = slideState;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    container.setSlideState(slideState);
  }
}
