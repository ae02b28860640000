package com.google.android.apps.earth;

/** Runnable that updates the activity's screen orientation. */
class ResumeRunnable implements Runnable {
  final EarthActivity activity;

  ResumeRunnable(EarthActivity act) {
    activity = act;
  }

  @Override
  public void run() {
    // Does nothing except reapply the activity's screen orientation.
    activity.updateScreenOrientation();
  }
}
