/*
 * Shows or hides the view with short fade animations. animateToGone starts a fade-out and stores
 * it, along with a listener that handles the end of the fade. animateToVisible checks whether that
 * stored fade-out is still running, cancels it if so, and fades the view back in.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.apps.earth.Anim;

/** A view that fades in when shown and fades out before it is gone. */
public class FadeView extends View {
  private Animation fadeOutAnimation;

  public FadeView(Context context) {
    this(context, null);
  }

  public FadeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void animateToVisible() {
    Animation current = getAnimation();
    // A fade-out counts as running only while it is the view's current animation and has not
    // ended; any other animation is ignored here.
    boolean fadingOut = current != null && current == fadeOutAnimation && !current.hasEnded();
    if (getVisibility() != View.VISIBLE || fadingOut) {
      if (fadingOut) {
        // The listener is removed before the fade-out is cleared, so that its end callback does
        // not run for the cancelled fade.
        current.setAnimationListener(null);
      }
      clearAnimation();
      setVisibility(View.VISIBLE);
      startAnimation(AnimationUtils.loadAnimation(getContext(), Anim.fade_in_fast));
    }
  }

  public void animateToGone() {
    // A view already gone is left alone; a view that is visible or invisible starts a new
    // fade-out, even if one is already running.
    if (getVisibility() != View.GONE) {
      Animation fadeOut = AnimationUtils.loadAnimation(getContext(), Anim.fade_out_fast);
      fadeOut.setAnimationListener(new HideOnAnimationEndListener(this));
      fadeOutAnimation = fadeOut;
      startAnimation(fadeOut);
    }
  }
}
