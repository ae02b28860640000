package com.google.android.apps.earth.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;

public class ClickableText {

  /**
   * Appends linkText to builder and makes it clickable with clickEventHandler as its handler.
   * Also inserts a space character before the spanned chars, unless the builder is empty.
   */
  public static SpannableStringBuilder appendClickableText(
      SpannableStringBuilder builder,
      String linkText,
      int linkTextColor,
      View.OnClickListener clickEventHandler) {
    if (builder.length() > 0) {
      builder.append(" ");
    }
    builder.append(linkText);
    // The span starts after the separator space, so it covers only linkText. For example, "Hi"
    // plus "More" spans 3 to 7. Text inserted at the start joins the span; text at the end does
    // not.
    builder.setSpan(
        new LinkSpan(clickEventHandler, linkTextColor),
        builder.length() - linkText.length(),
        builder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    return builder;
  }

}
