package com.google.android.apps.earth.util;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;

/** Static methods to handle padding under system insets. */
public class PaddingInsets {

  /**
   * Callback listening on window inset changes and set the view's padding to the size of the insets,
   * effectively overriding the theme padding.
   * To apply the correct insets to the specific views, no matter where they are in the view hierarchy,
   * the insets are also dispatched to all the ViewGroup's children.
   */
  public static void applyPaddingInsets(ViewGroup layout, boolean consumeTopInsets, boolean consumeBottomInsets) {
    // This replaces any inset listener already set on the layout.
    ViewCompat.setOnApplyWindowInsetsListener(layout, new PaddingInsetsListener(consumeTopInsets, consumeBottomInsets));
  }

  /**
   * Consumes neither side, so padding is left as is and insets reach the children unchanged.
   */
  public static void applyPaddingInsets(ViewGroup layout) {
    applyPaddingInsets(layout, false, false);
  }

  /** Callback listening on window inset changes and set the view's margins to the size of the insets. */
  public static void applyMarginInsets(View view) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // Checked when the listener is registered, because the listener casts to MarginLayoutParams on
    // every inset pass.
    if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
      throw new IllegalArgumentException("View parameter must have layout parameters that are, or extend, MarginLayoutParams");
    }
    ViewCompat.setOnApplyWindowInsetsListener(view, new MarginInsetsListener());
  }

}
