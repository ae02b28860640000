package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/** A card that keeps room for its shadow on every platform version. */
public class CompatPaddingCardView extends CardView {
  public CompatPaddingCardView(Context context) {
    this(context, null);
  }

  public CompatPaddingCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setUseCompatPadding(true);
  }
}
