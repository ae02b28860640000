/*
 * Resumes the view from the GL event queue, finishing the pause-then-resume started by
 * EarthView.restart.
 */
package com.google.android.apps.earth.earthview;

class ViewResumeRunnable implements Runnable {
  final EarthView view;

  ViewResumeRunnable(EarthView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.onResume();
  }
}
