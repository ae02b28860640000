// Stand-in for the performance library's system-health metric message (obfuscated name).
package a.a.a.a.a.a;

import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/** Here carrying a package metric (i). */
public final class bq extends PrimesMetric {
  public as i;
}
