package com.google.android.apps.earth.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Sets texts that may be missing: a view whose text is null or empty is hidden. */
public final class TextViewUtil {

  private TextViewUtil() {}

  public static void setText(TextView textView, CharSequence text) {
    textView.setText(text);
    textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  /** Sets the text of the parent's TextView with the given id. */
  public static void setText(View parent, int viewId, CharSequence text) {
    setText((TextView) parent.findViewById(viewId), text);
  }

  public static void setChildText(View parent, int viewId, CharSequence text) {
    setText(parent, viewId, text);
  }
}
