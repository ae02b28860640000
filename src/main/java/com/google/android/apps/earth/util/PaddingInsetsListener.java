/*
 * Window-insets callback for a ViewGroup that can move the top and/or bottom system inset into the
 * view's padding, then hands the remaining insets to each direct child.
 */
package com.google.android.apps.earth.util;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;
import android.view.ViewGroup;

class PaddingInsetsListener implements OnApplyWindowInsetsListener {

  final boolean consumeTop;
  final boolean consumeBottom;

  PaddingInsetsListener(boolean consumeTop, boolean consumeBottom) {
    this.consumeTop = consumeTop;
    this.consumeBottom = consumeBottom;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    WindowInsetsCompat returnedInsets = insets;
    // With neither flag set, padding is untouched and children get the insets unchanged.
    if (consumeTop || consumeBottom) {
      int top = insets.getSystemWindowInsetTop();
      int bot = insets.getSystemWindowInsetBottom();
      int viewPaddingTop = v.getPaddingTop();
      int viewPaddingBot = v.getPaddingBottom();
      // A consumed inset replaces the view's padding on that side.
      if (consumeTop) {
        viewPaddingTop = top;
        top = 0;
      }
      if (consumeBottom) {
        viewPaddingBot = bot;
        bot = 0;
      }
      v.setPadding(v.getPaddingLeft(), viewPaddingTop, v.getPaddingRight(), viewPaddingBot);
      // Consumed sides reach children as 0: top 63, bottom 48 with only consumeTop gives padding
      // top 63 and children top 0, bottom 48.
      returnedInsets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(),top,insets.getSystemWindowInsetRight(), bot);
    }
    // v must be a ViewGroup; children are dispatched explicitly because the returned insets are
    // fully consumed.
    ViewGroup vg = (ViewGroup) v;
    for (int i = 0, count = vg.getChildCount(); i < count; i++)
      ViewCompat.dispatchApplyWindowInsets(vg.getChildAt(i), returnedInsets);
    return returnedInsets.consumeSystemWindowInsets();
  }
}
