/*
 * Animation listener that sets the given view to GONE once an animation ends; start and repeat
 * events are ignored.
 */
package com.google.android.apps.earth.base;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener implements Animation.AnimationListener {
  final FadeView view;

  HideOnAnimationEndListener(FadeView view) {
    this.view = view;
  }

  @Override
  public void onAnimationStart(Animation animation) {

  }

  @Override
  public void onAnimationEnd(Animation animation) {
    // GONE takes the view out of layout as well as out of drawing.
    view.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationRepeat(Animation animation) {

  }
}
