/*
 * Measures the application's memory usage when run and passes the result to the heap dump service,
 * which records it and may write a heap dump.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsage;

class ScheduledDumpTask implements Runnable {

  final ActivityResumeListener listener;

  ScheduledDumpTask(ActivityResumeListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.service.maybeDumpHeap(MemoryUsage.measure(listener.service.getApplication()));
  }
}
