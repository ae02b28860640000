/*
 * Attribute arrays and attribute indexes copied from the generated R class for the app's own
 * views. Each int[] lists the attribute ids that a view reads through obtainStyledAttributes. Each
 * int next to it is the position of one attribute within the TypedArray that the call returns.
 */
package com.google.android.apps.earth;

/**
 * Attribute arrays of the app's own views and the index of each attribute in its array.
 */
public final class StyleableRes {
  /**
   * An index is only valid with the TypedArray obtained from its own array; using
   * LayoutWeightView_layoutWeightTop with an array from another view would read the wrong
   * attribute.
   */
  public static final int[] LayoutWeightView = R.styleable.LayoutWeightView;
  public static final int LayoutWeightView_layoutWeightBottom = R.styleable.LayoutWeightView_layoutWeightBottom;
  public static final int LayoutWeightView_layoutWeightTop = R.styleable.LayoutWeightView_layoutWeightTop;
  /**
   * For example, obtaining styled attributes with this array and then reading a colour at
   * SearchInputView_activeModeBackgroundColor gives the value set for that attribute in the layout
   * XML or the theme.
   */
  public static final int[] SearchInputView = R.styleable.SearchInputView;
  public static final int SearchInputView_activeModeBackgroundColor = R.styleable.SearchInputView_activeModeBackgroundColor;
  public static final int SearchInputView_activeModeForegroundColor = R.styleable.SearchInputView_activeModeForegroundColor;
  public static final int SearchInputView_activeModeShowUnderline = R.styleable.SearchInputView_activeModeShowUnderline;
  public static final int SearchInputView_activeModeTextHintColor = R.styleable.SearchInputView_activeModeTextHintColor;
  public static final int SearchInputView_editModeViews = R.styleable.SearchInputView_editModeViews;
  public static final int SearchInputView_emptyEditModeViews = R.styleable.SearchInputView_emptyEditModeViews;
  public static final int SearchInputView_progressIndicatorColor = R.styleable.SearchInputView_progressIndicatorColor;
  public static final int SearchInputView_progressModeViews = R.styleable.SearchInputView_progressModeViews;
  public static final int SearchInputView_viewModeViews = R.styleable.SearchInputView_viewModeViews;
  /**
   * The index values come from the order that the build gives the attributes within each array, so
   * they must be copied from R and never written by hand.
   */
  public static final int[] SlidableBalloonView = R.styleable.SlidableBalloonView;
  public static final int SlidableBalloonView_balloonElevation = R.styleable.SlidableBalloonView_balloonElevation;
  public static final int SlidableBalloonView_scaleDownCollapsedState = R.styleable.SlidableBalloonView_scaleDownCollapsedState;
  public static final int[] ToolbarView = R.styleable.ToolbarView;
  public static final int ToolbarView_toolbarBackgroundColor = R.styleable.ToolbarView_toolbarBackgroundColor;
  public static final int ToolbarView_toolbarTitleColor = R.styleable.ToolbarView_toolbarTitleColor;
  public static final int[] WindowInsetContainer = R.styleable.WindowInsetContainer;
  public static final int WindowInsetContainer_displayWindowInsets = R.styleable.WindowInsetContainer_displayWindowInsets;
}
