// Stand-in for the performance library's battery metric message.
package metrics.proto.primes.system.health.nano;

import a.a.a.a.a.a.ak;
import a.a.a.a.a.a.bw;

public final class BatteryMetric {
  public Long durationMs;
  public Integer startEventType;
  public String constantScreenName;
  public String screenName;
  public ak metricExtension;
  public Integer endEventType;
  public Long endTimeMs;
  public bw stats;
}
