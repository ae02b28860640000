/*
 * Runs one repeating capture job through a shared instance. getInstance builds that instance once
 * using double-checked locking on the volatile field. Each resume schedules a capture task at a
 * fixed rate unless a task is already scheduled or the service is stopped. The task captures and
 * records a periodic metric on each run and cancels itself after maxCount runs, while stop cancels
 * with interruption. Both paths clear the future, so a later resume can schedule a fresh task.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.config.ConfigListener;
import com.google.android.libraries.performance.primes.metriccapture.MetricCapture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/**
 * Primes Periodic Metric Service periodically collects metrics. All collected metrics are
 * dispatched with one ScheduledFuture.
 */
final class PeriodicMetricService extends MetricServiceBase implements ComponentLifecycle {
  private static volatile PeriodicMetricService instance;

  final int maxCount;
  private final int initialDelayMs;
  private final int intervalMs;
  private ScheduledFuture<?> scheduledTask;

  static PeriodicMetricService getInstance(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorProvider,
      PeriodicMetricConfig config) {
    if (instance == null) {
      synchronized (PeriodicMetricService.class) {
        // The second check inside the lock stops two racing callers from each building an
        // instance; later calls ignore their arguments and return the first one.
        if (instance == null) {
          instance =
              new PeriodicMetricService(configListener, application, executorProvider, config);
        }
      }
    }
    return instance;
  }

  PeriodicMetricService(ConfigListener configListener, Application context,
      Supplier<ScheduledExecutorService> executorProvider,
      PeriodicMetricConfig config) {
    super(configListener, context, executorProvider, ThreadPolicy.BACKGROUND_THREAD);
    this.intervalMs = config.getIntervalMs();
    this.initialDelayMs = config.getInitialDelayMs();
    this.maxCount = config.getMaxCount();
  }

  /**
   * Synchronized with cancelTask so the null check and assignment of scheduledTask cannot
   * interleave with a cancel.
   */
  synchronized void schedule() {
    if (scheduledTask == null && !isStopped()) {
      Runnable runnable = new PeriodicCaptureTask(this);
      scheduledTask =  getExecutor()
          .scheduleAtFixedRate(runnable, initialDelayMs, intervalMs, TimeUnit.MILLISECONDS);
    }
  }

  final void recordPeriodicMetric() {
    PrimesMetric customMetric = new PrimesMetric();
    customMetric.periodicMetric  = MetricCapture.capture();
    recordMetric(customMetric);
  }


  @Override
  synchronized void stop() {
    cancelTask(true);
  }

  synchronized void cancelTask(boolean interrupt) {
    if (scheduledTask != null) {
      scheduledTask.cancel(interrupt);
      scheduledTask = null;
    }
  }

  @Override
  public void onPause() {}

  @Override
  public void onResume() {
    schedule();
  }
}
