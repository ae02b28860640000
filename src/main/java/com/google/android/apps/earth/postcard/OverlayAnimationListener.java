/*
 * Finishes the snapshot flash. When the flash layer's fade ends, it hides that layer and shrinks
 * the snapshot image to 90% over 700 ms, reading the overlay's package-private views. Only the end
 * callback does anything.
 */
package com.google.android.apps.earth.postcard;

import android.view.View;
import android.view.animation.Animation;

/**
 * Animation listener to hide the flash layer after it has been animated out.
 */
class OverlayAnimationListener implements Animation.AnimationListener {

  final SnapshotOverlay overlay;

  OverlayAnimationListener(SnapshotOverlay overlay) {
    this.overlay = overlay;
  }

  @Override
  public void onAnimationStart(Animation animation) {
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    overlay.flashLayer.setVisibility(View.GONE);
    overlay.snapshotImageView.animate().scaleX(0.9f).scaleY(0.9f).setDuration(700).start();
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }
}
