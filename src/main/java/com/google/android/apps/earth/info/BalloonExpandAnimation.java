/*
 * Animates a balloon card from one width, height and side margin to another by rewriting the
 * card's layout params on every frame. The only caller shown, RegularBalloonFragment.animateSize,
 * resolves MATCH_PARENT to pixels before passing sizes in. The card must carry MarginLayoutParams,
 * or the cast fails.
 */
package com.google.android.apps.earth.info;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animation for resizing a balloon card.
 */
class BalloonExpandAnimation extends Animation {
  final RegularBalloonFragment fragment;
  final int startWidth;
  final int endWidth;
  final int startHeight;
  final int endHeight;
  final int startMargin;
  final int endMargin;

  BalloonExpandAnimation(RegularBalloonFragment fragment,
      int oldWidth, int newWidth, int oldHeight, int newHeight, int oldMargin, int newMargin) {
    this.fragment = fragment;
    this.startWidth = oldWidth;
    this.endWidth = newWidth;
    this.startHeight = oldHeight;
    this.endHeight = newHeight;
    this.startMargin = oldMargin;
    this.endMargin = newMargin;
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation t) {
    ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) fragment.card.getLayoutParams();
    // This is a linear blend. For example, with startWidth 200, endWidth 600 and interpolatedTime
    // 0.5, the width becomes 200 + 400 * 0.5 = 400. The interpolator set by the caller shapes
    // interpolatedTime.
    params.width = (int) (startWidth + (endWidth - startWidth) * interpolatedTime);
    params.height = (int) (startHeight + (endHeight - startHeight) * interpolatedTime);
    params.leftMargin = (int) (startMargin + (endMargin - startMargin) * interpolatedTime);
    // The right margin copies the left one, so both side margins stay equal throughout.
    params.rightMargin = params.leftMargin;
    // Setting the params back makes the card lay out again at the new size.
    fragment.card.setLayoutParams(params);
  }
}
