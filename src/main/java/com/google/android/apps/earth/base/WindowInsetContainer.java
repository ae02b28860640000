/*
 * Frame layout that pads itself by the system window insets, or by zero when display is turned
 * off. Every constructor registers a WindowInsetListener, which stores each dispatched insets
 * value in lastInsets and reapplies the padding through displayWindowInsets. The
 * displayWindowInsets XML attribute sets the initial choice.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.earth.StyleableRes;

/** A container view with the same padding as the device window insets. */
public class WindowInsetContainer extends FrameLayout {
  WindowInsetsCompat lastInsets;
  /**
   * Stays false in the one-argument constructor because no attributes are read; inflated instances
   * default to true when the attribute is absent.
   */
  boolean displayInsets;

  public WindowInsetContainer(Context c) {
    super(c);
    applyAttributes(null);
  }

  @SuppressWarnings("unused")
  public WindowInsetContainer(Context c, AttributeSet attrs) {
    super(c, attrs);
    applyAttributes(attrs);
  }

  @SuppressWarnings("unused")
  public WindowInsetContainer(Context c, AttributeSet attrs, int defStyleAttr) {
    super(c, attrs, defStyleAttr);
    applyAttributes(attrs);
  }

  @SuppressWarnings("unused")
  public WindowInsetContainer(Context c, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(c, attrs, defStyleAttr, defStyleRes);
    applyAttributes(attrs);
  }

  private void applyAttributes(AttributeSet attrs) {
    if (attrs != null) {
      Resources.Theme theme = getContext().getTheme();
      TypedArray arr = theme.obtainStyledAttributes(
          attrs, StyleableRes.WindowInsetContainer, 0, 0);
      try {
        displayInsets = arr.getBoolean(
            StyleableRes.WindowInsetContainer_displayWindowInsets, true);
      } finally {
        // Recycled in finally so the TypedArray is released even if reading throws.
        arr.recycle();
      }
    }

    ViewCompat.setOnApplyWindowInsetsListener(this, new WindowInsetListener(this));
  }

  /** Enables or disables displaying the window insets. */
  public void displayWindowInsets(boolean display) {
    displayInsets = display;
    // Before the first insets arrive only the flag is stored; the padding follows on the next
    // dispatch.
    if (lastInsets != null) {
      if (displayInsets) {
        setPadding(
            lastInsets.getSystemWindowInsetLeft(),
            lastInsets.getSystemWindowInsetTop(),
            lastInsets.getSystemWindowInsetRight(),
            lastInsets.getSystemWindowInsetBottom());
      } else {
        // Turning display off clears all padding, including any padding set elsewhere.
        setPadding(0, 0, 0, 0);
      }
    }
  }
}
