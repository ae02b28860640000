package com.google.android.apps.earth.info;

/** Listener notified when an offset changes. */
interface OffsetListener {
  /**
   * Receives the offset beyond which content is no longer obscured.
   */
  void onOffsetChanged(float noLongerObscuredOffset);
}
