/*
 * Provides shared plumbing for metric services. It holds the application and an executor supplier,
 * builds one dispatcher from the config listener, the app's config, the thread policy and a limit,
 * and registers a resume observer with the app lifecycle monitor during construction. Subclasses
 * record through the final recordMetric overloads, which all funnel into the four-argument version
 * before reaching the dispatcher.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.config.ConfigListener;

import java.util.concurrent.ScheduledExecutorService;

import metrics.proto.primes.mobile.performance.messages.MetricExtension;
import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/**
 * Base class for Primes metric services. This base class manages life cycle of the service and
 * other standard operations.
 */
abstract class MetricServiceBase {

  private final Application application;
  private final MetricDispatcher dispatcher;
  private final Supplier<ScheduledExecutorService> executorProvider;
  /**
   * Volatile so that a stop written on one thread is seen by recording threads without taking a
   * lock.
   */
  volatile boolean stopped;

  protected MetricServiceBase(
      ConfigListener configListener,
      Application context,
      Supplier<ScheduledExecutorService> executorProvider,
      ThreadPolicy threadPolicy) {
    this(configListener, context, executorProvider, threadPolicy, Integer.MAX_VALUE);
  }

  protected MetricServiceBase(
      ConfigListener configListener,
      Application application,
      Supplier<ScheduledExecutorService> executorProvider,
      ThreadPolicy threadPolicy,
      int limitRestrictionMs) {
    Preconditions.checkNotNull(configListener);
    Preconditions.checkNotNull(application);

    this.application = application;
    this.executorProvider = executorProvider;
    dispatcher = new MetricDispatcher(
        configListener,
        PrimesConfig.from(application),
        executorProvider,
        threadPolicy,
        limitRestrictionMs);
    AppLifecycleMonitor.getInstance().register(new ResumeObserver(this));
  }

  /**
   * Shuts down the service.
   */
  abstract void stop();

  protected boolean isStopped() {
    return stopped;
  }

  protected final Application getApplication() {
    return application;
  }

  protected final boolean isEnabled() {
    return dispatcher.isEnabled();
  }

  protected final void recordMetric(
      String metricName, boolean sticky, PrimesMetric metric, MetricExtension extension) {
    // Checked on every call, so once stopped is set each later metric is dropped silently instead
    // of dispatched.
    if (isStopped()) {
      return;
    }
    dispatcher.recordMetric(metricName, sticky, metric, extension);
  }

  protected final void recordMetric(PrimesMetric metric) {
    // Records with no name, sticky set to true and no extension.
    recordMetric(null, true, metric, null);
  }

  protected final void recordMetric(String metricName, boolean sticky, PrimesMetric metric) {
    recordMetric(metricName, sticky, metric, null);
  }

  final ScheduledExecutorService getExecutor() {
    return executorProvider.get();
  }

  final Supplier<ScheduledExecutorService> getExecutorProvider() {
    return executorProvider;
  }
}
