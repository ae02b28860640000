// Stand-in for the performance library's system-health metric event.
package metrics.proto.primes.system.health.nano;

import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

public final class MetricEvent extends PrimesMetric {
  public BatteryMetricExtension batteryMetricExtension;
}
