// Stand-in for the performance library's battery metric extension message.
package metrics.proto.primes.system.health.nano;

public final class BatteryMetricExtension {
  public BatteryMetric batteryMetric;
}
