// Stand-in for the performance library's periodic capture: the used Java heap, in bytes.
package com.google.android.libraries.performance.primes.metriccapture;

public final class MetricCapture {
  private MetricCapture() {}

  public static Long capture() {
    Runtime runtime = Runtime.getRuntime();
    return runtime.totalMemory() - runtime.freeMemory();
  }
}
