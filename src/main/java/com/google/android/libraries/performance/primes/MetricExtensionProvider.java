package com.google.android.libraries.performance.primes;

import metrics.proto.primes.mobile.performance.messages.MetricExtension;

/**
 * A callback interface through which clients supply an extension that is attached to a recorded
 * metric.
 */
public interface MetricExtensionProvider {

  /**
   * Callback method to add any client specific data as a metric extension.
   *
   * @return the {@link MetricExtension} to attach
   */
  MetricExtension getExtension();
}
