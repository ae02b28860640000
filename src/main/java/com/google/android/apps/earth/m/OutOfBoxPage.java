/*
 * Base for one tour page. By default a page has no icon, a clickable root, no custom view and no
 * action on show. onHide cancels every delayed action posted on the page's own handler.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

public abstract class OutOfBoxPage {
  protected Handler handler = new Handler();

  OutOfBoxPage() {}

  abstract int getPrimaryText();
  abstract int getSecondaryText();

  int getIconRes() { return 0; }
  boolean isClickBlocked() { return false; }

  View createView(Context context, ViewGroup parent, OutOfBoxCallbacks callbacks) {
    return null;
  }

  void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {}

  void onHide(OutOfBoxCallbacks callbacks) {
    handler.removeCallbacksAndMessages(null);
  }
}
