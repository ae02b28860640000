package com.google.android.apps.earth.earthview;

/**
 * Schedules a frame using GLSurfaceview's built-in functionality.
 */
class ViewFrameScheduler implements FrameScheduler {
  final EarthView view;

  ViewFrameScheduler(EarthView view) {
    this.view = view;
  }

  @Override
  public void scheduleFrame() {
    // Asks the GL thread to draw one frame right away; used below API 16.
    view.requestRender();
  }
}
