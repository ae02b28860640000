/*
 * Records each window insets dispatch on the WindowInsetDispatchingFrameLayout, whose onViewAdded
 * replays the stored value to children added afterwards.
 */
package com.google.android.apps.earth.base;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

class InsetDispatchListener implements OnApplyWindowInsetsListener {
  final WindowInsetDispatchingFrameLayout layout;

  InsetDispatchListener(WindowInsetDispatchingFrameLayout layout) {
    this.layout = layout;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    // Store the insets for children added later and return them unchanged.
    layout.lastInsets = insets;
    return insets;
  }
}
