/*
 * Receives slider positions from 0 to 1 after a touch changes them.
 */
package com.google.android.apps.earth.streetview;

public interface TimeSliderListener {
  void onProgressChanged(float progress);
}
