/*
 * Shows the lucky page text and icon, makes the fragment's root view non-clickable while shown,
 * and flies the camera to MATTERHORN_LEFT_VIEW on show.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.StringRes;

class LuckyPage extends OutOfBoxPage {
  @Override
  public int getPrimaryText() {
    return StringRes.oobe_lucky_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_lucky_secondary;
  }

  @Override
  public int getIconRes() {
    return DrawableRes.feeling_lucky_icon;
  }

  @Override
  public boolean isClickBlocked() {
    return true;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    callbacks.flyToCamera(OutOfBoxPages.MATTERHORN_LEFT_VIEW);
  }
}
