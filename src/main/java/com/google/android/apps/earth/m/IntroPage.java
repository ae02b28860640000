/*
 * Supplies the intro page's texts and, as soon as it is shown, reports an advance through the
 * callbacks; it has no icon, so its text is centered.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.StringRes;

class IntroPage extends OutOfBoxPage {
  @Override
  public int getPrimaryText() {
    return StringRes.oobe_intro_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_intro_secondary;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    callbacks.onAdvance();
  }
}
