/*
 * Draws dotCount circles in one row, centred in the view's padded area, with the dot at
 * highlightedDot in white and the rest in half-transparent white. Changing the count calls for a
 * new measure and a redraw, while moving the highlight only redraws. An index outside
 * 0..dotCount-1 leaves every dot dim.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A row of page dots, one of them highlighted. */
public class DotSequenceView extends View {
  private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float dotRadius;
  private final float dotSpacing;
  private int dotCount;
  private int highlightedDot;

  public DotSequenceView(Context context) {
    this(context, null);
  }

  public DotSequenceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Sizes are given in dp and converted to pixels; at density 2 the radius is 6 px and each dot
    // gets a 24 px slot.
    float density = context.getResources().getDisplayMetrics().density;
    dotRadius = 3 * density;
    dotSpacing = 12 * density;
  }

  public void setDotCount(int dotCount) {
    this.dotCount = dotCount;
    requestLayout();
    invalidate();
  }

  public void setHighlightedDot(int highlightedDot) {
    this.highlightedDot = highlightedDot;
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Wants one slot per dot across and one slot high; 5 dots at 24 px give 120 px plus the
    // horizontal padding, which resolveSize then fits to the parent's limits.
    int width = (int) Math.ceil(dotCount * dotSpacing) + getPaddingLeft() + getPaddingRight();
    int height = (int) Math.ceil(dotSpacing) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float rowWidth = dotCount * dotSpacing;
    // Centres the row in the width left after padding; a 200 px view with no padding and a 120 px
    // row starts at 40, so the first dot's centre is at 52.
    float left = getPaddingLeft()
        + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2;
    float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    for (int i = 0; i < dotCount; i++) {
      dotPaint.setColor(i == highlightedDot ? Color.WHITE : 0x80FFFFFF);
      canvas.drawCircle(left + (i + 0.5f) * dotSpacing, cy, dotRadius, dotPaint);
    }
  }
}
