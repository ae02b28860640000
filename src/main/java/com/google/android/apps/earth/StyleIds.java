/*
 * Style resource ids copied from the generated R class; each field name must match a style name,
 * with dots written as underscores.
 */
package com.google.android.apps.earth;

/**
 * Style resource ids.
 */
public final class StyleIds {
  public static final int PopupCenterBottomAnimation = R.style.PopupCenterBottomAnimation;
  public static final int TextAppearance_Earth_Ckc_Title = R.style.TextAppearance_Earth_Ckc_Title;
  public static final int TextAppearance_Earth_Ekc_SubTitle = R.style.TextAppearance_Earth_Ekc_SubTitle;
  public static final int Theme_Earth = R.style.Theme_Earth;
}
