package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.util.ViewAnimations;

/**
 * Packages logic for animating the transition between two knowledge cards. Transition states are
 * based on the card views of the exiting and entering FragmentSpecs involved in the transition.
 */
public class KnowledgeCardTransition {
  /**
   * host and exitingCard are package-visible because TransitionEndListener uses them when the exit
   * animation ends.
   */
  KnowledgeCardFragmentManager host;
  FragmentSpec exitingCard;
  private FragmentSpec enteringCard;
  private int duration;
  private boolean finished = false;
  private ViewTreeObserver viewTreeObserver;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  /**
   * Starts an animated transition between two knowledge cards.
   *
   * @param exitingMode The mode of the preceding card
   * @param enteringMode the mode of the entering card
   * @param duration duration of the transition
   * @param fragmentSpecManager manager that shows and hides the cards of the transition
   * @return The new instance of the transition
   */
  static KnowledgeCardTransition create(
      int exitingMode,
      int enteringMode,
      int duration,
      KnowledgeCardFragmentManager fragmentSpecManager) {
    KnowledgeCardTransition transition = new KnowledgeCardTransition(
        exitingMode, enteringMode, duration, fragmentSpecManager);
    transition.startTransition();
    return transition;
  }

  private KnowledgeCardTransition(
      int exitingMode,
      int enteringMode,
      int duration,
      KnowledgeCardFragmentManager fragmentSpecManager) {
    this.host = fragmentSpecManager;
    this.duration = duration;
    // Either spec may be null; startTransition then falls back to a plain single-card animation.
    this.enteringCard = this.host.createFragmentSpec(enteringMode);
    this.exitingCard = this.host.getFragmentSpec(exitingMode);
  }

  boolean isFinished() {
    return finished;
  }

  /**
   * Guarded by finished, so repeat calls and calls after the animation ends do nothing. It cancels
   * both animations and hides the exiting card without fragment animation.
   */
  void completeTransition() {
    if (!finished) {
      removeLayoutListener();

      ViewAnimations.cancelAnimation(exitingCard.callback.getCardView(), true);
      ViewAnimations.cancelAnimation(enteringCard.callback.getCardView(), true);

      host.hideFragment(exitingCard, 0);
      enteringCard.callback.getCardView().setVisibility(View.VISIBLE);

      reset();
    }
  }

  private void startTransition() {

    // With only one card present, the usual fragment animation runs and the transition finishes at
    // once.
    if (enteringCard == null) {
      host.hideFragment(exitingCard, Anim.knowledge_card_exit);
      reset();

    } else if (exitingCard == null) {
      host.showFragment(enteringCard, Anim.knowledge_card_enter);
      enteringCard.callback.getCardView().setVisibility(View.VISIBLE);
      reset();

    } else {
      host.showFragment(
          enteringCard,
          0); // No fragment animation; the views are animated once laid out.
      // View sizes and positions are unknown until layout, so the animations wait for the first
      // global layout pass.
      viewTreeObserver = enteringCard.callback.getCardView().getViewTreeObserver();
      layoutListener = () -> {
        // Removed first so the animations start only once, even if further layout passes follow.
        removeLayoutListener();
        runTransitionAnimations();
      };
      viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
    }
  }

  private void runTransitionAnimations() {
    View exitingView = exitingCard.callback.getCardView();
    View enteringView = enteringCard.callback.getCardView();

    // true shares one interpolator across scale, translate and alpha, keeping them in step.
    AnimationSet enterAnimSet = new AnimationSet(true);
    AnimationSet exitAnimSet = new AnimationSet(true);

    enterAnimSet.setDuration(duration);
    exitAnimSet.setDuration(duration);

    // Prepare scale animations.
    float scaleX = (float) exitingView.getWidth() / (float) enteringView.getWidth();
    float scaleY = (float) exitingView.getHeight() / (float) enteringView.getHeight();

    // These constructors scale about the top-left corner, which matches the getX/getY offsets used
    // for translation.
    ScaleAnimation enterScaleAnimation = new ScaleAnimation(scaleX, 1, scaleY, 1);
    ScaleAnimation exitingScaleAnimation = new ScaleAnimation(1, 1 / scaleX, 1, 1 / scaleY);

    enterAnimSet.addAnimation(enterScaleAnimation);
    exitAnimSet.addAnimation(exitingScaleAnimation);

    // And translate animations too.
    float deltaX = exitingView.getX() - enteringView.getX();
    float deltaY = exitingView.getY() - enteringView.getY();

    TranslateAnimation enterTranslateAnimation = new TranslateAnimation(deltaX, 0, deltaY, 0);
    TranslateAnimation exitingTranslateAnimation = new TranslateAnimation(0, -deltaX, 0, -deltaY);
    enterAnimSet.addAnimation(enterTranslateAnimation);
    exitAnimSet.addAnimation(exitingTranslateAnimation);

    // Finally, add fading.
    AlphaAnimation enteringAlphaAnimation = new AlphaAnimation(0, 1);
    enterAnimSet.addAnimation(enteringAlphaAnimation);
    AlphaAnimation exitingAlphaAnimation = new AlphaAnimation(1, 0);
    exitAnimSet.addAnimation(exitingAlphaAnimation);

    // Assign listener for transition ending.
    exitAnimSet.setAnimationListener(new TransitionEndListener(this));

    // And run animations.
    enteringView.setVisibility(View.VISIBLE);
    enteringView.startAnimation(enterAnimSet);
    exitingView.startAnimation(exitAnimSet);
  }

  private void removeLayoutListener() {
    if (viewTreeObserver != null && layoutListener != null) {
      viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
    }
    layoutListener = null;
    viewTreeObserver = null;
  }

  /**
   * Drops all card and host references and marks the transition finished.
   */
  final void reset() {
    enteringCard = null;
    exitingCard = null;
    host = null;
    finished = true;
  }
}
