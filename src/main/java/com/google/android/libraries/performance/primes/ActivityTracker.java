/*
 * Tracks the foreground activity for the crash service: on resume it sets the current activity to
 * a metric name built from the activity's class, and on pause clears it to null.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

/**
 * Listens for Activity transitions. Updates CrashMetricService on resume and pause.
 */
class ActivityTracker implements ActivityCallbacks {
  final CrashMetricService owner;

  ActivityTracker(CrashMetricService owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    owner.setCurrentActivity(MetricName.of(activity.getClass()));
  }

  @Override
  public void onActivityPaused(Activity activity) {
    owner.setCurrentActivity((MetricName) null);
  }
}
