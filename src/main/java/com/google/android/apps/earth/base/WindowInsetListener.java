/*
 * Stores each insets dispatch on the WindowInsetContainer and reapplies its padding choice, then
 * returns a copy with the system window insets consumed rather than the insets as received.
 */
package com.google.android.apps.earth.base;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

class WindowInsetListener implements OnApplyWindowInsetsListener {
  final WindowInsetContainer container;

  WindowInsetListener(WindowInsetContainer container) {
    this.container = container;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    container.lastInsets = insets;
    container.displayWindowInsets(container.displayInsets);
    return insets.consumeSystemWindowInsets();
  }
}
