/*
 * The final tour page: it shows outro text with no icon, so the text is centered. It makes the
 * root view non-clickable and flies to MATTERHORN_RIGHT_VIEW on show.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.StringRes;

class OutroPage extends OutOfBoxPage {
  @Override
  public int getPrimaryText() {
    return StringRes.oobe_outro_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_outro_secondary;
  }

  @Override
  public boolean isClickBlocked() {
    return true;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    callbacks.flyToCamera(OutOfBoxPages.MATTERHORN_RIGHT_VIEW);
  }
}
