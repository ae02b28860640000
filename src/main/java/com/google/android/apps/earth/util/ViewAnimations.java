/*
 * Fades views in and out with view.animate(), attaching a listener that sets the end state (full
 * alpha, or GONE) even when the fade is cancelled. cancelAnimation stops the Animation object
 * attached to the view.
 */
package com.google.android.apps.earth.util;

import android.view.View;
import android.view.animation.Animation;

/**
 * View animation utility functions.
 */
public class ViewAnimations {
  public static void fadeIn(View view, long durationMillis) {
    // Nothing to do if the view is already fully visible.
    if (view.getVisibility() != View.VISIBLE || view.getAlpha() != 1.0f) {
      view.setVisibility(View.VISIBLE);
      // Starting from 0 makes a hidden or partly faded view fade in from fully transparent.
      view.setAlpha(0f);
      view.animate().alpha(1f).setDuration(durationMillis).setListener(new FadeInListener(view))
          .start();
    }
  }

  public static void fadeOut(View view, long durationMillis) {
    if (view.getVisibility() != View.GONE) {
      // Resetting alpha to 1 first makes every fade-out run the full range, even from a partly
      // faded view.
      view.setAlpha(1f);
      view.animate().alpha(0f).setDuration(durationMillis)
          .setListener(new FadeOutListener(view)).start();
    }
  }

  public static void cancelAnimation(View view, boolean removeListener) {
    Animation animation = view.getAnimation();
    if (animation != null) {
      if (removeListener) {
        animation.setAnimationListener(null);
      }
      animation.cancel();
    }
  }
}
