/*
 * Reads custom layout attributes from an AttributeSet through the theme and recycles each
 * TypedArray after use. getLayoutWeight turns two integer weights into the top's share of their
 * total. getToolbarColors returns a background and title color pair, using the caller's defaults
 * for any attribute that is not set.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.apps.earth.StyleableRes;

/**
 * Functions for reading custom attributes from views.
*/
public class ViewAttributes {
  public static float getLayoutWeight(Context context, AttributeSet attributeSet) {
    // Both weights default to 1, so a null attribute set or missing attributes yields 0.5.
    int layoutWeightTop = 1;
    int layoutWeightBottom = 1;

    if (attributeSet != null) {
      TypedArray style = context.getTheme().obtainStyledAttributes(attributeSet,
          StyleableRes.LayoutWeightView, 0, 0);

      layoutWeightTop = style.getInteger(StyleableRes.LayoutWeightView_layoutWeightTop, 1);
      layoutWeightBottom = style.getInteger(StyleableRes.LayoutWeightView_layoutWeightBottom, 1);

      style.recycle();
    }

    if (layoutWeightTop < 0) {
      throw new IllegalStateException("layoutWeightTop must be 0 or a positive integer");
    } else if (layoutWeightBottom < 0) {
      throw new IllegalStateException("layoutWeightBottom must be 0 or a positive integer");
    }
    
    int layoutWeightSum = layoutWeightTop + layoutWeightBottom;
    if (layoutWeightSum == 0) {
      throw new IllegalStateException("The sum of layoutWeightTop and layoutWeightBottom cannot be 0");
    }

    // The top's share of the sum: top 1 and bottom 3 give 1 / 4 = 0.25, and top 0 gives 0.
    return (float) layoutWeightTop / layoutWeightSum;
  }

  public static int[] getToolbarColors(Context context, AttributeSet attributeSet, int defaultBg, int defaultText) {
    int bg = defaultBg;
    int text = defaultText;
    if (attributeSet != null) {
      TypedArray style = context.getTheme().obtainStyledAttributes(attributeSet, StyleableRes.ToolbarView, 0, 0);
      bg = style.getColor(StyleableRes.ToolbarView_toolbarBackgroundColor, defaultBg);
      text = style.getColor(StyleableRes.ToolbarView_toolbarTitleColor, defaultText);
      style.recycle();
    }
    // Index 0 holds the background color and index 1 the title text color.
    return new int[]{bg, text};
  }
}
