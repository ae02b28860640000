/*
 * A clickable text span that forwards each click to a stored listener and draws its text without
 * an underline, in a fixed color when one is given.
 */
package com.google.android.apps.earth.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class LinkSpan extends ClickableSpan {

  final View.OnClickListener listener;
  final int color;

  LinkSpan(View.OnClickListener listener, int color) {
    this.listener = listener;
    this.color = color;
  }

  @Override
  public void onClick(View widget) {
    listener.onClick(widget);
    // The listener runs first; the null check only skips the redraw when no widget is passed.
    if (widget != null) {
      widget.invalidate();
    }
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    super.updateDrawState(textPaint);
    textPaint.setUnderlineText(false);
    // A color of 0 keeps the color set by the superclass, so 0 means no override.
    if (color != 0) {
      textPaint.setColor(color);
    }
  }

}
