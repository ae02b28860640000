package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A container view that provides window insets to new children added to it. */
public class WindowInsetDispatchingFrameLayout extends FrameLayout {
  /**
   * Null until the first inset dispatch. Children added before then are not sent insets by
   * onViewAdded.
   */
  WindowInsetsCompat lastInsets;

  public WindowInsetDispatchingFrameLayout(Context context) {
    super(context);
    setupInsetListener();
  }

  @SuppressWarnings("unused")
  public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setupInsetListener();
  }

  @SuppressWarnings("unused")
  public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setupInsetListener();
  }

  @SuppressWarnings("unused")
  public WindowInsetDispatchingFrameLayout(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    setupInsetListener();
  }

  /**
   * Every constructor installs the listener that records lastInsets for onViewAdded.
   */
  private void setupInsetListener() {
    ViewCompat.setOnApplyWindowInsetsListener(this, new InsetDispatchListener(this));
  }

  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    // Pass the last insets received from the window insets dispatch to each child as it is added.
    if (lastInsets != null) {
      // Replays the stored insets to late children, which would otherwise not see insets
      // dispatched before they were added.
      ViewCompat.dispatchApplyWindowInsets(child, lastInsets);
    }
  }
}
