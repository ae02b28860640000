/*
 * Listens to a card resize animation and hides the fragment's web view while it runs, then makes
 * it visible again once the animation ends.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.animation.Animation;

// Hides the balloon's web view while the card is being resized.
class BalloonAnimationListener implements Animation.AnimationListener {
  final RegularBalloonFragment fragment;

  BalloonAnimationListener(RegularBalloonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAnimationStart(Animation animation) {
    fragment.webView.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    fragment.webView.setVisibility(View.VISIBLE);
  }

  /**
   * Repeats need no handling, because visibility only changes at the start and at the end.
   */
  @Override
  public void onAnimationRepeat(Animation animation) {
  }
}
