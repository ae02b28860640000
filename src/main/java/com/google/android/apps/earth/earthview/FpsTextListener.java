/*
 * Writes each frame rate update into the fragment's FPS label with one decimal (59.94 shows as
 * 59.9); setUpFpsView creates the label before installing this listener.
 */
package com.google.android.apps.earth.earthview;

import android.annotation.SuppressLint;

/** Sets the new value on the textview. */
class FpsTextListener implements FpsListener {
  final EarthFragment fragment;

  FpsTextListener(EarthFragment fragment) {
    this.fragment = fragment;
  }

  @SuppressLint("DefaultLocale")
  @Override
  public void onFpsUpdated(double fps) {
    fragment.fpsView.setText(String.format("%.1f", fps));
  }
}
