package com.google.android.apps.earth.util;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets all four margins to the system insets. It requires MarginLayoutParams, which
 * applyMarginInsets checks.
 */
class MarginInsetsListener implements OnApplyWindowInsetsListener {

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    // Fetch the current layout params of the view and override the insets.
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    // The insets replace any margins from the layout; they are not added to them.
    layoutParams.setMargins(
        insets.getSystemWindowInsetLeft(),
        insets.getSystemWindowInsetTop(),
        insets.getSystemWindowInsetRight(),
        insets.getSystemWindowInsetBottom());
    // Consuming the insets so that they don't propagate to child views.
    return insets.consumeSystemWindowInsets();
  }
}
