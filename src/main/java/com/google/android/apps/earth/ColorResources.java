/*
 * Colour resource ids copied from the generated R class, so other code can name these colours
 * through this one class.
 */
package com.google.android.apps.earth;

/**
 * Colour resource ids.
 */
public final class ColorResources {
  public static final int earth_accent = R.color.earth_accent;
  public static final int earth_primary = R.color.earth_primary;
  public static final int earth_text_hint = R.color.earth_text_hint;
  public static final int selected_background = R.color.selected_background;
}
