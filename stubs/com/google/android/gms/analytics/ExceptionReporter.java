// Stand-in for the Play services analytics exception reporter: sends a fatal-exception hit, then passes on.
package com.google.android.gms.analytics;

import android.content.Context;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
  private final Tracker tracker;
  private final Thread.UncaughtExceptionHandler next;

  public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler next, Context context) {
    this.tracker = tracker;
    this.next = next;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable e) {
    tracker.a(new j().a(thread.getName() + ": " + e).a(true).a());
    if (next != null) {
      next.uncaughtException(thread, e);
    }
  }
}
