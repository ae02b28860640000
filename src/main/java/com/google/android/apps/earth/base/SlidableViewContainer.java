package com.google.android.apps.earth.base;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.apps.earth.IntegerRes;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel that slides up from the bottom of the container. Its first child slides between five
 * states: 0 collapsed (only its top strip shows at the bottom), 1 between collapsed and middle,
 * 2 middle, 3 between middle and fullscreen, 4 fullscreen. Drags move it with the finger, a fling
 * sends it to the next state, and a release elsewhere settles it on the nearest state. Slide
 * listeners get (old state, new state) on every change.
 */
public abstract class SlidableViewContainer extends FrameLayout {
  boolean flingEnabled = true;
  /** While set, the panel slides only when it is below fullscreen or may slide down. */
  boolean restrictScrolling = true;
  float minTranslationY;
  float midTranslationY;
  float maxTranslationY;
  View slidingView;

  private final List<ImageSizeListener> slideListeners = new ArrayList<>();
  private final GestureDetector scrollDetector;
  private final GestureDetector flingDetector;
  private final int touchSlop;
  private int slideState = 0;
  private int topInset;
  private float downY;
  private boolean flung;

  public SlidableViewContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    scrollDetector = new GestureDetector(context, new SlidableScrollListener(this));
    flingDetector = new GestureDetector(context, new SlidableFlingListener(this));
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
      topInset = insets.getSystemWindowInsetTop();
      updateTranslations();
      return insets;
    });
  }

  /** The listener gets onSizeChanged(oldState, newState) on every slide state change. */
  public void addOnSlideListener(ImageSizeListener listener) {
    slideListeners.add(listener);
  }

  public int getCurrentSlideState() {
    return slideState;
  }

  /** Whether the panel has room for a middle state between collapsed and fullscreen. */
  public boolean isMiddleSlideStateAllowed() {
    return midTranslationY > minTranslationY && midTranslationY < maxTranslationY;
  }

  public void animateToCollapsedState() {
    animateTo(maxTranslationY, 0);
  }

  public void animateToMiddleState() {
    animateTo(midTranslationY, 2);
  }

  public void animateToFullscreenState() {
    animateTo(minTranslationY, 4);
  }

  public void snapToCollapsedState() {
    if (sliding()) {
      slidingView.animate().cancel();
      slidingView.setTranslationY(maxTranslationY);
    }
    setSlideState(0);
  }

  /** Sends the panel to the next state up or down from where it is. */
  void animateToState(boolean up) {
    if (!sliding()) {
      return;
    }
    float y = slidingView.getTranslationY();
    if (up) {
      if (isMiddleSlideStateAllowed() && y > midTranslationY) {
        animateToMiddleState();
      } else {
        animateToFullscreenState();
      }
    } else if (isMiddleSlideStateAllowed() && y < midTranslationY) {
      animateToMiddleState();
    } else {
      animateToCollapsedState();
    }
  }

  boolean canSlideDown() {
    return isScrolledToTop() || isOverScrolledAtTop();
  }

  void setSlideState(int newState) {
    if (newState != slideState) {
      int oldState = slideState;
      slideState = newState;
      for (ImageSizeListener listener : new ArrayList<>(slideListeners)) {
        listener.onSizeChanged(oldState, newState);
      }
    }
  }

  /** Whether the content of the panel is scrolled to its top. */
  protected boolean isScrolledToTop() {
    return true;
  }

  /** Whether the content is pulled down past its top. */
  protected boolean isOverScrolledAtTop() {
    return false;
  }

  /** The translation of the collapsed state for a container of the given height. */
  protected float getMiddleStatePosition(int height) {
    return computeMiddleSlideOffset(height);
  }

  /** How far down the panel slides when collapsed; all the way by default. */
  protected float computeMiddleSlideOffset(int height) {
    return height;
  }

  /** Adds to the rect the space that the panel keeps free at the top when fullscreen. */
  protected void applyTopInset(Rect topInset) {
  }

  /** Adds to the rect the space above the panel's content, below its toolbar. */
  protected void applyToolbarInset(Rect toolbarInset) {
    applyTopInset(toolbarInset);
  }

  /**
   * The space to keep below the content so that its end shows in the middle state; the content
   * is taller than what shows there by the middle translation.
   */
  protected float adjustBottomSpace(int topInset) {
    return Math.max(0f, midTranslationY - topInset);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    slidingView = getChildAt(0);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateTranslations();
  }

  private void updateTranslations() {
    if (slidingView == null) {
      slidingView = getChildAt(0);
    }
    int height = getHeight();
    if (slidingView == null || height == 0) {
      return;
    }
    Rect inset = new Rect(0, topInset, 0, 0);
    applyTopInset(inset);
    minTranslationY = inset.top;
    maxTranslationY = Math.max(minTranslationY, getMiddleStatePosition(height));
    midTranslationY = Math.min(maxTranslationY, Math.max(minTranslationY, height / 2f));
    adjustBottomSpace(inset.top);
    slidingView.setTranslationY(translationOf(slideState));
  }

  private float translationOf(int state) {
    switch (state) {
      case 4:
        return minTranslationY;
      case 2:
      case 3:
        return midTranslationY;
      default:
        return maxTranslationY;
    }
  }

  private void animateTo(float translationY, int state) {
    if (!sliding()) {
      setSlideState(state);
      return;
    }
    slidingView.animate()
        .translationY(translationY)
        .setDuration(getResources().getInteger(IntegerRes.animTime_short))
        .setListener(new SlideAnimationEndListener(this, state))
        .start();
  }

  private boolean sliding() {
    return slidingView != null && getHeight() > 0;
  }

  /** Settles a drag that ended without a fling on the nearest state. */
  private void settle() {
    float y = slidingView.getTranslationY();
    float toFullscreen = Math.abs(y - minTranslationY);
    float toCollapsed = Math.abs(y - maxTranslationY);
    float toMiddle = isMiddleSlideStateAllowed() ? Math.abs(y - midTranslationY) : Float.MAX_VALUE;
    if (toMiddle <= toFullscreen && toMiddle <= toCollapsed) {
      animateToMiddleState();
    } else if (toFullscreen <= toCollapsed) {
      animateToFullscreenState();
    } else {
      animateToCollapsedState();
    }
  }

  private boolean outsidePanel(MotionEvent ev) {
    return !sliding() || ev.getY() < slidingView.getTranslationY();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (outsidePanel(ev)) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = ev.getY();
        flung = false;
        scrollDetector.onTouchEvent(ev);
        flingDetector.onTouchEvent(ev);
        return false;
      case MotionEvent.ACTION_MOVE:
        float dy = ev.getY() - downY;
        return Math.abs(dy) > touchSlop
            && (slidingView.getTranslationY() > minTranslationY || (dy > 0 && canSlideDown()));
      default:
        return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    int action = ev.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      if (outsidePanel(ev)) {
        return false;
      }
      downY = ev.getY();
      flung = false;
    }
    flung |= flingDetector.onTouchEvent(ev);
    scrollDetector.onTouchEvent(ev);
    if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flung
        && sliding()) {
      settle();
    }
    return true;
  }
}
