package com.google.android.apps.earth.base;

import android.support.v4.view.cd;
import android.view.View;

/**
 * Installed by WindowInsetContainer on itself.
 */
class WindowInsetListener implements android.support.v4.view.ae {
  final WindowInsetContainer container;

  WindowInsetListener(WindowInsetContainer container) {
    this.container = container;
  }

  @Override
  public cd a(View v, cd insets) {
    // Stored before the next call, because displayWindowInsets reads lastInsets.
    container.lastInsets = insets;
    container.displayWindowInsets(container.displayInsets);
    return insets.g();
  }
}
