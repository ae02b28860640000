package com.google.android.libraries.performance.primes;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Periodic capture task that records the periodic metric. Cancels the periodic calls after a
 * maximum number of captures occur.
 */
final class PeriodicCaptureTask implements Runnable {
  final PeriodicMetricService owner;
  private final AtomicInteger runCount;

  PeriodicCaptureTask(PeriodicMetricService service) {
    this.owner = service;
    this.runCount = new AtomicInteger(0);
  }

  @Override
  public void run() {
    // The count advances only while enabled, so disabled runs don't use up captures.
    if (owner.isEnabled() && runCount.getAndIncrement() < owner.maxCount) {
      owner.recordPeriodicMetric();
    }
    // With maxCount of zero or less, the first run cancels the task without recording.
    if (runCount.get() >= owner.maxCount) {
      owner.cancelTask(false);
    }
  }
}
