package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** A {@link ViewPager} that can suppress detection of swipe gestures (letting child views handle
 * them instead). */
public class SwipeOptionalViewPager extends ViewPager {
  /**
   * Starts true, so the pager handles swipes until setSwipingEnabled(false) is called.
   */
  private boolean swipingEnabled = true;

  @SuppressWarnings("unused")
  public SwipeOptionalViewPager(Context context) {
    super(context);
  }

  @SuppressWarnings("unused")
  public SwipeOptionalViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * When disabled, this returns false without calling super, so the pager never starts a drag and
   * children keep the touch stream.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    return swipingEnabled && super.onInterceptTouchEvent(e);
  }

  /**
   * Disabled pagers also reject direct touches, so touches that reach this view are not consumed.
   */
  @Override
  public boolean onTouchEvent(MotionEvent e) {
    return swipingEnabled && super.onTouchEvent(e);
  }

  /** Enables or disables detection of swipe gestures. */
  public void setSwipingEnabled(boolean swipingEnabled) {
    this.swipingEnabled = swipingEnabled;
  }
}
