package com.google.android.libraries.performance.primes;

import metrics.proto.primes.system.health.nano.MetricExtension;

/**
 * Supplies the extension for each battery capture; BatteryMetricService passes the event type as
 * version.
 */
public interface MetricExtensionProvider2 {
    MetricExtension getMetricExtension(String screenName, int version);
}
