/*
 * Listener set by ViewAnimations.fadeIn. It puts the view at full opacity whether the fade ends
 * normally or is cancelled midway.
 */
package com.google.android.apps.earth.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class FadeInListener extends AnimatorListenerAdapter {
  final View view;

  FadeInListener(View oView) {
    view = oView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.setAlpha(1.0f);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    view.setAlpha(1.0f);
  }
}
