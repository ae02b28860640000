/*
 * Resolves a theme attribute to a color through the context's current theme, returning 0 when the
 * attribute is unset.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.res.TypedArray;

public class ThemeColors {

  public static int getThemeColor(Context ctx, int attrResourceId) {
    TypedArray a = ctx.obtainStyledAttributes(new int[] { attrResourceId });
    int color = a.getColor(0, 0);
    a.recycle();
    return color;
  }

}
