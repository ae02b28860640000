/*
 * The 3D tour page: it shows its text and 3D icon, makes the fragment's root view non-clickable
 * while shown, and flies the camera to EIFFEL_TOWER_VIEW when shown.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.StringRes;

class Page3d extends OutOfBoxPage {
  @Override
  public int getPrimaryText() {
    return StringRes.oobe_3d_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_3d_secondary;
  }

  @Override
  public int getIconRes() {
    return DrawableRes.ic_3d_icon;
  }

  @Override
  public boolean isClickBlocked() {
    return true;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    callbacks.flyToCamera(OutOfBoxPages.EIFFEL_TOWER_VIEW);
  }
}
