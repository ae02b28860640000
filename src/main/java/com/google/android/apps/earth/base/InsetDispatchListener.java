package com.google.android.apps.earth.base;

import android.support.v4.view.cd;
import android.view.View;

/**
 * Pairs with WindowInsetDispatchingFrameLayout.onViewAdded, which replays the stored insets.
 */
class InsetDispatchListener implements android.support.v4.view.ae {
  final WindowInsetDispatchingFrameLayout layout;

  InsetDispatchListener(WindowInsetDispatchingFrameLayout layout) {
    this.layout = layout;
  }

  @Override
  public cd a(View v, cd insets) {
    // Store the insets for children added later and return them unchanged.
    layout.lastInsets = insets;
    return insets;
  }
}
