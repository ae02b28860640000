/*
 * Completes a knowledge card transition when the exit animation set ends. It hides the exiting
 * card without animation and resets the transition so that it reports finished.
 */
package com.google.android.apps.earth.info;

import android.view.animation.Animation;

/** AnimationListener that listens when a knowledge card transition ends. */
class TransitionEndListener implements Animation.AnimationListener {
  final KnowledgeCardTransition owner;

  TransitionEndListener(KnowledgeCardTransition transition) {
    this.owner = transition;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {
    // Hides with 0 because the exit view animation has already played, and reads host and
    // exitingCard before reset clears them.
    owner.host.hideFragment(owner.exitingCard, 0);
    owner.reset();
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
