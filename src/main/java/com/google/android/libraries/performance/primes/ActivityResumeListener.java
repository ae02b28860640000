package com.google.android.libraries.performance.primes;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Only the last resume in a burst is measured: each resume replaces the pending attempt, so the
 * 10-second wait restarts.
 */
class ActivityResumeListener implements ActivityLifecycleListener {

  final HeapDumpService service;

  ActivityResumeListener(HeapDumpService service) {
    this.service = service;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // If we see another Activity Resumed, then cancel any previously-scheduled
    // attempt to collect a heap dump and defer to this one.
    service.cancelScheduledDump();

    // Measure memory usage 10 seconds after the resume.
    service.heapDumpFuture =
        service.executorSupplier.get().schedule(new ScheduledDumpTask(this), 10, TimeUnit.SECONDS);
  }
}
