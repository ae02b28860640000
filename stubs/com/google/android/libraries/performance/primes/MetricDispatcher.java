// Stand-in for the performance library's MetricDispatcher.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.config.ConfigListener;
import com.google.android.libraries.performance.primes.i.c;
import java.util.concurrent.ScheduledExecutorService;
import metrics.proto.primes.mobile.performance.messages.MetricExtension;
import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/**
 * Hands each metric to the transmitter that Primes was initialized with, on the service's executor
 * when the service's policy says so.
 */
final class MetricDispatcher {
  private static volatile c transmitter;

  private final Supplier<ScheduledExecutorService> executorSupplier;
  private final ThreadPolicy threadPolicy;

  MetricDispatcher(ConfigListener configListener, PrimesConfig config,
      Supplier<ScheduledExecutorService> executorSupplier, ThreadPolicy threadPolicy,
      int limitRestrictionMs) {
    this.executorSupplier = executorSupplier;
    this.threadPolicy = threadPolicy;
  }

  static void setTransmitter(c newTransmitter) {
    transmitter = newTransmitter;
  }

  boolean isEnabled() {
    return transmitter != null;
  }

  void recordMetric(String metricName, boolean sticky, PrimesMetric metric,
      MetricExtension extension) {
    final c target = transmitter;
    if (target == null) {
      return;
    }
    if (extension != null) {
      metric.metricExtension = extension;
    }
    Runnable send = () -> target.send(metric);
    if (threadPolicy == ThreadPolicy.BACKGROUND_THREAD) {
      executorSupplier.get().execute(send);
    } else {
      send.run();
    }
  }
}
