package com.google.android.apps.earth.earthview;

/**
 * Used to schedule a frame update somehow.
 */
interface FrameScheduler {
  /** Schedules a frame. */
  void scheduleFrame();
}
