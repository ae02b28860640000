/*
 * Listener set by ViewAnimations.fadeOut. It hides the view with GONE, freeing its layout space,
 * whether the fade ends normally or is cancelled.
 */
package com.google.android.apps.earth.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class FadeOutListener extends AnimatorListenerAdapter {
  final View view;

  FadeOutListener(View oView) {
    view = oView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    view.setVisibility(View.GONE);
  }
}
