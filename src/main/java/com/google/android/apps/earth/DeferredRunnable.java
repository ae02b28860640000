package com.google.android.apps.earth;

/** Runs the task now if the activity is initialized, otherwise queues it. */
class DeferredRunnable implements Runnable {

  final EarthActivity activity;
  final Runnable runnable;

  DeferredRunnable(EarthActivity act, Runnable run) {
    activity = act;
    runnable = run;
  }

  @Override
  public void run() {
    // Before initialization the task is only queued on the activity's pendingRunnables, never run
    // here.
    if (activity.initialized) {
      runnable.run();
    } else {
      activity.pendingRunnables.add(runnable);
    }
  }
}
